/*
 * Gathers shared UI helpers: classifying and splitting attachment URLs, loading avatar and
 * placeholder images through Glide, and filling text views with a fallback. It also drops
 * dashboard cards for inactive features, picks a greeting by hour and opens a date picker. The
 * picker path depends on the stored Preference: BS mode opens a CalendarFragment whose selection
 * is converted by DateSelectionCallbackImpl. Otherwise an Android DatePickerDialog reports through
 * DatePickerForwarder. Both paths end in the same OnDateSelectedListener.
 */
package app.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.calendar2.CalendarFragment;
import app.dashboard.ui.ImageUrlLoader;
import app.observer.ImageViewLoader;
import app.util.GlideImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.melderel.utils.UrlBuilder;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;
import kotlin.collections.CollectionsKt;
import logging.AppLogger;
import calendar.CalendarData;
import calendar.CalendarDate;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DialogImageHelper {

    /**
     * Single shared instance, created in the static initializer; the two short showDatePicker
     * overloads pass it to the full form.
     */
    public static final DialogImageHelper INSTANCE;

    public interface OnDateSelectedListener {
        void onDateSelected(DateModel date);
    }

    static {
        DialogImageHelper dialogImageHelper = new DialogImageHelper();
        INSTANCE = dialogImageHelper;
    }

    /**
     * Image extensions are tested first, at the end of the string and ignoring case. Document and
     * sound extensions are then searched anywhere, with case kept. Example: "x.PNG" gives file_img
     * and "x.pdf?v=1" gives file_pdf. "x.PDF", null and empty input all give file_unknown.
     */
    public final String getFileTypeName(String downloadUrl) {
        String fileType = "file_unknown";
        if (downloadUrl != null && downloadUrl.length() != 0) {
            if (!StringsKt.endsWith(downloadUrl, ".jpg", true) && !StringsKt.endsWith(downloadUrl, ".JPEG", true) &&
                    !StringsKt.endsWith(downloadUrl, ".png", true)) {
                if (StringsKt.contains(downloadUrl, ".pdf", false)) {
                    fileType = "file_pdf";
                } else if (StringsKt.contains(downloadUrl, ".mp3", false)
                        || StringsKt.contains(downloadUrl, ".wav", false)
                        || StringsKt.contains(downloadUrl, ".3gp", false)) {
                    fileType = "file_sound";
                }
            } else {
                fileType = "file_img";
            }
        }
        return fileType;
    }

    /**
     * A null or empty name leaves the ImageView untouched; otherwise user_avatar is passed to
     * ImageUrlLoader as the drawable.
     */
    public static final void loadAvatarImage(ImageView ivImage, String imageName) {
        if (imageName != null && imageName.length() != 0) {
            RequestManager requestManager = Glide.with(ivImage.getContext());
            StringBuilder builder = new StringBuilder();
            ((RequestBuilder) ImageUrlLoader.loadImageUrl(builder, imageName, requestManager, R.drawable.user_avatar)).into(ivImage);
        }
    }

    /**
     * Null or empty text shows the na string resource instead.
     */
    public static final void setTextOrNa(TextView textView, String text) {
        textView.setText(text != null && text.length() != 0 ? text.toString()
                : textView.getContext().getString(R.string.na));
    }

    /**
     * Splits on "##" and strips spaces and backslashes from both ends of each piece. Example:
     * "a.pdf ## \b.png" gives [a.pdf, b.png]. Null or empty input yields an empty list, which is
     * still logged and returned.
     */
    public final ArrayList<String> splitDownloadUrls(String downloadUrl) {
        ArrayList<String> split10 = new ArrayList<>();
        if (downloadUrl != null && downloadUrl.length() != 0) {
            Iterable lines = StringsKt.split(downloadUrl, new String[]{"##"}, false, 0);
            Collection split10T = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (String item : (Iterable<String>) lines) {
                split10T.add(StringsKt.trim(item, ' ', '\\'));
            }
            split10.addAll(split10T);
        }
        AppLogger.INSTANCE.log(UrlBuilder.join("download url list is ", split10));
        return split10;
    }

    public final String getTextOrNa(Context context, String text) {
        // If the input string is null or empty, return the "na" text from resources, otherwise return the input string
        if (text != null && text.length() != 0) {
            return text.toString();
        }
        return context.getString(R.string.na);
    }

    /** The Kotlin callers' form: no minimum date. */
    public static void showDatePicker(Context context, OnDateSelectedListener callback, FragmentManager supportFragmentManager) {
        showDatePicker(INSTANCE, context, callback, supportFragmentManager, false, 0L, 24);
    }

    /** The Kotlin callers' form with hasMinDate: the minimum date, when set, is now. */
    public static void showDatePicker(Context context, OnDateSelectedListener callback, FragmentManager supportFragmentManager,
            boolean hasMinDate) {
        showDatePicker(INSTANCE, context, callback, supportFragmentManager, hasMinDate, 0L, 16);
    }

    /**
     * Full form behind the overloads, following Kotlin's default-argument pattern. Bit 8 of
     * defaultsMask replaces hasMinDate with false, and bit 0x10 replaces minDate with the current
     * time. So mask 24 gives no minimum date, while mask 16 keeps hasMinDate but sets the minimum
     * to now.
     */
    public static void showDatePicker(DialogImageHelper helper, Context context, OnDateSelectedListener callback,
            FragmentManager supportFragmentManager, boolean hasMinDate, long minDate, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            hasMinDate = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            minDate = new Date().getTime();
        }
        Preference preference = new Preference(context);
        // BS mode shows the CalendarFragment and returns early, so hasMinDate and minDate affect
        // only the DatePickerDialog branch.
        if (preference.isBs()) {
            long currentTimeMillis = System.currentTimeMillis();
            Calendar today = Calendar.getInstance();
            today.setTimeInMillis(currentTimeMillis);
            int year = today.get(Calendar.YEAR);
            int month = today.get(Calendar.MONTH) + 1;
            int day = today.get(Calendar.DATE);
            // Converts today's date to the Nepali calendar; the result is not passed on
            CalendarDate startDate = CalendarData.startDate;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month - 1, day);
            // Counts whole days from CalendarData.startDate to today, plus two. calendar.clear()
            // keeps the time of day out of the difference, and 86400000 is the number of
            // milliseconds in a day.
            int remainingDays = (int) ((calendar.getTimeInMillis() - startDate.toCalendar().getTimeInMillis()) / 86400000L) + 1 + 1;
            int yearIndex = 0;
            CalendarDate nepaliCalendar;
            // Walks daysInMonth row by row, twelve months per row, subtracting each month the
            // count exceeds. The first month at least as long as the remainder gives year index +
            // 2000, month index + 1 and the remainder as the day. Example: a count of 40 with a
            // 31-day first month yields month 2, day 9 of the first year. Running past the last
            // row leaves null.
            search:
            while (true) {
                if (yearIndex >= CalendarData.daysInMonth.length) {
                    nepaliCalendar = null;
                    break;
                }
                for (int monthIndex = 0; monthIndex < 12; monthIndex++) {
                    int[][] daysInMonth = CalendarData.daysInMonth;
                    if (remainingDays <= daysInMonth[yearIndex][monthIndex]) {
                        nepaliCalendar = new CalendarDate(yearIndex + 2000, monthIndex + 1, remainingDays);
                        break search;
                    }
                    remainingDays -= daysInMonth[yearIndex][monthIndex];
                }
                yearIndex++;
            }
            ContextCompat.getColor(context, R.color.primaryColor);
            DateSelectionCallbackImpl calendarHandler = new DateSelectionCallbackImpl(callback);
            CalendarFragment calendarFragment = new CalendarFragment();
            // Selections come back through DateSelectionCallbackImpl, which converts the picked
            // date before calling callback.
            calendarFragment.dateSelectionListener = calendarHandler;
            calendarFragment.show(supportFragmentManager, "tag");
            return;
        }

        Calendar calendar81 = Calendar.getInstance();
        // The dialog opens on today's date; Calendar.MONTH is zero-based, as DatePickerDialog
        // expects.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerForwarder(callback),
                calendar81.get(Calendar.YEAR), calendar81.get(Calendar.MONTH), calendar81.get(Calendar.DATE));

        if (hasMinDate) {
            datePickerDialog.getDatePicker().setMinDate(minDate);
        }

        datePickerDialog.show();
    }

    /**
     * A null url loads nothing; otherwise url goes to GlideImageLoader with the fixed base address
     * and the user_avatar drawable.
     */
    public final void loadAvatarUrl(ImageView ivImage, String url) {
        if (url != null) {
            ((RequestBuilder) GlideImageLoader.load("https://crm.portal.example/", url,
                    Glide.with(ivImage.getContext()), R.drawable.user_avatar)).into(ivImage);
        }
    }

    public final void loadPdfIconImage(ImageView ivImage, String url) {
        if (url != null) {
            RequestManager requestManager = Glide.with(ivImage.getContext());
            StringBuilder builder = new StringBuilder();
            ((RequestBuilder) ImageUrlLoader.loadImageUrl(builder, url, requestManager, R.drawable.icon_metro_file_pdf)).into(ivImage);
        }
    }

    /**
     * When imageName is null, or into returns no target, the user_avatar drawable is set directly
     * without a request.
     */
    public final void loadAvatarWithFallback(ImageView ivImage, String imageName) {
        ViewTarget target;
        if (imageName != null) {
            StringBuilder builder = new StringBuilder();
            target = ((RequestBuilder) ImageViewLoader.loadImage(ivImage, UrlBuilder.build(builder, imageName),
                    R.drawable.user_avatar)).into(ivImage);
        } else {
            target = null;
        }
        if (target == null) {
            ivImage.setImageResource(R.drawable.user_avatar);
        }
    }

    /**
     * Removes, in place, each card whose remoteModuleId matches the entityId of an inactive
     * feature; the first matching feature decides. Cards with id -1 are kept, as are cards with no
     * matching feature and every card when featureList is empty.
     */
    public final void removeInactiveFeatures(ArrayList<HomeNestedCardModel> list, List<AppFeatures> featureList) {
        if (!featureList.isEmpty()) {
            // Walking from the end means a removal never shifts the indices still to be visited.
            for (int i = list.size() - 1; -1 < i; i--) {
                HomeNestedCardModel homeNestedCardModel = list.get(i);
                if (homeNestedCardModel.getRemoteModuleId() != -1) {
                    Iterator<AppFeatures> iterator = featureList.iterator();
                    AppFeatures appFeatures;
                    while (true) {
                        if (!iterator.hasNext()) {
                            appFeatures = null;
                            break;
                        }
                        AppFeatures appFeaturesLocal = iterator.next();
                        if (appFeaturesLocal.getEntityId() == homeNestedCardModel.getRemoteModuleId()) {
                            appFeatures = appFeaturesLocal;
                            break;
                        }
                    }
                    if (appFeatures != null && !appFeatures.isActive()) {
                        list.remove(homeNestedCardModel);
                    }
                }
            }
        }
    }

    /**
     * Issues the load without checking url, passing imgae_placeholder as the drawable.
     */
    public final void loadPlaceholderUrl(ImageView ivImage, String url) {
        ((RequestBuilder) GlideImageLoader.load(
                "https://crm.portal.example/",
                url,
                Glide.with(ivImage.getContext()),
                R.drawable.imgae_placeholder
        )).into(ivImage);
    }

    /**
     * A null url leaves the view untouched; the pdf loader above follows the same path with a
     * different drawable.
     */
    public final void loadPlaceholderImage(ImageView ivImage, String url) {
        if (url != null) {
            RequestManager requestManager = Glide.with(ivImage.getContext());
            StringBuilder builder = new StringBuilder();
            ((RequestBuilder) ImageUrlLoader.loadImageUrl(builder, url, requestManager, R.drawable.imgae_placeholder)).into(ivImage);
        }
    }

    /**
     * Hours 1 to 11 give Morning, 12 to 16 Afternoon, 17 to 20 Evening and 21 to 23 Night.
     */
    public final String getTimeOfDayGreeting() {
        Calendar calendar = Calendar.getInstance();
        int time = calendar.get(Calendar.HOUR_OF_DAY);
        return (1 <= time && time < 12) ? "Morning"
                : time <= 16 ? "Afternoon" : time <= 20 ? "Evening" : time <= 24 ? "Night" : "";
    }
}
