/*
 * Fills the admin dashboard from an AdminDashboardResponse: the quote card's text and image, the
 * last and current login time and details, and the vehicle list held by the fragment's renewal
 * adapter. DashboardResponseHandler is a one-argument Kotlin function object bound to a
 * Dashboard2Fragment. Each call reads the fragment's binding again before every block and throws
 * if it is still null. The vehicles are copied into TransportRenewalAdapter.vehicles, and that
 * adapter's getItemCount and onBindViewHolder read that list.
 */
package dashboard;

import util.StringBuilders;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import util.StringConcat;

import kotlin.Unit;

import app.databinding.DashboardBinding2;
import app.databinding.StatusCardBinding;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;

import kotlin.jvm.functions.Function1;

import app.observer.ImageViewLoader;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.util.DateHelper;

/**
 * Kotlin function of arity 1, with the arity passed to Lambda in the constructor; invoke expects
 * an AdminDashboardResponse and returns Unit.
 */
public final class DashboardResponseHandler extends Lambda implements Function1 {
    public final Dashboard2Fragment dashboardFragment;

    public DashboardResponseHandler(Dashboard2Fragment dashboard2Fragment) {
        super(1);
        this.dashboardFragment = dashboard2Fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast fails with ClassCastException if the function is called with any other type.
        AdminDashboardResponse adminDashboardResponse = (AdminDashboardResponse) obj;
        Intrinsics.checkNotNullParameter(adminDashboardResponse, "it");
        Dashboard2Fragment dashboard2Fragment = this.dashboardFragment;
        String cardQuote = adminDashboardResponse.getQuotes();
        String cardImageUrl = adminDashboardResponse.getQuotesPhotoPath();
        DashboardBinding2 binding = dashboard2Fragment.binding;
        // A null binding goes through Kotlin's lateinit check, which throws
        // UninitializedPropertyAccessException naming "binding"; the throw null after it is never
        // reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        StatusCardBinding includeCardBinding = binding.includeCard;
        includeCardBinding.tvQuote.setText(cardQuote);
        // For a null or empty image URL no load is started, and the card's image view keeps
        // whatever it already showed.
        boolean isNullOrEmpty = cardImageUrl == null || cardImageUrl.length() == 0;
        if (!isNullOrEmpty) {
            Intrinsics.checkNotNullExpressionValue(Locale.ROOT, "ROOT");
            // SVG images are not loaded into the card
            if (!StringsKt.contains(cardImageUrl.toLowerCase(Locale.ROOT), "svg", false)) {
                ImageView ivCard = includeCardBinding.ivCard;
                Intrinsics.checkNotNullExpressionValue(ivCard, "includeCard.ivCard");
                ((RequestBuilder) ImageViewLoader.loadImage(ivCard, StringConcat.appendTo(new StringBuilder(), cardImageUrl), R.drawable.user_avatar)).into(ivCard);
            }
        }
        DashboardBinding2 binding2 = this.dashboardFragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The last login time is shown as a time relative to now, through DateHelper.
        binding2.tvLastLoginTime.setText(DateHelper.instance.getRelativeTime(adminDashboardResponse.getLastLoginAtAD()));
        DashboardBinding2 binding3 = this.dashboardFragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Builds three lines such as "Date: <formatted> \nIP: <ip> \nLocation: <place>";
        // StringBuilder.append writes a null field as the text null.
        binding3.tvLastLoginDetails.setText(StringBuilders.startWith("Date: ").append(DateHelper.instance.formatDateTime(adminDashboardResponse.getLastLoginAtAD())).append(" \nIP: ").append(adminDashboardResponse.getLastLoginIP()).append(" \nLocation: ").append(adminDashboardResponse.getLastLoginLocaion()).toString());
        DashboardBinding2 binding4 = this.dashboardFragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.tvCurrentLoginTime.setText(DateHelper.instance.getRelativeTime(adminDashboardResponse.getCurrentLoginAtAD()));
        DashboardBinding2 binding5 = this.dashboardFragment.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The current login shows only IP and location, with no date line, because its time
        // already appears as relative text above.
        binding5.tvCurrentLoginDetails.setText(StringBuilders.startWith("IP: ").append(adminDashboardResponse.getCurrentLoginIP()).append(" \nLocation: ").append(adminDashboardResponse.getCurrentLoginLocaion()).toString());
        TransportRenewalAdapter renewalAdapter = this.dashboardFragment.adapter;
        List<AdminDashboardResponse.VehicleColl> vehicles = adminDashboardResponse.getVehicleColl();
        // Throws NullPointerException if the fragment's adapter has not been set.
        Objects.requireNonNull(renewalAdapter);
        Intrinsics.checkNotNullParameter(vehicles, "list");
        // Clears the adapter's existing list and refills it in place, so the adapter keeps the
        // same list reference.
        renewalAdapter.vehicles.clear();
        renewalAdapter.vehicles.addAll(vehicles);
        return Unit.INSTANCE;
    }
}
