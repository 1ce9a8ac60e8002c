/*
 * Shows one student remark in a bottom sheet each time this callback is invoked. Each call
 * inflates a fresh remark layout and binds the remark to it. It then fills the preview image,
 * tints the header and both card borders by the remark's category, and sends taps on the preview
 * to the click handler along with the owning fragment.
 */
package dynamic.school.ui.common.studentremarks

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.zalsanor.ClickHandler
import app.dashboard.ui.ImageUrlLoader
import app.databinding.BaseRemarksItemBinding
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.lalBatSecSch.R

class StudentRemarksSheet(private val fragment: StudentRemarksListFragment) :
    (StdRemarksModel, ImageView) -> Unit {
    override fun invoke(item: StdRemarksModel, iv: ImageView) {
        val dialog = BottomSheetDialog(fragment.requireContext())
        // Inflated with no parent and not attached, because the dialog becomes the parent when
        // setContentView is called below.
        val view1 = BaseRemarksItemBinding.inflate(
            LayoutInflater.from(fragment.requireContext()),
            null,
            false
        )
        dialog.setContentView(view1.root)
        view1.obj = item
        // A null path becomes the text "null" here, so it falls to the else branch, where the null
        // check skips loading and the image keeps its layout default.
        if (item.filePath.toString().endsWith(".pdf"))
            view1.iv1.setImageResource(R.drawable.ic_pdf_23)
        else {
            val filePath = item.filePath
            if (filePath != null)
                ImageUrlLoader.load(
                    StringBuilder(),
                    filePath,
                    Glide.with(view1.iv1.context),
                    R.drawable.imgae_placeholder
                ).into(view1.iv1)
        }

        // Only the exact uppercase values MERITS, DEMERITS and OTHERS get green, red or blue; any
        // other value, null included, gets the neutral nav color.
        view1.statusBar.setBackgroundColor(
            ContextCompat.getColor(
                view1.statusBar.context, when (item.remarksFor) {
                    "MERITS" -> R.color.opq_40_green
                    "DEMERITS" -> R.color.opq_40_red
                    "OTHERS" -> R.color.opq_40_blue
                    else -> R.color.unselected_nav_item_color
                }
            )
        )

        // Both card backgrounds must be GradientDrawable or these casts throw; the strokes are 5
        // and 2 pixels wide in the fragment's remark color.
        val drawable1 = view1.cardOuter.background as GradientDrawable
        drawable1.setStroke(5, fragment.getRemarkColor(view1, item.remarksFor))
        val drawableInner = view1.cardInner.background as GradientDrawable
        drawableInner.setStroke(2, fragment.getRemarkColor(view1, item.remarksFor))


        view1.iv1.setOnClickListener(
            ClickHandler(
                item,
                fragment,
                view1,
                5
            )
        )

        dialog.show()
    }
}
