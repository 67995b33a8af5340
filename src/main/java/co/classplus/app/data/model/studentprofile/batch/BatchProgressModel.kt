/*
 * Holds a batch's id, display name and progress percent as plain Java fields.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val id: Int, @JvmField val name: String, @JvmField val progress: Int)
