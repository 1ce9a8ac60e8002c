/*
 * Shows a fixed two-row list of license renewal dates. Each holder keeps its inflated binding, and
 * binding fills the title and date by row position, coloring only the second row's date green
 * through TextColorHelper.
 */
package app.teacher.home2;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LicenseDateItemBinding;
import dynamic.school.lalBatSecSch.R;
import app.binding.BindingInflater;

public final class LicenseDateAdapter extends RecyclerView.Adapter<LicenseDateAdapter.LicenseDateViewHolder> {

    @Override
    public LicenseDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LicenseDateItemBinding binding = (LicenseDateItemBinding) BindingInflater.inflateBinding(parent, "parent", R.layout.item_admin_main_menu_license_subscription_date, parent, false, "inflate(\n            Lay\u2026          false\n        )");

        return new LicenseDateViewHolder(
                binding
        );
    }

    @Override
    public void onBindViewHolder(LicenseDateViewHolder holder, int position) {
        LicenseDateItemBinding binding = holder.binding;

        // Only positions 0 and 1 have a case, which matches the count of 2 from getItemCount; any
        // other position would leave the row's text as inflated.
        switch (position) {
            case 0:
                binding.titleText.setText("Last Renewal Date");
                binding.dateText.setText("01-Jan-2020");
                break;
            case 1:
                binding.titleText.setText("upcoming Renewal Date");
                binding.dateText.setText("01-Jan-2022");

                TextView dateTextView = binding.dateText;
                // The color resource is resolved through the row's root view context.
                TextColorHelper.applyTextColor(binding.root, R.color.green_primary, dateTextView);
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public static final class LicenseDateViewHolder extends RecyclerView.ViewHolder {

        public final LicenseDateItemBinding binding;

        public LicenseDateViewHolder(LicenseDateItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
