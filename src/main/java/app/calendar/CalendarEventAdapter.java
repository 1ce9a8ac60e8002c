/*
 * Feeds a RecyclerView with school events and hands a tapped event to the callback given to the
 * constructor. setEvents keeps single-day events unchanged. It expands each multi-day event into
 * one copy per day whose timestamp falls in the requested range, sorts all of them by start
 * instant and redraws the list. getItemCount and onBindViewHolder read the same events list by
 * position, and each card is filled from the SchoolEventModel at that position.
 */
package app.calendar;

import android.content.res.ColorStateList;
import android.graphics.Color;
import util.StringBuilders;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.dashboard.ui.AppConfigPrefs;

import kotlin.Unit;

import app.databinding.AbstractCardBinding;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.observer.TextViewUpdater;

import app.util.DateHelper;

import inflater.ViewBindingInflater;

public final class CalendarEventAdapter extends RecyclerView.Adapter {
    /**
     * This list is indexed by position in onBindViewHolder and sized by getItemCount. setEvents
     * clears and refills it and only then calls notifyDataSetChanged, so the view never reads a
     * half-built list.
     */
    public final ArrayList<SchoolEventModel> events = new ArrayList<>();
    public Function1<? super SchoolEventModel, Unit> listener;

    public CalendarEventAdapter(Function1<? super SchoolEventModel, Unit> function1) {
        this.listener = function1;
    }

