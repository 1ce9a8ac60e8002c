/*
 * Shows visitor log entries as RecyclerView rows. The adapter owns its items list, which setItems
 * replaces wholesale and then redraws; the filter, search and sort listeners all feed rows through
 * setItems. onBindViewHolder fills each row's texts from one DataColl, formats times and validity
 * through DateHelper, attaches click listeners built from the row binding, and alternates row
 * background colors by position.
 */
package app.visitors;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StudentInfoBindingBase;
import app.observer.TextViewUtils;
import app.util.DateHelper;
import app.util.TextUtils2;
import inflater.ViewBindingInflater;

import observer.ClickDispatcher;
import com.melderel.utils.ClickActionHandler;
import com.melderel.utils.OnClickListenerWrapper;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorLogAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty; setItems copies entries into this list, so the adapter never keeps a caller's
     * list.
     */
    public final List<VisitorLogResponse.DataColl> items = new ArrayList();
    /**
     * Required non-null at construction and checked again on each bind.
     */
    public Function1<? super VisitorLogResponse.DataColl, Unit> listener;

    public VisitorLogAdapter(Function1<? super VisitorLogResponse.DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class VisitorLogViewHolder extends RecyclerView.ViewHolder {

        public final StudentInfoBindingBase binding;

        public VisitorLogViewHolder(StudentInfoBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Inflates item_visitors_book unattached, since RecyclerView attaches row views itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentInfoBindingBase binding = (StudentInfoBindingBase) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_visitors_book, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new VisitorLogViewHolder(binding);
    }

    /**
     * Every field and listener is set on each bind so a recycled row shows nothing from its
     * previous item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        VisitorLogResponse.DataColl current = items.get(position);
        VisitorLogResponse.DataColl dataColl = current;
        Function1<? super VisitorLogResponse.DataColl, Unit> fn = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "current");
        Intrinsics.checkNotNullParameter(fn, "listener");
        // The cast holds because onCreateViewHolder only creates VisitorLogViewHolder.
        VisitorLogViewHolder visitorLogViewHolder = (VisitorLogViewHolder) holder;
        TextViewUtils.setSumText(position, 1, visitorLogViewHolder.binding.sumText);
        visitorLogViewHolder.binding.nameText.setText(TextUtils2.toTitleCase(dataColl.getName()));
        visitorLogViewHolder.binding.nameText.setOnClickListener(new com.melderel.utils.ClickDispatcher(visitorLogViewHolder.binding, 15));
        visitorLogViewHolder.binding.contactText.setText(dataColl.getContact());
        visitorLogViewHolder.binding.addressText.setText(dataColl.getAddress());
        visitorLogViewHolder.binding.logMitiText.setText(dataColl.getLogMiti());
        TextView textView = visitorLogViewHolder.binding.inTimeText;
        String inTime = dataColl.getInTime();
        boolean isInTimeEmpty = false;
        // A null or empty in-time shows blank text instead of being passed to the formatter.
        if (inTime == null ||
                inTime.length() == 0) {
            isInTimeEmpty = true;
        }
        textView.setText(isInTimeEmpty ? "" :
                DateHelper.INSTANCE.toTimeOfDay(dataColl.getInTime()));
        // Out-time follows the same rule: formatted only when non-empty, otherwise blank.
        visitorLogViewHolder.binding.outTimeText.setText(dataColl.getOutTime() !=
                null && dataColl.getOutTime().length() != 0 ?
                DateHelper.INSTANCE.toTimeOfDay(dataColl.getOutTime()) :
                "");
        visitorLogViewHolder.binding.meetToText.setText(dataColl.getMeetTo());
        // No space follows the colon, so a purpose of "Meeting" displays as "Purpose:Meeting".
        visitorLogViewHolder.binding.purposeText.setText(util.StringBuilders.startWith("Purpose:")
                .append(dataColl.getPurpose()).toString());
        visitorLogViewHolder.binding.purposeText.setOnClickListener(new ClickDispatcher(
                visitorLogViewHolder.binding, 11));
        visitorLogViewHolder.binding.othersNameText.setText(dataColl.getOthersName());
        visitorLogViewHolder.binding.othersNameText.setOnClickListener(new ClickActionHandler(
                visitorLogViewHolder.binding, 10));
        // true ^ isEmpty means the validity time is present; then it is formatted after the
        // "Validity time: " prefix, otherwise the text is cleared.
        visitorLogViewHolder.binding.validityText.setText(true ^ (dataColl.getValidityTime() ==
                null || dataColl.getValidityTime().length() == 0) ? util.StringBuilders.startWith(
                "Validity time: ").append(DateHelper.INSTANCE.formatDateTime(dataColl.getValidityTime())).toString() :
                "");
        visitorLogViewHolder.binding.validityText.setOnClickListener(new OnClickListenerWrapper(
                visitorLogViewHolder.binding, 9));
        // Alternates row colors: positions 0, 2, 4 use background_color and 1, 3, 5 use white,
        // recomputed on every bind so recycled rows follow their new position.
        visitorLogViewHolder.binding.getRoot().setBackgroundColor(
                ContextCompat.getColor(
                        visitorLogViewHolder.binding.getRoot().getContext(),
                        position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    /**
     * Clears and refills the owned list, then notifyDataSetChanged redraws all rows. Passing this
     * adapter's own items list would empty it before the copy, leaving no rows.
     */
    public final void setItems(List<VisitorLogResponse.DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
