package dynamic.school.data.local;

import android.widget.TextView;

import app.util.TextUtils2;

/**
 * The binding adapter that the fee summary binding classes call to show an amount.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * Shows the amount with two decimals, the way the fee screens format amounts.
     */
    public static void setFormattedDouble(TextView view, double amount) {
        view.setText(TextUtils2.INSTANCE.formatAmount(amount));
    }
}
