/*
 * Caches a filter row's image and name views so binding code can reach them without looking them
 * up again.
 */
package app.filter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.lalBatSecSch.R

class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var filterImage: ImageView = itemView.findViewById<View>(R.id.filter_image) as ImageView
    var filterName: TextView = itemView.findViewById<View>(R.id.filter_name) as TextView
}
