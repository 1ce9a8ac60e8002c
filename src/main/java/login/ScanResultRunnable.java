/*
 * Deferred hand-off of a scanned barcode: running it passes the barcode's raw value to the
 * scan-to-login fragment's loginWithBarcode.
 */
package login;

import com.google.android.gms.vision.barcode.Barcode;

import dynamic.school.ui.common.login.ScanToLoginFragment;

public final class ScanResultRunnable implements Runnable {
    public final ScanToLoginFragment scanFragment;
    public final Barcode barcode;

    public ScanResultRunnable(ScanToLoginFragment scanLoginFragment, Barcode qr) {
        this.scanFragment = scanLoginFragment;
        this.barcode = qr;
    }

    @Override
    public final void run() {
        ScanToLoginFragment scanFragment = this.scanFragment;
        Barcode barcode = this.barcode;
        // The raw value is read when run executes, not when the runnable is built.
        String rawValue = barcode.rawValue;
        int camPermReq = ScanToLoginFragment.DEFAULT_REQUEST_CODE;
        scanFragment.loginWithBarcode(rawValue);
    }
}
