/*
 * Supplies a ViewPager with one page per founder message. Each page is inflated from a
 * data-binding layout, filled with the founder's photo, name, qualification, designation and HTML
 * description, and added to the container. The inflated root view is also the page key returned by
 * instantiateItem, so isViewFromObject compares by equality and destroyItem casts the key back to
 * a View to remove it.
 */
package app.prelogin2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.databinding.FounderBindingBase
import app.observer.CircleImageLoader
import app.util.toTitleCase
import util.StringConcat.appendTo as appendTo
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.lalBatSecSch.R

class FounderPagerAdapter(
    private val context: Context,
    private val founderMessageModelList: List<SchoolIntroductionModelNew.FounderMSG>,
    private val listener: (position: Int) -> Unit
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent and without attaching, because the root is attached explicitly
        // by container.addView below.
        val binding = DataBindingUtil.inflate<FounderBindingBase>(inflater, R.layout.item_pre_login_founder_message, null, false)
        val founderMessage = founderMessageModelList[position]

        val imagePath = founderMessage.imagePath
        if (imagePath != null) {

            // appendTo builds the image URL from the stored path; a null path skips loading
            // and shows the avatar.
            val url = appendTo(StringBuilder(), imagePath)
            CircleImageLoader.loadImage(binding.ivFounder, url, R.drawable.user_avatar,)
                .into(binding.ivFounder)
        } else {
            binding.ivFounder.setImageResource(R.drawable.user_avatar)
        }
        // The name is title-cased and gets a trailing comma.
        binding.tvName.text = founderMessage.name.toTitleCase()+","
        binding.tvQualification.text = founderMessage.qualification
        binding.tvDesignation.text = founderMessage.designation
        // The description is rendered as HTML markup with an empty base URL, not shown as plain
        // text.
        binding.webView.loadDataWithBaseURL("", founderMessage.description, "text/html", "UTF-8", null)
        container.addView(binding.root)

        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        // One page per list entry, so an empty list gives no pages.
        return founderMessageModelList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
