/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, each inflated from one layout and
 * bound by BatchProgressViewHolder. The showProgress flag is fixed per adapter and handed to every
 * holder, while the callback is passed at bind time. setItems replaces the whole list and redraws
 * every row.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.alexis.gvbzw.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val showProgress: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface Callback {
        fun onStatusChanged(flag: Boolean, message: String)
        
        fun onBatchAction(id: Int, name: String, progress: Int, text: String)
    }

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: Callback? = null

    /**
     * Copies into the existing list, so later changes to the caller's list don't reach the
     * adapter.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copying first also keeps clear() from emptying the source when the caller passes this
        // adapter's own items list.
        val copy = ArrayList(items)
        this.items.clear()
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showProgress)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Rows bound before setCallback receive a null callback until they are rebound.
        holder.bind(items[position], callback)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Has the same effect as assigning the public callback field directly.
     */
    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
