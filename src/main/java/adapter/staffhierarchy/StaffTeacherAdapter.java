/*
 * Renders one card per staff member with avatar, name, qualification, designation and contact
 * number, and reports taps on a card to the listener supplied at construction. The list lives in
 * the public staffList, which updateList replaces wholesale but which the department adapter also
 * fills directly before calling notifyDataSetChanged. Avatars are loaded through Glide when an
 * image path exists; otherwise the view's pending Glide request is cleared and the default avatar
 * shown.
 */
package adapter.staffhierarchy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ClickDispatcher;

import util.StringConcat;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.ServerConfig;

import app.databinding.RadioCardItemBindingBase;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew.Staff.EmpColl;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import app.observer.CircleImageLoader;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.bumptech.glide.request.target.ViewTarget;

import app.util.TextUtils2;

public final class StaffTeacherAdapter extends RecyclerView.Adapter<StaffTeacherAdapter.ViewHolder> {
    public Function1<? super EmpColl, Unit> listener;
    /**
     * Read by position in onBindViewHolder and getItemCount; any code changing it directly must
     * notify the adapter afterwards.
     */
    public ArrayList<EmpColl> staffList;

    /**
     * Only the listener is stored, and the list starts empty.
     */
    public StaffTeacherAdapter(String type, boolean isParent, Function1<? super EmpColl, Unit> listener, int mask) {

        this.listener = (Function1) listener;
        this.staffList = new ArrayList<>();
    }

    public StaffTeacherAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioCardItemBindingBase binding = (RadioCardItemBindingBase) ViewBindingInflater.inflate(parent, "parent", R.layout.item_staff_teacher_list, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new StaffTeacherAdapter.ViewHolder(binding);
    }

    public void onBindViewHolder(StaffTeacherAdapter.ViewHolder holder, int position) {
        EmpColl staff = this.staffList.get(position);
        EmpColl data = staff;
        Function1 listener = this.listener;
        RadioCardItemBindingBase holderBinding = holder.binding;

        // The whole card is clickable and the dispatcher holds this row's entry, so the listener
        // receives the staff member shown here.
        View.OnClickListener clickListener = new ClickDispatcher(listener, data, 25);
        holderBinding.getRoot().setOnClickListener(clickListener);
        CircleImageView profileImage = holderBinding.circleImageView5;
        String imagePath = data.getImagePath();
        ViewTarget request;
        if (imagePath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfigPrefs prefs = AppConfigPrefs.INSTANCE;
            // The URL is built from a new StringBuilder and the image path, and user_avatar is
            // passed to the loader alongside it.
            request = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(profileImage, com.melderel.utils.UrlBuilder.buildUrl(builder, imagePath), R.drawable.user_avatar))
                    .into(profileImage);
        } else {
            // Clearing cancels any earlier load on this recycled view, so an old photo cannot
            // arrive later into a row that has no image.
            com.bumptech.glide.Glide.with(profileImage).clear(profileImage);
            request = null;
        }
        // fall back to the default avatar when no image was requested
        if (request == null) {
            profileImage.setImageResource(R.drawable.user_avatar);
        }
        // A comma and a space are appended after the title-cased name.
        holderBinding.nameText.setText(TextUtils2.toTitleCase(data.getFullName()) + ", ");
        holderBinding.qualificationText.setText(data.getQualification());
        holderBinding.designationText.setText(data.getDesignation());
        ServerConfig config = ServerConfig.INSTANCE;
        // When the isSav flag is set the contact field is hidden and no number is written;
        // otherwise the employee's contact number fills it.
        if (ServerConfig.isSav) {
            View contactView = holderBinding.tv22;
            contactView.setVisibility(View.GONE);
        } else {
            holderBinding.tv22.setText(data.getContactNo());
        }
    }

    public int getItemCount() {
        return this.staffList.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT = 0;
        public RadioCardItemBindingBase binding;

        public ViewHolder(RadioCardItemBindingBase bindingParam) {
            super(bindingParam.getRoot());

            this.binding = bindingParam;
        }
    }

    /** Shows the given staff entries in place of the current ones. */
    public final void updateList(List<EmpColl> list) {
        this.staffList.clear();
        this.staffList.addAll(list);
        notifyDataSetChanged();
    }
}
