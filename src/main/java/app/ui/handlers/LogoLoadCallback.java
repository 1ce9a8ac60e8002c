package app.ui.handlers;

import imageloader.ImageLoadCallback;

public final class LogoLoadCallback implements ImageLoadCallback {
    public final BankListAdapter.BankViewHolder holder;
    public final String iconName;

    public LogoLoadCallback(BankListAdapter.BankViewHolder bankViewHolder, String str) {
        this.holder = bankViewHolder;
        this.iconName = str;
    }

    @Override
    public void onError(Exception exc) {
        // On a failed load the row falls back to the text icon, as for a bank without a logo.
        exc.printStackTrace();
        this.holder.logoLayout.setVisibility(8);
        this.holder.textIconLayout.setVisibility(0);
        this.holder.iconView.setText(this.iconName);
    }

    @Override
    public void onSuccess() {
        // Both outcomes set the icon text, so it is ready whichever layout shows.
        this.holder.logoLayout.setVisibility(0);
        this.holder.textIconLayout.setVisibility(8);
        this.holder.iconView.setText(this.iconName);
    }
}
