/*
 * Fills the dashboard's status card from a TodayQuotesResponse. The subtitle gets a greeting built
 * from the time of day, the image view gets the quote image when its path is usable, and the title
 * gets the quote message. Apart from the greeting, which comes from DialogImageHelper, everything
 * is read from the response passed in.
 */
package app.dashboard;

import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.AdminDashboardBaseBinding;
import app.databinding.StatusCardBinding;
import app.util.DialogImageHelper;

import dynamic.school.data.model.TodayQuotesResponse;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import java.util.Locale;

public final class QuoteCardObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentDashboardFragment fragment;

    public QuoteCardObserver(StudentDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        TodayQuotesResponse todayQuotesResponse = (TodayQuotesResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(todayQuotesResponse, "it");
        AdminDashboardBaseBinding binding = this.fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        StatusCardBinding statusCardBinding = binding.statusCard;
        TextView textView = statusCardBinding.subtitleText;
        // If getTimeOfDayGreeting returned "Morning", the subtitle would read "Good Morning
        // Student!"; the greeting is inserted as returned, with no change to spacing or casing.
        StringBuilder sb = new StringBuilder();
        sb.append("Good ");
        DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
        sb.append(dialogImageHelper.getTimeOfDayGreeting());
        sb.append(" Student!");
        textView.setText(sb.toString());

        String todayQuotesImagePath = todayQuotesResponse.getImagePath();
        // The image branch runs only for a non-null, non-empty path; otherwise ivCard is left
        // untouched and keeps whatever it showed before.
        if (((todayQuotesImagePath == null || todayQuotesImagePath.length() == 0) ? 1 : 0) == 0) {
            String imagePath = todayQuotesResponse.getImagePath();
            Locale locale = Locale.ROOT;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Lower-casing with Locale.ROOT lets the following check match "SVG" as well as "svg",
            // whatever the device locale.
            String lowerCasePath = imagePath.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCasePath, "this as java.lang.String).toLowerCase(locale)");
            // SVG images are not loaded into the card
            if (!kotlin.text.StringsKt.contains(lowerCasePath, "svg", false)) {
                ImageView ivCard = statusCardBinding.ivCard;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ivCard, "ivCard");
                dialogImageHelper.loadAvatarWithFallback(ivCard, todayQuotesResponse.getImagePath());

            }
        }
        // The title is set in every case, whether or not an image was loaded.
        statusCardBinding.titleText.setText(todayQuotesResponse.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
