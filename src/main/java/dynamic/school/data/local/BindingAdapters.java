package dynamic.school.data.local;

import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * The binding adapter that the fee summary binding classes call to show an amount.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * Shows the amount with two decimals, as TextUtils2.formatAmount does on the fee screens.
     */
    public static void setFormattedDouble(TextView view, double amount) {
        view.setText(new DecimalFormat("0.00").format(amount));
    }
}
