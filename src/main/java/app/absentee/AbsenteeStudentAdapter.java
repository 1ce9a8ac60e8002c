/*
 * Shows one card per class-wise attendance summary in a RecyclerView. Each holder inflates
 * item_absentee_student, and each bind fills the name, address, father's name, contact number and
 * absent count from the item at that position. The items list is public and starts empty; the
 * adapter reads it directly for both binding and the item count.
 */
package app.absentee;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;
import app.databinding.ItemAbsenteeStudentBinding;
import app.observer.CircleImageLoader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AbsenteeStudentAdapter extends RecyclerView.Adapter {

    /**
     * Read by position in onBindViewHolder and by size in getItemCount.
     */
    public final List<ClassWiseAttendanceSummaryResponse> items;
    /**
     * Must be non-null whenever a row is bound, because onBindViewHolder checks it.
     */
    public Function1<? super String, Unit> listener;

    public AbsenteeStudentAdapter(Function1<? super String, Unit> listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAbsenteeStudentBinding binding = (ItemAbsenteeStudentBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_absentee_student, parent, false, "inflate(\n            Lay…          false\n        )");
        return new StudentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StudentViewHolder viewHolder = (StudentViewHolder) holder;
        ClassWiseAttendanceSummaryResponse item = items.get(position);
        Function1<? super String, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");

        ItemAbsenteeStudentBinding binding = viewHolder.binding;

        CircleImageView profilePic = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(profilePic, "ivProfilePic");
        String photoPath = item.getPhotoPath();
        com.bumptech.glide.request.target.ViewTarget target;
        // With a photo path, the image is loaded through CircleImageLoader from a URL built from
        // that path, with user_avatar as the placeholder. Without a path, any pending Glide load
        // on the recycled view is cleared so a previous row's photo cannot land here, and the
        // avatar is then set directly.
        if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            target = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(profilePic,
                    com.melderel.utils.UrlBuilder.buildUrl(builder, photoPath), R.drawable.user_avatar)).into(profilePic);
        } else {
            com.bumptech.glide.Glide.with(profilePic).clear(profilePic);
            target = null;
        }
        // target is null only in the no-photo branch, so the fallback avatar is applied just
        // there.
        if (target == null) {
            profilePic.setImageResource(R.drawable.user_avatar);
        }
        binding.tvName.setText(item.getName());
        binding.tvAddress.setText(item.getAddress());
        binding.tvFatherName.setText(item.getFatherName());
        binding.tvContactNo.setText(item.getContactNo());
        // Prefixes the absent count, so 4 absences show as "A: 4".
        binding.tvAbsent.setText("A: " + item.getAbsent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the inflated binding so that every bind reuses the same views.
     */
    public final class StudentViewHolder extends RecyclerView.ViewHolder {
        public ItemAbsenteeStudentBinding binding;

        public StudentViewHolder(ItemAbsenteeStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
