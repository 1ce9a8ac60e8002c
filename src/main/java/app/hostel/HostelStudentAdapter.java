/*
 * Shows hostel students in a RecyclerView. Each row holds a serial number, a title-cased name, a
 * roll and contact line, a circular profile photo, and the room, bed and allotment date. The
 * adapter owns its students list: updateStudents replaces the list's contents and redraws, and
 * onBindViewHolder reads from that list by position.
 */
package app.hostel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.functions.Function0;

import app.observer.CircleImageLoader;

import app.dashboard.ui.AppConfigPrefs;

import databinding.HostelStudentItemBinding;

import app.util.TextUtils2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse.DataColl;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

/** RecyclerView adapter for the hostel student list. */
public final class HostelStudentAdapter extends RecyclerView.Adapter {

    public final Function0<Unit> clickListener;
    public final List<DataColl> students;

    public HostelStudentAdapter(Function0<Unit> listener) {
        this.clickListener = listener;
        this.students = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HostelStudentItemBinding binding = (HostelStudentItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_hostel_student, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new HostelStudentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HostelStudentViewHolder vh = (HostelStudentViewHolder) holder;
        DataColl student = students.get(position);

        HostelStudentItemBinding binding = vh.binding;
        View root = binding.getRoot();
        // Stripes here use the position argument rather than getBindingAdapterPosition; even rows
        // get background_color and odd rows get white.
        root.setBackgroundColor(ContextCompat.getColor(
                root.getContext(),
                position % 2 == 0 ? R.color.background_color : R.color.white
        ));

        binding.tvSNo.setText(String.valueOf(student.getSNo()));
        binding.tvName.setText(TextUtils2.toTitleCase(student.getName()));
        // For roll 12 the line reads "Roll#:12 | Ph: " followed by the contact number. A null
        // value is printed as the word null by string concatenation.
        binding.tvRollContact.setText("Roll#:" + student.getRollNo() + " | Ph: " + student.getContactNo());

        CircleImageView profileImage = binding.ivProfilePic;

        String photoPath = student.getPhotoPath();
        ViewTarget completedRequest = null;
        // When there is a photo path, UrlBuilder builds a URL from it and CircleImageLoader loads
        // that URL into the circular image through Glide, with user_avatar also passed to the
        // loader.
        if (photoPath != null) {
            StringBuilder sb = new StringBuilder();
            AppConfigPrefs settings = AppConfigPrefs.INSTANCE;
            String imageUrl = com.melderel.utils.UrlBuilder.buildUrl(sb, photoPath);
            RequestBuilder request = (RequestBuilder) CircleImageLoader.loadImage(
                    profileImage,
                    imageUrl,
                    R.drawable.user_avatar
            );
            completedRequest = request.into(profileImage);
        }
        // When there is no photo path the avatar is set directly, so a recycled row does not keep
        // the previous student's picture.
        if (completedRequest == null) {
            profileImage.setImageResource(R.drawable.user_avatar);
        }

        binding.tvRoomName.setText(student.getRoomName());
        binding.tvBedNo.setText(student.getBedNo());
        binding.tvAllotDate.setText(student.getAllotDateBS());
    }

    /** Replace the full list and refresh the view. */
    public final void updateStudents(List<DataColl> newStudents) {
        // Clearing and then adding copies the given list's elements into the adapter's own list;
        // notifyDataSetChanged then rebinds every visible row.
        students.clear();
        students.addAll(newStudents);
        notifyDataSetChanged();
    }

    public static final class HostelStudentViewHolder extends RecyclerView.ViewHolder {
        public final HostelStudentItemBinding binding;

        public HostelStudentViewHolder(HostelStudentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
