/*
 * Handles the outcome of an asynchronous logo load for one bank row. On success the image layout
 * is shown and the text icon hidden. On error the reverse happens, after the stack trace is
 * printed.
 */
package app.ui.handlers;

import imageloader.ImageLoadCallback;
import android.view.View;

public final class LogoLoadCallback implements ImageLoadCallback {
    public final BankListAdapter.BankViewHolder holder;
    public final String iconName;

    public LogoLoadCallback(BankListAdapter.BankViewHolder bankViewHolder, String str) {
        this.holder = bankViewHolder;
        this.iconName = str;
    }

    @Override
    public void onError(Exception exc) {
        exc.printStackTrace();
        this.holder.logoLayout.setVisibility(View.GONE);
        this.holder.textIconLayout.setVisibility(View.VISIBLE);
        // The text icon is set in both outcomes, so it is always filled in with the row's current
        // name icon.
        this.holder.iconView.setText(this.iconName);
    }

    @Override
    public void onSuccess() {
        this.holder.logoLayout.setVisibility(View.VISIBLE);
        this.holder.textIconLayout.setVisibility(View.GONE);
        this.holder.iconView.setText(this.iconName);
    }
}
