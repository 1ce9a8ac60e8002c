/*
 * Fills the dashboard status card from today's quote response with three things: a greeting chosen
 * by time of day, an optional image and the message text. The fragment's binding must be set
 * before this runs; otherwise the Kotlin runtime throws.
 */
package app.dashboard2;

import android.widget.ImageView;

import dynamic.school.data.model.TodayQuotesResponse;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import java.util.Locale;

import app.databinding.HomeDashboardBinding;
import app.databinding.StatusCardBinding;
import app.util.DialogImageHelper;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuotesLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public QuotesLambda(TeacherDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        TodayQuotesResponse it = (TodayQuotesResponse) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        HomeDashboardBinding homeDashboardBinding = this.fragment.binding;
        if (homeDashboardBinding != null) {
            StatusCardBinding statusCard = homeDashboardBinding.includedAddData;
            statusCard.tvGreeting.setText("Good " + DialogImageHelper.INSTANCE.getTimeOfDayGreeting() + " Teacher!");
            // A null or empty image path leaves the card image as it was rather than clearing it.
            boolean noImage = it.getImagePath() == null || it.getImagePath().length() == 0;
            if (!noImage) {
                // Lowercasing with Locale.ROOT makes the check below case-insensitive without
                // locale effects, so a path ending in ".SVG" is skipped too.
                String imgPath = it.getImagePath().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(imgPath, "this as java.lang.String).toLowerCase(locale)");
                // SVG images are not loaded into the card
                if (!StringsKt.contains(imgPath, "svg", false)) {
                    ImageView imageView = statusCard.ivCard;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivCard");
                    DialogImageHelper.INSTANCE.loadAvatarWithFallback(imageView, it.getImagePath());
                }
            }
            // The message is set whether or not an image was loaded.
            statusCard.tvMessage.setText(it.getMessage());
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
