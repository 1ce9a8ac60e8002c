/*
 * Reacts to a chosen date range: it shows the display form of the range in the toolbar, stores the
 * AD forms in shared ObjectRef cells and asks the fragment to reload the register for that range.
 * The cells are passed in from outside, so whoever created them sees the latest range after each
 * selection.
 */
package zenrato;

import androidx.annotation.NonNull;

import app.databinding.FilterToolbarBinding;

import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;


public final class DateRangeListener implements app.util.DateRangeListener {


    /**
     * Shared mutable cells; writing element here is visible to any other code holding the same
     * refs.
     */
    @NonNull
    public final ObjectRef<String> fromDate;
    @NonNull
   public final ObjectRef<String> toDate;
    @NonNull
   public final SalesRegisterFragment fragment;

    public DateRangeListener(@NonNull ObjectRef<String> fromDate, @NonNull ObjectRef<String> toDate, @NonNull SalesRegisterFragment fragment) {
        super();
        this.fromDate = fromDate;
       this.toDate = toDate;
        this.fragment = fragment;
       }

    @Override
    public void onRangeSelected(@NonNull String display_startDate, @NonNull String formattedAd_startDate, @NonNull String display_endDate, @NonNull String formattedAd_endDate) {
       Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
       Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
       // With display dates A and B the text is "From A TO B ", trailing space included.
       String dateRange = "From " + display_startDate + " TO " + display_endDate + " ";
       FilterToolbarBinding binding = this.fragment.binding;
        // binding is still null before the fragment's view is set up; a Kotlin
        // uninitialized-property exception is then thrown and nothing is updated.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            binding.progressPanel.dateRangeText.setText(dateRange);
            this.fromDate.element = formattedAd_startDate;
            this.toDate.element = formattedAd_endDate;
            // loadRegister receives the AD strings, not the display ones; fromDate.element was set
            // on the line above, so it equals formattedAd_startDate.
            this.fragment.loadRegister(this.fromDate.element, formattedAd_endDate);

        }
    }
}
