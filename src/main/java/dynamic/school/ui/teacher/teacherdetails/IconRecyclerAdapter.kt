/*
 * Turns a loaded teacher profile into four fixed cards (phone, email, temporary address and
 * father), each with its own icon, and binds them into views inflated from the layout the caller
 * gives. The card list is built once, in the constructor, from the profile passed in, so a profile
 * that arrives later needs a new adapter. A tap on any card hands that card's binding to the
 * fragment's showProfileDetails.
 */
package dynamic.school.ui.teacher.teacherdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.IconCardBaseBinding
import app.databinding.IconCardItemBinding
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.remote.apiresponse.Resource as ApiResource
import dynamic.school.lalBatSecSch.R

/**
 * The teacher's contact details as icon cards (layout cardLayout, an icon card such as
 * item_teacher_profile_hsv); a tap on a card shows it in the screen's detail panel.
 */
class IconRecyclerAdapter(
    profile: ApiResource<TeacherProfileResModel>?,
    @LayoutRes private val cardLayout: Int,
    private val fragment: TeacherProfileFragment
) : RecyclerView.Adapter<IconRecyclerAdapter.CardHolder>() {

    /** No rows until the profile has loaded. */
    val items: List<TeacherProfileFragment.ProfileDetailsModel> = profile?.data?.let { p ->
        listOf(
            TeacherProfileFragment.ProfileDetailsModel("Contact", "Phone", p.contactNo, R.drawable.ic_baseline_phone_24),
            TeacherProfileFragment.ProfileDetailsModel("Email", "Email", p.emailId, R.drawable.icon_ionic_md_mail_open),
            TeacherProfileFragment.ProfileDetailsModel("Address", "Temporary", p.tAFullAddress, R.drawable.id_card),
            TeacherProfileFragment.ProfileDetailsModel("Family", "Father", p.fatherName, R.drawable.family)
        )
    } ?: emptyList()

    class CardHolder(val binding: IconCardBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val view = LayoutInflater.from(parent.context).inflate(cardLayout, parent, false)
        return CardHolder(IconCardItemBinding(null, view))
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvTitle.text = item.title
            tvSubtitle.text = item.subtitle
            tvData.text = item.data
            ivIcon.setImageDrawable(ContextCompat.getDrawable(ivIcon.context, item.icon))
            // The binding is passed rather than the item, so showProfileDetails sees the values
            // bound here. Rebinding a recycled holder replaces this listener.
            root.setOnClickListener { fragment.showProfileDetails(this) }
        }
    }

    /**
     * Zero when the profile or its data was null, so the list stays empty.
     */
    override fun getItemCount(): Int = items.size
}
