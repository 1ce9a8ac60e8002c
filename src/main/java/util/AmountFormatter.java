package util;

import app.util.TextUtils2;

/** Money amounts as the fee and account screens show them (TextUtils2.formatAmount). */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(double amount) {
        return TextUtils2.formatAmount(amount);
    }
}
