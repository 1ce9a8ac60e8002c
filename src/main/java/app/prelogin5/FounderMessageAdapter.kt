/*
 * Feeds a ViewPager with one page per founder message, filled with that entry's HTML description,
 * photo, title-cased name, qualification and designation. instantiateItem builds each page, adds
 * it to the container and returns the view itself as the page key, which isViewFromObject and
 * destroyItem both rely on.
 */
package app.prelogin5

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import app.databinding.LayoutFounderMessageBinding
import app.observer.CircleImageLoader
import app.dashboard.ui.AppConfigPrefs
import androidx.core.text.HtmlCompat as HtmlUtils
import app.util.TextUtils2

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.lalBatSecSch.R

class FounderMessageAdapter(
    val context: Context,
    val founderMessageModelList: List<SchoolIntroductionModelNew.FounderMSG>,
    val onPageClick: (Int) -> Unit
) : PagerAdapter() {

    override fun getCount(): Int {
        return founderMessageModelList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflated with no parent and left unattached, so the single addView call below is the
        // only place the page joins the container.
        val binding = DataBindingUtil.inflate<LayoutFounderMessageBinding>(
            layoutInflater,
            R.layout.layout_founder_message,
            null,
            false
        )

        // The listener gets this adapter and the position fixed at creation time, so each page
        // keeps the index it was built for.
        binding.getRoot().setOnClickListener(
            PositionClickListener(
                this,
                position
            )
        )

        val message = founderMessageModelList[position]

        // Flag value 0 is the legacy HTML mode, so markup in the description is rendered as styled
        // text instead of showing as tags.
        binding.tvDescription.text = HtmlUtils.fromHtml(message.description, 0)

        // Falls back to the default avatar when no image path is set
        message.imagePath?.let {
            // No separator is added here, so the configured web URL and the stored imagePath must
            // join into a valid address by themselves.
            app.observer.CircleImageLoader(
                "${AppConfigPrefs.getWebUrl()}$it",
                R.drawable.user_avatar
            ).into(binding.circleImageView5)
        } ?: binding.circleImageView5.setImageResource(R.drawable.user_avatar)

        binding.tvName.setText(TextUtils2.toTitleCase(message.name) + ", ")
        binding.tvQualification.setText(message.qualification)
        binding.tvDesignation.setText(message.designation)

        // The root view is both added and returned as the page key; isViewFromObject matches it by
        // equality and destroyItem casts it back to View to remove it.
        binding.getRoot().let {
            container.addView(it)
            return it
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
