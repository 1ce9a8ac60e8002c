/*
 * Binds ClassScheduleModel entries from itemList, which callers fill directly, to class routine
 * cards. onCreateViewHolder inflates each card, hides the teacher row when showExtra is false and
 * always hides the online class row. onBindViewHolder colours the card by position, fills the
 * texts and the photo, and wires a tap on the teacher name to onClickTeacherName. Server config
 * flags decide whether the teacher's contact number is shown.
 */
package timetable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.ServerConfig;
import databinding.ItemClassRoutineBinding;
import app.observer.CircleImageLoader;
import inflater.ViewBindingInflater;
import app.attendance4.AttendanceViewUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import teacher.details.DispatchClickListener;

/**
 * Lists class schedule entries: subject, class and section, time, period and teacher.
 */
public final class TimetableAdapter extends RecyclerView.Adapter<TimetableAdapter.TimetableViewHolder> {
    public final boolean showExtra;
    /**
     * Filled and cleared by callers, who must call a notify method after changing it; getItemCount
     * reads its size.
     */
    public final ArrayList<ClassScheduleModel> itemList;
    public final Function1<ClassScheduleModel, Unit> onClickTeacherName;
    /**
     * Required to be non-null by the constructor and again by the bind check.
     */
    public Function0<Unit> listener;

    public TimetableAdapter(boolean showExtra, Function1<? super ClassScheduleModel, Unit> onClickTeacherName, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.showExtra = showExtra;
        this.onClickTeacherName = (Function1<ClassScheduleModel, Unit>) onClickTeacherName;
        this.listener = listener;
        this.itemList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    @Override
    public TimetableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemClassRoutineBinding inflate = (ItemClassRoutineBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_class_routine, parent, false, "inflate(\n            Lay\u2026          false\n        )");
        if (!showExtra) {
            // Done once per inflated card; showExtra is final, so recycled holders keep the right
            // visibility.
            inflate.teacherRow.setVisibility(View.GONE);
        }
        // The row layout also holds the online class list's views (timetable2.TimetableAdapter).
        inflate.getRoot().findViewById(R.id.onlineClassRow).setVisibility(View.GONE);
        return new TimetableViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(TimetableViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClassScheduleModel item = this.itemList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
        ClassScheduleModel classScheduleModel = item;
        Intrinsics.checkNotNullParameter(onClickTeacherName, "onClickTeacherName");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemClassRoutineBinding itemClassRoutineBinding = holder.binding;
        // Background color by position % 6
        MaterialCardView materialCardView = itemClassRoutineBinding.cardView;
        Context context = materialCardView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "cvCard.context");
        // getAdapterPosition is -1 when the holder has no position, and -1 % 6 is -1, which falls
        // through to black. Example: position 8 gives 8 % 6 = 2, orange; 0 to 5 give purple,
        // yellow, orange, red, blue and green.
        int colorIndex = holder.getAdapterPosition() % 6;
        materialCardView.setCardBackgroundColor(ContextCompat.getColor(context, colorIndex != 0 ? colorIndex != 1 ? colorIndex != 2 ? colorIndex != 3 ? colorIndex != 4 ? colorIndex != 5 ? R.color.black : R.color.tt_green : R.color.tt_blue : R.color.tt_red : R.color.tt_orange : R.color.tt_yellow : R.color.tt_purple));
        itemClassRoutineBinding.subjectText.setText(classScheduleModel.getSubjectName());
        itemClassRoutineBinding.classText.setText(classScheduleModel.getClassName() + " - " + classScheduleModel.getSectionName());
        itemClassRoutineBinding.timeText.setText(classScheduleModel.getStartTime() + " - " + classScheduleModel.getEndTime());
        itemClassRoutineBinding.teacherText.setText(classScheduleModel.getTeacherName());
        // Either flag hides the contact number; otherwise the entry's number is shown.
        if (ServerConfig.hideTeacherContact || ServerConfig.hideContactDetails) {
            TextView textView = itemClassRoutineBinding.teacherContactText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvTeacherContact");
            textView.setVisibility(View.GONE);
        } else {
            itemClassRoutineBinding.teacherContactText.setText(classScheduleModel.getTeacherContactNo());
        }
        String teacherPhotoPath = classScheduleModel.getTeacherPhotoPath();
        // With no photo path any pending load is cleared and the default avatar is shown.
        if (teacherPhotoPath != null) {
            // UrlBuilder.buildUrl combines buildLabel's result with the photo path, and
            // user_avatar is passed to the loader along with it.
            CircleImageView circleImageView = itemClassRoutineBinding.teacherImage;
            ((RequestBuilder) CircleImageLoader.loadImage(circleImageView, com.melderel.utils.UrlBuilder.buildUrl(AttendanceViewUtils.buildLabel(circleImageView, "ivTeacher"), teacherPhotoPath), R.drawable.user_avatar)).into(circleImageView);
        } else {
            // The clear matters for recycled cards: a request started for the card's previous
            // entry could otherwise finish later and replace the avatar.
            Glide.with(itemClassRoutineBinding.teacherImage).clear(itemClassRoutineBinding.teacherImage);
            itemClassRoutineBinding.teacherImage.setImageResource(R.drawable.user_avatar);
        }
        // String.valueOf turns the period into text; an int passed straight to setText would be
        // read as a string resource id.
        itemClassRoutineBinding.periodText.setText(String.valueOf(classScheduleModel.getPeriod()));
        // Each bind gives the name view a new DispatchClickListener holding the callback and the
        // card's current entry.
        itemClassRoutineBinding.teacherText.setOnClickListener(new DispatchClickListener(onClickTeacherName, classScheduleModel, 1));
    }

    public final class TimetableViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        /**
         * Kept so that binding writes straight to the card's views without lookups.
         */
        public ItemClassRoutineBinding binding;

        static {
            viewType = 0;
        }

        public TimetableViewHolder(ItemClassRoutineBinding itemClassRoutineBinding) {
            super(itemClassRoutineBinding.getRoot());
            this.binding = itemClassRoutineBinding;
        }
    }
}
