/*
 * Shows one batch as a row of text, adding its progress percent when the holder was built with
 * showProgress, and passes clicks to the adapter's callback.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val showProgress: Boolean) :
    RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // For example, "Maths A" at 40 shows "Maths A 40%" with showProgress, or just "Maths A"
        // without it.
        val text = if (showProgress) "${item.name} ${item.progress}%" else item.name
        (itemView as TextView).text = text
        itemView.setOnClickListener { callback?.onBatchAction(item.id, item.name, item.progress, text) }
    }
}
