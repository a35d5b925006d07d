/*
 * Plain holder of a batch's id, display name and integer progress percent.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val progress: Int)
