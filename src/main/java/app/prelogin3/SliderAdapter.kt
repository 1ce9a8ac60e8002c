/*
 * A PagerAdapter that builds one page per list item, picking one of two layouts by style: 0 binds
 * PreLoginSliderModel items to a pre-login slide, and any other value binds SliderModel items to a
 * home image slide. Each page's inflated root view is added to the container and returned as its
 * key. isViewFromObject then matches pages against that view, and destroyItem removes it. Images
 * load through Glide from the web URL prefix plus the item's path, and tapping an image passes
 * that item's model to listener.
 */
package app.prelogin3

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.lalBatSecSch.R
import app.dashboard.ui.AppConfigPrefs
import app.databinding.IconTextBaseBinding2
import app.databinding.InfoRowBinding
import androidx.core.text.HtmlCompat as HtmlConverter

/**
 * T is not checked; instantiateItem casts each item to the model type its style expects, so a list
 * of the other type throws ClassCastException when its page is created.
 */
class SliderAdapter<T : Any?>(
    private val context: Context,
    private val items: List<T>,
    val listener: (Any) -> Any?,
    private val style: Int
) : PagerAdapter() {
    /**
     * Both branches return the item count, so style never changes how many pages there are.
     */
    override fun getCount(): Int {
        return when (style) {
            0 -> items.size

            else -> items.size
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return when (style) {
            0 -> view == `object`

            else -> view == `object`
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        return when (style) {
            0 -> container.removeView(`object` as View)

            else -> container.removeView(`object` as View)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return when (style) {
            //prelogin3
            0 -> {
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Inflated with a null parent and no attach, so the root joins the container only
                // through the addView call below.
                val binding: IconTextBaseBinding2 = DataBindingUtil.inflate(inflater, R.layout.layout_prelogin_slider, null, false)
                val model = items[position] as PreLoginSliderModel
                // An empty path hides the image entirely, and no click listener is set for that
                // page.
                when (model.imagePath.isNotEmpty()) {
                    true -> {
                        val ivImage: ImageView = binding.ivImage
                        // without a path the avatar is shown instead
                        model.imagePath?.let {
                            Glide.with(ivImage.context).load(AppConfigPrefs.getWebUrl() + it).placeholder(R.drawable.user_avatar).into(ivImage)
                        } ?: ivImage.setImageResource(R.drawable.user_avatar)
                        binding.ivImage.setOnClickListener {
                            listener(model)
                        }
                    }
                    else -> binding.ivImage.visibility = View.GONE

                }
                binding.subtitle.text = model.title
                // The description is parsed as HTML in legacy mode and shown in the title view,
                // while the model's title goes to the subtitle view.
                binding.title.text = HtmlConverter.fromHtml(model.description, 0)
                container.addView(binding.root)
                return binding.root
            }
            else -> {
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val binding: InfoRowBinding = DataBindingUtil.inflate(inflater, R.layout.layout_home_image_slider, null, false)
                val model = items[position] as SliderModel
                val ivHomeImg: ImageView = binding.ivHomeImg
                // A null path shows the avatar drawable; any non-null path, even an empty one, is
                // appended to the web URL and loaded.
                model.imagePath?.let {
                    Glide.with(ivHomeImg.context).load(AppConfigPrefs.getWebUrl() + it).placeholder(R.drawable.user_avatar).into(ivHomeImg)
                } ?: ivHomeImg.setImageResource(R.drawable.user_avatar)
                binding.tvValue.text = model.title
                // Unlike the style 0 branch, the description is set as plain text with no HTML
                // parsing.
                binding.tvTitle.text = model.description
                binding.ivHomeImg.setOnClickListener {
                    listener(model)
                }

                container.addView(binding.root)
                return binding.root
            }
        }
    }
}