    /**
     * A ParseException from either date format leaves through sneakyThrow unchecked. Because it
     * happens after clear(), the list is then empty but no notify call has been made.
     */
    public final void setEvents(List<SchoolEventModel> list, EventRequestParam eventRequestParam) {
        try {
            Intrinsics.checkNotNullParameter(eventRequestParam, "eventParam");
            this.events.clear();
            // j and j2 are midnight, in the default time zone, at the start of the from and to
            // days. The range test below is inclusive of both, so a day copy on the last day
            // counts only if its time of day is exactly midnight.
            long j = new SimpleDateFormat("yyyy-MM-dd").parse(eventRequestParam.getFromDate()).getTime();
            long j2 = new SimpleDateFormat("yyyy-MM-dd").parse(eventRequestParam.getToDate()).getTime();
            List arrayList = new ArrayList();
            for (SchoolEventModel schoolEventModel : list) {
                // Events whose two BS date strings are equal are kept as they are, without any
                // check against the requested range.
                if (Intrinsics.areEqual(schoolEventModel.getFromDateBS(), schoolEventModel.getToDateBS())) {
                    arrayList.add(schoolEventModel);
                    continue;
                }
                // AD dates must match yyyy-MM-dd'T'HH:mm:ss. The same formatter writes each day
                // copy back as text.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date parse = simpleDateFormat.parse(schoolEventModel.getFromDateAD());
                Date parse2 = simpleDateFormat.parse(schoolEventModel.getToDateAD());
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(parse);
                // One entry per day of a multi-day event, limited to the requested range.
                while (calendar.getTime().before(parse2) || calendar.getTime().equals(parse2)) {
                    long time2 = calendar.getTime().getTime();
                    // Each copy keeps the start's time of day. For an event starting at 09:00, the
                    // copy on the from day passes (09:00 is at or after midnight). The copy on the
                    // to day fails, because 09:00 is later than j2.
                    if (j <= time2 && time2 <= j2) {
                        String format = simpleDateFormat.format(calendar.getTime());
                        // Each copy gets its own day as both AD from and AD to, so binding shows
                        // it with a single "Date:". The BS dates keep the original span, and the
                        // last two fields become empty strings.
                        arrayList.add(new SchoolEventModel(schoolEventModel.getHolidayEvent(), schoolEventModel.getEventType(), schoolEventModel.getName(), schoolEventModel.getDescription(), format, format, schoolEventModel.getFromDateBS(), schoolEventModel.getToDateBS(), schoolEventModel.getForClass(), schoolEventModel.getColorCode(), schoolEventModel.getImagePath(), schoolEventModel.getRemaining(), schoolEventModel.getAtTime(), "", ""));
                    }
                    // Field 5 is Calendar.DATE, so this steps one day at a time. For a start at
                    // Monday 09:00, an end of Wednesday 09:00 gives three days and an end of
                    // Wednesday 08:00 gives two.
                    calendar.add(5, 1);
                }
            }
            // sortedWith returns a new list ordered by EventTimeComparator. The sort is stable, so
            // ties keep the order they were built in.
            this.events.addAll(CollectionsKt.sortedWith(arrayList, new EventTimeComparator<>()));
            notifyDataSetChanged();
        } catch (Throwable throwable) {
            // The declared RuntimeException return lets this line use throw, which tells the
            // compiler the path ends here.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        AbstractCardBinding abstractCardBinding = (AbstractCardBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_calendar_event, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new EventViewHolder(abstractCardBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(eventViewHolder, "holder");
        Object obj = this.events.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "eventList[position]");
        SchoolEventModel schoolEventModel = (SchoolEventModel) obj;
        Function1<? super SchoolEventModel, Unit> function1 = this.listener;
        Intrinsics.checkNotNullParameter(function1, "listener");
        AbstractCardBinding abstractCardBinding = eventViewHolder.binding;
        abstractCardBinding.dateText.setText(schoolEventModel.getName() + " - " + schoolEventModel.getEventType());
        DateHelper dateHelper = DateHelper.instance;
        String fromDate = dateHelper.formatDate(schoolEventModel.getFromDateAD());
        String toDate = dateHelper.formatDate(schoolEventModel.getToDateAD());
        TextView textView = abstractCardBinding.titleText;
        StringBuilder sb = new StringBuilder();
        // When the AD from and to strings are equal, one "Date:" is shown; otherwise start and end
        // are shown. Day copies made by setEvents always take the first branch.
        sb.append(Intrinsics.areEqual(schoolEventModel.getFromDateAD(), schoolEventModel.getToDateAD()) ? kotlin.jvm.internal.Intrinsics.stringPlus("Date: ", fromDate) : "Start Date: " + fromDate + " End Date: " + toDate);
        sb.append(", ");
        String atTime = schoolEventModel.getAtTime();
        // A null at-time leaves the title ending in ", ".
        if (atTime != null) {
            str = dateHelper.formatTime(atTime);
        } else {
            str = "";
        }
        TextViewUpdater.appendToView(sb, str, textView);
        abstractCardBinding.valueText.setText(schoolEventModel.getRemaining());
        // An empty class string shows "All". A null is not equal to "" and is passed through as it
        // is.
        TextViewUpdater.appendToView(StringBuilders.startWith("For Class: "), Intrinsics.areEqual(schoolEventModel.getForClass(), "") ? "All" : schoolEventModel.getForClass(), abstractCardBinding.subtitleText);
        // An exception here, for example from Color.parseColor on an unparseable color code, is
        // swallowed. It skips the rest of this block, including the left icon tint, but the click
        // listeners below are still set.
        try {
            String imagePath = schoolEventModel.getImagePath();
            if (imagePath == null || imagePath.length() == 0) {
                // With no image path, the right icon is tinted with the event's color instead of
                // loading a picture.
                eventViewHolder.binding.iconRight.setImageTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
            } else {
                ImageView imageView = abstractCardBinding.iconRight;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivEvent");
                String imagePath2 = schoolEventModel.getImagePath();
                if (imagePath2 != null) {
                    // The image URL is the configured web URL with the path appended, and a
                    // placeholder is shown while it loads.
                    RequestManager requestManager = Glide.with(imageView.getContext());
                    AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
                    ((RequestBuilder) requestManager.load(AppConfigPrefs.getWebUrl() + imagePath2).placeholder(R.drawable.imgae_placeholder)).into(imageView);
                }
            }
            abstractCardBinding.iconLeft.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
        } catch (Exception unused) {
        }
        abstractCardBinding.mRoot.setOnClickListener(new MultiClickListener(function1, schoolEventModel, 14));
        // The close button gets a listener that does nothing.
        eventViewHolder.binding.closeButton.setOnClickListener(NoOpClickListener.noOpFirst);
    }

    @Override
    public int getItemCount() {
        return this.events.size();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 0;
        public AbstractCardBinding binding;

        public EventViewHolder(AbstractCardBinding abstractCardBinding) {
            // The binding's root becomes the item view that RecyclerView recycles. The binding is
            // kept so bind calls can reach its child views.
            super(abstractCardBinding.mRoot);
            this.binding = abstractCardBinding;
        }
    }
}
