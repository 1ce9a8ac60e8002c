/*
 * Recomputes a fee summary each time the amount field changes. It parses the typed amount and
 * subtracts it from the payment screen's amount to pay. It then shows the paid and leftover
 * figures in the form card: an overpayment appears as a blue advance, any other leftover as red
 * remaining dues. An empty field hides the summary and shows an input error; the watcher keeps no
 * state of its own.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.databinding.FormCardBinding;

import dynamic.school.lalBatSecSch.R;

import util.StringConcat;

import kotlin.text.StringsKt;

public final class AmountTextWatcher implements TextWatcher {
    public final FormCardBinding binding;
    public final PaymentActivity activity;

    public AmountTextWatcher(FormCardBinding binding, PaymentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Any earlier "Enter Amount" error is cleared first, so it reappears only while the field
        // is empty.
        binding.inputLayout.setErrorEnabled(false);
        String amount = String.valueOf(editable);
        if (amount.length() > 0) {
            double paidAmount;
            // A trailing dot gets a zero appended, so "12." parses as 12.0 and a lone "." as 0.0.
            if (StringsKt.endsWith(amount, ".", false)) {
                paidAmount = Double.parseDouble(StringConcat.concat(amount, '0'));
            } else {
                paidAmount = Double.parseDouble(amount);
            }
            // Example: with 1000 to pay, typing 400 leaves 600, shown in red under Remaining Dues
            // as "Rs. 600.0". Typing 1200 gives -200, which the advance branch shows as "Rs.
            // 200.0".
            double remainingAmount = activity.getAmountToPay() - paidAmount;
            binding.groupContent.setVisibility(View.VISIBLE);
            binding.textTwo.setText("Rs. " + paidAmount);
            binding.textThree.setText("Rs. " + remainingAmount);
            if (remainingAmount < (double) 0) {
                binding.textOne.setText("Advance");
                TextView textView = binding.textThree;
                // Replaces the signed text set above with its magnitude, so an advance never shows
                // a minus sign.
                textView.setText("Rs. " + Math.abs(remainingAmount));
                binding.textThree.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.blue));
            } else {
                binding.textOne.setText("Remaining Dues");
                binding.textThree.setTextColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.red));
            }
        } else {
            binding.groupContent.setVisibility(View.GONE);
            binding.inputLayout.setErrorEnabled(true);
            binding.inputLayout.setError("Enter Amount");
        }
    }
}
