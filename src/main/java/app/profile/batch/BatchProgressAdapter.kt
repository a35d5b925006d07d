/*
 * Shows BatchProgressModel rows in a RecyclerView: setItems fills the adapter's list, each holder
 * gets the selectable flag when created, and each bind passes the row's model and the current
 * listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jones.uuxzt.R

class BatchProgressAdapter(val selectable: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField var items = ArrayList<BatchProgressModel>(0)
    @JvmField var callback: ItemListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list don't show.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing when the caller passes this.items itself would empty the source before addAll
        // and leave no rows, so the copy is skipped but the refresh below still runs.
        if (items !== this.items) {
            this.items.clear()
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        // The callback is null until setCallback is called.
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, selectable)
    }

    interface ItemListener {
        fun onResult(result: Boolean, message: String)
        fun onAction(id: Int, name: String, position: Int, label: String)
    }

    /**
     * Rebinding every row gives already-bound holders the new listener, since onBindViewHolder
     * reads callback only at bind time.
     */
    fun setCallback(callback: ItemListener) {
        this.callback = callback
        notifyDataSetChanged()
    }
}
