/*
 * Shows student remarks in a RecyclerView with one data-bound row per remark. Each row displays a
 * PDF icon or an image loaded through Glide, and it is coloured by remark type. A click passes the
 * remark and its image view to the listener. The rows come from dataList, which callers either
 * replace through setItems or fill directly and then refresh themselves.
 */
package app.remarks

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import app.databinding.StudentRemarksBindingBase
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.lalBatSecSch.R
import app.dashboard.ui.ImageUrlLoader as GlideRequests

class StdRemarksAdapter (
    var listener:(StdRemarksModel,ImageView)->Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Holds the data binding so that onBindViewHolder can reach the row's views without calling
     * findViewById.
     */
    inner class RemarksViewHolder(
        var binding: StudentRemarksBindingBase
    ): RecyclerView.ViewHolder(binding.root)

    /**
     * Public and mutable, so callers must call a notify method after changing it directly.
     */
    val dataList: ArrayList<StdRemarksModel> = ArrayList()


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The cast holds because onCreateViewHolder only creates RemarksViewHolder instances.
         */
        val viewHolder = holder as RemarksViewHolder
        val item = dataList[position]
        // the click handler keeps the listener that was set when the row was bound
        val clickListener = listener
        viewHolder.binding.apply {
            this.model = item
            item.run {
                // This is a substring check, so "a.pdf" and "x.pdf?y=1" both get the PDF icon. A
                // null filePath becomes the string "null" and falls through to the branch where
                // let skips loading.
                if (filePath.toString().contains(".pdf"))
                    this@apply.iv1.setImageResource(R.drawable.ic_pdf_23)
                else
                    filePath?.let {
                        (GlideRequests.loadImageUrl(StringBuilder(), it, Glide.with(this@apply.iv1.context), R.drawable.imgae_placeholder) as RequestBuilder<*>)
                            .into(this@apply.iv1)
                    }
            }

            // The background uses the translucent colour for each type, and the card and stroke
            // borders use changeColor at widths 5 and 2. Both backgrounds must be
            // GradientDrawables, or the casts throw.
            rootView.setBackgroundColor(
                    ContextCompat.getColor(
                        rootView.context,
                        when(item.remarksFor){
                            "MERITS" -> R.color.opq_40_green
                            "DEMERITS" -> R.color.opq_40_red
                            "OTHERS"->R.color.opq_40_blue
                            else ->  R.color.unselected_nav_item_color
                        }) )
        (cardBackground.background as GradientDrawable).setStroke(5,changeColor(this,item.remarksFor))
            (strokeView.background as GradientDrawable).setStroke(2,changeColor(this,item.remarksFor))
            // The row and the image view are passed together, so the listener can use the same
            // view that displays the attachment.
            root.setOnClickListener { clickListener(item, iv1) }
        }
    }

    // stroke color for the given remarks type
    fun changeColor(binding: StudentRemarksBindingBase ,type:String):Int{
        // The match is exact and case-sensitive, so "merits" or an empty type falls to the
        // unselected colour.
        return ContextCompat.getColor(
            binding.rootView.context,
            when(type){
                "MERITS" -> R.color.accentColor
                "DEMERITS" -> R.color.red
                "OTHERS"->R.color.blue
                else ->  R.color.unselected_nav_item_color
            }
        )
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // attachToParent is false because the RecyclerView adds the row itself.
        val binding: StudentRemarksBindingBase = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_std_remarks,
            parent,
            false
        )
        return RemarksViewHolder(binding)
    }

    override fun getItemCount(): Int {

        // The count follows dataList directly, so it changes as soon as the list is mutated.
        return dataList.size
    }
    /**
     * Replaces the whole list and redraws every row; passing an empty list clears the view.
     */
    fun setItems(list:List<StdRemarksModel>){
        this.dataList.clear()
        this.dataList.addAll(list)
        notifyDataSetChanged()
    }
}
