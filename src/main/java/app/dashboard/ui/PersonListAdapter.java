/*
 * Lists students with a serial number, name, optional round photo and a one-line summary, and
 * reports the position of a tapped row to a listener. Callers fill the list through either of two
 * fields that name the same ArrayList, then notify the adapter themselves. Each bind loads the
 * photo with Glide from a URL built from the student's photo path, or shows the default avatar
 * when the path is null.
 */
package app.dashboard.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.databinding.AvatarStatsBindingBase;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.functions.Function1;
import app.binding.BindingInflater;
import app.observer.CircleImageLoader;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.request.target.ViewTarget;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class PersonListAdapter extends RecyclerView.Adapter {
    /**
     * Receives the position that was bound to the tapped row, and only for rows whose student is
     * not null.
     */
    public final Function1<Integer, Unit> listener;
    public final List<StudentPersonUiModel> students;
    /** The same list under the name the fee collection screens fill it by. */
    public final List<StudentPersonUiModel> items;

    public PersonListAdapter(Function1<? super Integer, Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = (Function1<Integer, Unit>) listener;
        this.students = new ArrayList<>();
        // Both fields refer to one list, so a change made through either is seen through the other
        // and by getItemCount.
        this.items = this.students;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AvatarStatsBindingBase binding = (AvatarStatsBindingBase) BindingInflater.inflateBinding(LayoutInflater.from(parent.getContext()), "parent", LayoutInflater.from(parent.getContext()),
                R.layout.item_person_detail, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new PersonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PersonViewHolder holder = (PersonViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Null entries are allowed; such a row still gets the click listener and row colour, but
        // its other views are not set in this bind.
        StudentPersonUiModel student = students.get(position);
        Function1<Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        AvatarStatsBindingBase binding = holder.binding;
        // The listener later receives this captured position, not a fresh lookup made at tap time.
        binding.getRoot().setOnClickListener(new StudentClickListener(student, listener, position));
        if (student != null) {
            // Serial numbers start at 1, the adapter position plus one; e.g. the third row shows
            // 3.
            binding.serialNumber.setText(String.valueOf(holder.getAdapterPosition() + 1));
            binding.nameText.setText(student.getName());
            View profilePic = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(profilePic, "ivProfilePic");
            // A blank path, e.g. one made only of spaces, hides the photo view.
            profilePic.setVisibility(!StringsKt.isBlank(student.getPhotoPath()) ? View.VISIBLE : View.GONE);
            CircleImageView avatar = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(avatar, "ivProfilePic");
            String photoPath = student.getPhotoPath();
            ViewTarget target;
            // Only a null path skips the request; a blank but non-null path still makes one, even
            // though the view is hidden.
            if (photoPath != null) {
                StringBuilder builder = new StringBuilder();
                target = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(avatar, com.melderel.utils.UrlBuilder.buildUrl(builder, photoPath),
                        R.drawable.user_avatar)).into(avatar);
            } else {
                target = null;
            }
            // No photo request was made, so fall back to the default avatar.
            if (target == null) {
                avatar.setImageResource(R.drawable.user_avatar);
            }
            binding.detailsText.setText(student.getDetailsInOneLine());
        }
        // Striped rows: even positions get the background colour and odd ones white.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(holder.binding.getRoot().getContext(),
                position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public int getItemCount() {
        return this.students.size();
    }

    public final class PersonViewHolder extends RecyclerView.ViewHolder {
        public final AvatarStatsBindingBase binding;

        public PersonViewHolder(AvatarStatsBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
