/*
 * Adapts a list of ClassScheduleModel entries to dashboard cards, one per entry. Each card shows
 * subject, class and section, time span, teacher name, contact, photo and period. The adapter owns
 * scheduleList, which starts empty, so rows exist only after entries are added to it. Card and bar
 * colours come from the row's adapter position and cycle through five colour pairs.
 */
package app.dashboard;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance4.AttendanceViewUtils;
import app.dashboard.ui.AppConfigPrefs;
import app.databinding.AbstractSubjectCardBinding;
import app.observer.CircleImageLoader;
import app.util.TextUtils2;
import inflater.ViewBindingInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class UpcomingClassAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;
    /**
     * The field is final and created in the constructor, so callers fill this same instance;
     * getItemCount reports its size.
     */
    public final ArrayList<ClassScheduleModel> scheduleList;

    public final class UpcomingClassViewHolder extends RecyclerView.ViewHolder {
        public AbstractSubjectCardBinding binding;

        public UpcomingClassViewHolder(AbstractSubjectCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Both arguments are colour resource ids, not colour values. They are resolved through
         * ContextCompat against the card's own context, the first for the card background and the
         * second for the colour bar.
         */
        public final void applyColors(int cardColor, int barColor) {
            AbstractSubjectCardBinding binding = this.binding;
            binding.cardView.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(binding.getRoot().getContext(), cardColor));
            binding.colorBar.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this.binding.getRoot().getContext(), barColor));
        }
    }

    public UpcomingClassAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> onTeacherClick) {
        // The listener is null-checked and kept in a mutable field, so it can be replaced after
        // construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTeacherClick, "listener");
        this.listener = onTeacherClick;
        this.scheduleList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewIndex) {
        AbstractSubjectCardBinding inflate = (AbstractSubjectCardBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_student_dashboard_upcoming_class, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new UpcomingClassViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.scheduleList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int viewIndex) {
        UpcomingClassViewHolder upcomingClassViewHolder = (UpcomingClassViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upcomingClassViewHolder, "holder");
        Object obj = this.scheduleList.get(viewIndex);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "scheduleList[position]");
        ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj;
        kotlin.jvm.functions.Function0<kotlin.Unit> itemListener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemListener, "listener");
        AbstractSubjectCardBinding binding = upcomingClassViewHolder.binding;

        binding.subjectName.setText(classScheduleModel.getSubjectName());

        TextView tvClassSection = binding.classSection;

        // With class "10" and section "A", the text is the class_ string, a space, then "10-A".
        tvClassSection.setText(tvClassSection.getContext().getString(R.string.class_) + " " + classScheduleModel.getClassName() + "-" + classScheduleModel.getSectionName());

        // Start "10:00" and end "10:45" give "10:00 - 10:45"; times are shown as the model returns
        // them.
        binding.timeText.setText(classScheduleModel.getStartTime() + " - " + classScheduleModel.getEndTime());
        binding.teacherName.setText(TextUtils2.toTitleCase(classScheduleModel.getTeacherName()));
        binding.teacherContact.setText(classScheduleModel.getTeacherContactNo());
        // String.valueOf turns the period into text; passing setText an int would make Android
        // treat it as a string resource id.
        binding.period.setText(String.valueOf(classScheduleModel.getPeriod()));

        String teacherPhotoPath = classScheduleModel.getTeacherPhotoPath();

        // With a null photo path no photo is loaded and the default avatar is shown instead.
        if (teacherPhotoPath != null) {
            CircleImageView ivTeacher = binding.teacherImage;
            // The image address is built by UrlBuilder.buildUrl from the StringBuilder returned by
            // buildLabel and the photo path. The avatar drawable is passed to loadImage along with
            // it.
            StringBuilder urlBuilder = AttendanceViewUtils.buildLabel(ivTeacher, "ivTeacher");
            AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;

            ((RequestBuilder) CircleImageLoader.loadImage(ivTeacher, com.melderel.utils.UrlBuilder.buildUrl(urlBuilder, teacherPhotoPath), R.drawable.user_avatar)).into(ivTeacher);
        } else {
            // Clearing through Glide cancels any load still pending on this recycled view, so a
            // photo requested for an earlier row cannot land over the default avatar.
            Glide.with(binding.teacherImage).clear(binding.teacherImage);
            binding.teacherImage.setImageResource(R.drawable.user_avatar);
        }

        // Card colours cycle every five rows
        int colorIndex = upcomingClassViewHolder.getAdapterPosition() % 5;

        // Position 0 gives blue, 1 yellow, 2 purple, 3 green and 4 red; position 7 gives 7 % 5 =
        // 2, purple. A negative position would give a negative remainder, which matches no branch
        // and leaves the previous colours.
        if (colorIndex != 0) {
            if (colorIndex == 1) {
                upcomingClassViewHolder.applyColors(R.color.tt_yellow, R.color.opq_40_yellow);

            } else if (colorIndex == 2) {
                upcomingClassViewHolder.applyColors(R.color.tt_purple, R.color.opq_40_purple);

            } else if (colorIndex == 3) {
                upcomingClassViewHolder.applyColors(R.color.tt_green, R.color.opq_40_green);

            } else if (colorIndex == 4) {
                upcomingClassViewHolder.applyColors(R.color.tt_red, R.color.opq_40_red);
            }

        } else {
            upcomingClassViewHolder.applyColors(R.color.tt_blue, R.color.opq_40_blue);
        }
    }
}
