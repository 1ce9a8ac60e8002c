/*
 * Binds a list of class schedule entries to timetable cards in a RecyclerView. The owner fills
 * scheduleList and notifies the adapter. onCreateViewHolder inflates the class routine layout and,
 * unless fullWidth is set, shrinks each card to its content with a right margin. onBindViewHolder
 * fills in subject, class and section, time, teacher, breaks and photo, then colours the card from
 * a five-colour cycle based on its position. Whether the teacher contact shows depends on the
 * global ServerConfig.hideTeacherContact flag, which is read at every bind.
 */
package timetable2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.dashboard.ui.ServerConfig;

import androidx.core.content.ContextCompat;

import databinding.ItemClassRoutineBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import app.observer.CircleImageLoader;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.attendance4.AttendanceViewUtils;

import app.util.TextUtils2;

public final class TimetableAdapter extends RecyclerView.Adapter {
    /**
     * Fixed at construction and read only in onCreateViewHolder, so it affects every row of one
     * adapter the same way.
     */
    public final boolean fullWidth;
    public Function0<Unit> listener;
    /**
     * getItemCount and onBindViewHolder read this list directly, so the owner must pair every
     * change to it with a notify call.
     */
    public final ArrayList<ClassScheduleModel> scheduleList;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public ItemClassRoutineBinding binding;

        public ViewHolder(ItemClassRoutineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Both arguments are colour resource ids, resolved against the row's context. The card
         * background gets the box colour and the side bar gets the bar colour.
         */
        public final void applyColor(int boxColor, int barColor) {
            ItemClassRoutineBinding itemClassRoutineBinding = this.binding;
            itemClassRoutineBinding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemClassRoutineBinding.getRoot().getContext(), boxColor));
            itemClassRoutineBinding.viewColorBar.setBackgroundColor(ContextCompat.getColor(this.binding.getRoot().getContext(), barColor));
        }
    }

    @Override
    public int getItemCount() {
        return this.scheduleList.size();
    }

    public TimetableAdapter(boolean fullWidth, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.fullWidth = fullWidth;
        this.listener = listener;
        // scheduleList starts empty, so no rows appear until the owner fills it.
        this.scheduleList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemClassRoutineBinding inflate = (ItemClassRoutineBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_class_routine, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        // The row layout also holds the time table's views (timetable.TimetableAdapter).
        inflate.getRoot().findViewById(R.id.timetableRow).setVisibility(View.GONE);
        if (!this.fullWidth) {
            ViewGroup container = inflate.container;
            // Each card takes its content's width, and so does its row.
            inflate.getRoot().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so this 35-pixel gap to the right of each card is not
            // scaled by screen density.
            params.setMargins(0, 0, 35, 0);
            container.setLayoutParams(params);
        }
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // position must be within scheduleList, or get throws IndexOutOfBoundsException.
        ClassScheduleModel classScheduleModel = this.scheduleList.get(position);
        Intrinsics.checkNotNullExpressionValue(classScheduleModel, "scheduleList[position]");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemClassRoutineBinding itemClassRoutineBinding = viewHolder.binding;
        itemClassRoutineBinding.textSubject.setText(classScheduleModel.getSubjectName());
        TextView textView = itemClassRoutineBinding.textClassName;
        // Shows the localized class_ label, a space, then the class name and section joined by a
        // hyphen. For example, class name 5 and section A give the label followed by " 5-A".
        textView.setText(textView.getContext().getString(R.string.class_) + " " + classScheduleModel.getClassName() + "-" + classScheduleModel.getSectionName());
        // Start and end times are shown exactly as the model holds them, joined by " - ", with no
        // parsing or formatting here.
        itemClassRoutineBinding.textTime.setText(classScheduleModel.getStartTime() + " - " + classScheduleModel.getEndTime());
        itemClassRoutineBinding.textTeacherName.setText(TextUtils2.toTitleCase(classScheduleModel.getTeacherName()));
        // When the contact is hidden, the view is set to GONE and never made visible again in
        // this method, so a recycled holder stays hidden as long as the flag holds.
        if (ServerConfig.hideTeacherContact) {
            View tvTeacherContact = itemClassRoutineBinding.tvTeacherContact;
            Intrinsics.checkNotNullExpressionValue(tvTeacherContact, "tvTeacherContact");
            tvTeacherContact.setVisibility(View.GONE);
        } else {
            itemClassRoutineBinding.tvTeacherContact.setText(classScheduleModel.getTeacherContactNo());
        }
        itemClassRoutineBinding.textBreaks.setText(String.valueOf(classScheduleModel.getNoOfBreak()));
        String teacherPhotoPath = classScheduleModel.getTeacherPhotoPath();
        // With a null path any pending load is cleared and the default avatar is shown.
        if (teacherPhotoPath != null) {
            CircleImageView ivTeacher = itemClassRoutineBinding.ivTeacher;
            // The image URL is built by UrlBuilder from a builder prepared for ivTeacher plus the
            // photo path. The request is then loaded into the same view.
            StringBuilder urlBuilder = AttendanceViewUtils.buildLabel(ivTeacher, "ivTeacher");
            ((RequestBuilder) CircleImageLoader.loadImage(ivTeacher, com.melderel.utils.UrlBuilder.buildUrl(urlBuilder, teacherPhotoPath), R.drawable.user_avatar)).into(ivTeacher);
        } else {
            CircleImageView ivTeacher = itemClassRoutineBinding.ivTeacher;
            // Without this clear, a photo request started while this recycled holder showed
            // another row could finish later and replace the default avatar.
            Glide.with(ivTeacher).clear(ivTeacher);
            ivTeacher.setImageResource(R.drawable.user_avatar);
        }
        // The card colour follows getAdapterPosition modulo 5: 0 is blue, 1 yellow, 2 purple, 3
        // green and 4 red. For example, position 7 gives 7 % 5 = 2, which is purple.
        switch (viewHolder.getAdapterPosition() % 5) {
            case 0:
                viewHolder.applyColor(R.color.tt_blue, R.color.opq_40_blue);
                return;
            case 1:
                viewHolder.applyColor(R.color.tt_yellow, R.color.opq_40_yellow);
                return;
            case 2:
                viewHolder.applyColor(R.color.tt_purple, R.color.opq_40_purple);
                return;
            case 3:
                viewHolder.applyColor(R.color.tt_green, R.color.opq_40_green);
                return;
            case 4:
                viewHolder.applyColor(R.color.tt_red, R.color.opq_40_red);
                return;
            // getAdapterPosition returns NO_POSITION (-1) while the holder is detached from its
            // data. In Java, -1 % 5 is -1, so it lands here and the card keeps its previous
            // colours.
            default:
                return;
        }
    }
}
