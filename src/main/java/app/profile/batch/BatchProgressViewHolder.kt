/*
 * Shows one batch as a single TextView row and, when selectable, forwards row clicks to the
 * listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val selectable: Boolean): RecyclerView.ViewHolder(itemView) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemListener?) {
        val label = "${item.progress}%"
        (itemView as TextView).text = "${item.name} $label"
        if (selectable) {
            // The position is read at click time, and a null callback makes the click do nothing.
            itemView.setOnClickListener { callback?.onAction(item.id, item.name, bindingAdapterPosition, label) }
        }
    }
}
