/*
 * Records the student type chosen from a dialog list and starts scanning. The clicked index picks
 * the StudentTypeResponse from the captured list and stores it on the fragment, and its name is
 * shown. Then the dialog closes, the scanner layout becomes visible, the camera preview is set up
 * and the QR detector starts, in that order.
 */
package app.ui.listeners2;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.data.model.StudentTypeResponse;

import java.util.List;
import android.view.View;

public final class StudentTypeSelectListener implements DialogInterface.OnClickListener {
    public final QrScanFragment fragment;
    public final List studentTypes;

    public StudentTypeSelectListener(QrScanFragment qrScanFragment, List list) {
        this.fragment = qrScanFragment;
        this.studentTypes = list;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        QrScanFragment qrScanFragment = this.fragment;
        List list = this.studentTypes;
        int scanMode = QrScanFragment.DEFAULT_SCAN_MODE;
        Intrinsics.checkNotNullParameter(qrScanFragment, "this$0");
        Intrinsics.checkNotNullParameter(list, "$list");
        // The index i is the clicked row, so the list must be in the same order as the dialog's
        // items. An index past the end of the list throws IndexOutOfBoundsException.
        qrScanFragment.studentTypeResponse = (StudentTypeResponse) list.get(i);
        StudentTypeResponse studentTypeResponse = qrScanFragment.studentTypeResponse;
        // A null element in the list stops here with a NullPointerException, before anything on
        // screen changes.
        Intrinsics.checkNotNull(studentTypeResponse);
        qrScanFragment.setSelectedTypeName(studentTypeResponse.getName());
        dialogInterface.dismiss();
        qrScanFragment.getBinding().scannerLayout.setVisibility(View.VISIBLE);
        // The camera preview is set up before the detector starts.
        qrScanFragment.setupCameraPreview();
        qrScanFragment.startQrDetector();
    }
}
