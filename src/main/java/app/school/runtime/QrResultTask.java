/*
 * Handles a barcode scanned in a QrScanFragment, choosing a path from the fragment's scanFor value
 * after DashboardFragment.applyDefaults has been applied to the fragment. Mode 0 shows the
 * progress bar and verifies the raw value through a VerifyQrRequest launched by CoroutineLauncher.
 * Mode 1 submits the raw value with the student type and stored location through the view model.
 * Results of both paths are observed against the fragment's view lifecycle owner and carry the
 * QrProcessingState along; any other mode stops after the defaults call.
 */
package app.school.runtime;

import dynamic.school.data.model.QrCodeParam;
import dynamic.school.data.model.StudentTypeResponse;

import com.google.android.gms.vision.barcode.Barcode;
import coroutines.CoroutineLauncher;
import app.dashboard.ui.DashboardFragment;
import enums.ItemTypeMapper;
import app.observer.DispatchObserver;
import qr.QrViewModel;
import qr.VerifyQrRequest;
import app.report.typewise.ResourceObserver2;
import app.ui.listeners2.ClearLoadFlag;
import app.ui.listeners2.QrScanFragment;
import runtime.QrProcessingState;
import android.view.View;

/**
 * Handles a scanned QR code in a QrScanFragment (the kind the scan screen posts).
 */
public final class QrResultTask implements Runnable {
    /**
     * run's switch has only a default branch, so every kind value takes the same path.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Arguments arrive as owner, payload, extra, kind; run casts them to QrScanFragment, Barcode
     * and QrProcessingState, so other types fail there.
     */
    public QrResultTask(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                QrScanFragment qrScanFragment = (QrScanFragment) owner;
                Barcode scannedCode = (Barcode) payload;
                QrProcessingState qrProcessingState = (QrProcessingState) extra;
                DashboardFragment.applyDefaults(qrScanFragment, null, null, 3, null);
                // Mode 0 falls through to the verify path below, mode 1 submits the scan, and any
                // other ordinal returns doing nothing more.
                int scanMode = ItemTypeMapper.ordinal(qrScanFragment.scanFor);
                if (scanMode != 0) {
                    if (scanMode == 1) {
                        String rawValue = scannedCode.rawValue;
                        ClearLoadFlag flag = new ClearLoadFlag(qrProcessingState);
                        QrViewModel viewModel = qrScanFragment.getViewModel();
                        StudentTypeResponse studentTypeResponse = qrScanFragment.studentTypeResponse;
                        // A missing studentTypeResponse sends a null type id instead of failing.
                        Integer studentTypeId = studentTypeResponse != null ? Integer.valueOf(studentTypeResponse.getStudentTypeId()) : null;
                        String latitude = qrScanFragment.latitude;
                        String longitude = qrScanFragment.longitude;
                        String address = qrScanFragment.address;
                        // ClearLoadFlag wraps the processing state so ResourceObserver2 can act on
                        // it when the submission result arrives.
                        viewModel.submitScan(1, rawValue, studentTypeId, latitude, longitude, address).observe(qrScanFragment.getViewLifecycleOwner(), new ResourceObserver2(qrScanFragment, flag, 5));
                        return;
                    }
                    return;
                }
                // Only the verify path shows the progress bar here; the submit path leaves it as
                // it is.
                qrScanFragment.getBinding().progressBar.setVisibility(View.VISIBLE);
                QrViewModel viewModel2 = qrScanFragment.getViewModel();
                String rawValue2 = scannedCode.rawValue;
                QrCodeParam qrCodeParam = new QrCodeParam(rawValue2);
                // The verify result goes to DispatchObserver together with the processing state.
                CoroutineLauncher.launch(null, 0L, new VerifyQrRequest(viewModel2, qrCodeParam, null), 3).observe(qrScanFragment.getViewLifecycleOwner(), new DispatchObserver(qrScanFragment, qrProcessingState, 7));
                return;
        }
    }
}
