package zenrato;

import androidx.annotation.NonNull;

import app.databinding.FilterToolbarBinding;

import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import e9.f_2;

import rq.u_2;

import util.OnDateRangeSelectedListener;

/**
 * On range pick, shows the range text, keeps the AD dates in the shared holders and reloads the
 * register.
 */
public final class DateRangeListener implements OnDateRangeSelectedListener {


    @NonNull
    public final u_2<String> fromDate;
    @NonNull
   public final u_2<String> toDate;
    @NonNull
   public final SalesRegisterFragment fragment;

    public DateRangeListener(@NonNull u_2<String> fromDate, @NonNull u_2<String> toDate, @NonNull SalesRegisterFragment fragment) {
        super();
        this.fromDate = fromDate;
       this.toDate = toDate;
        this.fragment = fragment;
       }

    @Override
    public void onRangeSelected(@NonNull String display_startDate, @NonNull String formattedAd_startDate, @NonNull String display_endDate, @NonNull String formattedAd_endDate) {
       f_2.i(display_startDate, "display_startDate");
       f_2.i(formattedAd_startDate, "formattedAd_startDate");
        f_2.i(display_endDate, "display_endDate");
        f_2.i(formattedAd_endDate, "formattedAd_endDate");
       // For example "From A TO B ", which ends in a space.
       String dateRange = "From " + display_startDate + " TO " + display_endDate + " ";
       FilterToolbarBinding binding = this.fragment.binding;
        // A null binding means the view is gone; this throws before any state changes.
        if (binding == null) {
            f_2.r("binding");
            throw null;
        } else {
            binding.progressPanel.dateRangeText.setText(dateRange);
            // The holders are set before reloading, so that later reads see the same range.
            this.fromDate.a = formattedAd_startDate;
            this.toDate.a = formattedAd_endDate;
            this.fragment.loadRegister(this.fromDate.a, formattedAd_endDate);

        }
    }
}
