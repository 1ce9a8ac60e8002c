package app.absentee;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse;
import dynamic.school.lalBatSecSch.R;

import app.binding.ViewBindingInflater;
import app.databinding.ItemAbsenteeStudentBinding;
import app.observer.CircleImageLoader;

import e9.f_2;

import fq.n_2;

import java.util.ArrayList;
import java.util.List;

import app.functions.l_2;

/**
 * items starts empty and is not replaced, so callers change it in place and then notify the
 * adapter.
 */
public final class AbsenteeStudentAdapter extends RecyclerView.e_2 {

    public final List<ClassWiseAttendanceSummaryResponse> items;
    public l_2<? super String, n_2> listener;

    public AbsenteeStudentAdapter(l_2<? super String, n_2> listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.b0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAbsenteeStudentBinding binding = (ItemAbsenteeStudentBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_absentee_student, parent, false, "inflate(\n            Lay…          false\n        )");
        return new StudentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.b0_2 holder, int position) {
        StudentViewHolder viewHolder = (StudentViewHolder) holder;
        ClassWiseAttendanceSummaryResponse item = items.get(position);
        // The listener is checked non-null on each bind but not attached to any view here.
        l_2<? super String, n_2> listener = this.listener;
        f_2.i(item, "item");
        f_2.i(listener, "listener");

        ItemAbsenteeStudentBinding binding = viewHolder.binding;

        CircleImageView profilePic = binding.ivProfilePic;
        f_2.h(profilePic, "ivProfilePic");
        String photoPath = item.getPhotoPath();
        q4.h_2 target;
        // A null photo path skips the load; a non-null one is joined to the builder and loaded
        // into profilePic.
        if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            target = ((com.bumptech.glide.h_2) CircleImageLoader.loadImage(profilePic,
                    com.melderel.utils.h_2.b(builder, photoPath), R.drawable.user_avatar)).A(profilePic);
        } else {
            target = null;
        }
        // Without a photo the default avatar is set explicitly, so a recycled holder never keeps
        // the previous student's image.
        if (target == null) {
            profilePic.setImageResource(R.drawable.user_avatar);
        }
        binding.tvName.setText(item.getName());
        binding.tvAddress.setText(item.getAddress());
        binding.tvFatherName.setText(item.getFatherName());
        binding.tvContactNo.setText(item.getContactNo());
        // Shows the absence count with an "A: " prefix.
        binding.tvAbsent.setText("A: " + item.getAbsent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class StudentViewHolder extends RecyclerView.b0_2 {
        public ItemAbsenteeStudentBinding binding;

        public StudentViewHolder(ItemAbsenteeStudentBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
