/*
 * Binds each past online-class record in dataList to a row with subject, date, teacher, start and
 * end time, and an attendance bar. Whether firstJoinAt is empty decides the row's shape. A missed
 * class gets a full bar in the missed colour and a dash for the join time, while an attended class
 * gets a bar filled by minutes present over duration. submitList replaces the whole list and
 * redraws every row.
 */
package onlineclass;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AttendanceBindingBase;
import inflater.ViewBindingInflater;
import logging.AppLogger;
import app.util.DateHelper;
import app.util3.MessageFormatter;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SyraRelAdapter extends RecyclerView.Adapter<SyraRelAdapter.SyraRelViewHolder> {
    public final ArrayList<PastOnlineClassListModel.DataColl> dataList;
    public Function0<Unit> listener;

    public final class SyraRelViewHolder extends RecyclerView.ViewHolder {
        public AttendanceBindingBase binding;

        public SyraRelViewHolder(AttendanceBindingBase attendanceBindingBase) {
            super(attendanceBindingBase.getRoot());
            this.binding = attendanceBindingBase;
        }
    }

    public SyraRelAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
        this.dataList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(SyraRelViewHolder syraRelViewHolder, int i) {
        Intrinsics.checkNotNullParameter(syraRelViewHolder, "holder");

        PastOnlineClassListModel.DataColl dataColl = this.dataList.get(i);
        Intrinsics.checkNotNullExpressionValue(dataColl, "dataList[position]");
        PastOnlineClassListModel.DataColl data = dataColl;
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        AttendanceBindingBase b = syraRelViewHolder.binding;
        b.tvSubjectName.setText(data.getSubjectName());
        TextView dateView = b.tvDate;
        DateHelper helper = DateHelper.INSTANCE;
        // The date and both times all come from the AD timestamps through DateHelper.
        dateView.setText(helper.formatDisplayDate(data.getStartDateTimeAD()));
        b.tvTeacherName.setText(data.getTeacherName());
        b.tvTime.setText(helper.toTimeOfDay(data.getStartDateTimeAD()) + " - " + helper.toTimeOfDay(data.getEndDateTimeAD()));
        // The values set here for tvJoinedAt and tvDuration are replaced in both branches below.
        b.tvJoinedAt.setText("");

        TextView textView = b.tvDuration;
        textView.setText(textView.getContext().getString(R.string._of_) + data.getDuration());

        String firstJoinAt = data.getFirstJoinAt();
        TextView textView4;
        String firstJoinAt4;
        // A null or empty join time counts as missed. The bar is set to 100 so it is fully
        // coloured, and the text reads 0 of the duration in minutes.
        if (firstJoinAt == null || firstJoinAt.length() == 0) {
            LinearProgressIndicator linearProgressIndicator = b.progressIndicator;
            linearProgressIndicator.setProgress(100);
            linearProgressIndicator.setIndicatorColor(ContextCompat.getColor(b.getRoot().getContext(), R.color.missed_color));
            TextView textView1 = b.tvDuration;
            textView1.setText("0 " + textView1.getContext().getString(R.string._of_) + ' ' + data.getDuration() + ' ' + textView1.getContext().getString(R.string.minute) + ' ');
            textView4 = b.tvJoinedAt;
            firstJoinAt4 = "-";
        } else {
            int presentMinute = data.getPresentMinute();
            try {
                // Integer percentage, truncated: 30 present minutes of a 45-minute class gives
                // 3000 / 45 = 66. A duration of 0 throws ArithmeticException, which is caught
                // below, leaving the bar's earlier progress and colour.
                int progress = (presentMinute * 100) / data.getDuration();
                LinearProgressIndicator linearProgressIndicator2 = b.progressIndicator;
                linearProgressIndicator2.setProgress(progress);
                linearProgressIndicator2.setIndicatorColor(ContextCompat.getColor(b.getRoot().getContext(), R.color.accentColor));
            } catch (Exception e) {
                AppLogger.INSTANCE.error(MessageFormatter.format("zero duration for online class ", e));
            }

            TextView textView2 = b.tvDuration;
            // For example, 30 present minutes of 45 shows 30, the _of_ string, 45 and then the
            // minute string. This text is set even when the bar update above failed.
            textView2.setText(presentMinute + " " + textView2.getContext().getString(R.string._of_) + " " + data.getDuration() + " " + textView2.getContext().getString(R.string.minute) + " ");
            textView4 = b.tvJoinedAt;
            // Shows only the time of day of the first join, in the same form as the start and end
            // times.
            firstJoinAt4 = DateHelper.INSTANCE.toTimeOfDay(data.getFirstJoinAt());
        }
        textView4.setText(firstJoinAt4);
    }

    @Override
    public SyraRelViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AttendanceBindingBase inflate = (AttendanceBindingBase) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_std_past_class_attendance, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new SyraRelViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    /** Shows list in place of the classes shown so far. */
    public final void submitList(java.util.List<PastOnlineClassListModel.DataColl> list) {
        // notifyDataSetChanged rebinds every visible row at once without item animations.
        this.dataList.clear();
        this.dataList.addAll(list);
        notifyDataSetChanged();
    }
}
