package androidx.emoji2.text;

import com.google.android.gms.vision.barcode.Barcode;

import app.observer.DispatchObserver;
import app.ui.listeners2.ClearDetectedFlag;
import dynamic.school.data.model.QrAttendanceParam;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import runtime.QrProcessingState;

/**
 * Handles a QR code the scan attendance screen detected (kind 1, posted to the main thread):
 * records the student's attendance for the chosen student type at the place of the scan; the
 * result dialog (DispatchObserver branch 6) clears the processing flag once it is closed, or at
 * once when the request fails.
 */
public final class DetectionResultTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final int kind;

    public DetectionResultTask(Object owner, Object payload, Object extra, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        ScanAttendanceFragment fragment = (ScanAttendanceFragment) owner;
        Barcode code = (Barcode) payload;
        QrProcessingState flag = (QrProcessingState) extra;
        fragment.getViewModel().getQrCodeImage().setValue(code.rawValue);
        fragment.showLoadingDialog("Saving attendance...");
        // A student type of 0 is the spinner's hint: no type chosen, sent as none.
        int studentTypeId = fragment.getSelectedStudentTypeId();
        QrAttendanceParam param = new QrAttendanceParam(1, code.rawValue, studentTypeId == 0 ? null : studentTypeId,
                String.valueOf(fragment.getLatitude()), String.valueOf(fragment.getLongitude()), fragment.getAddress());
        fragment.getViewModel().saveQrAttendance(param)
                .observe(fragment.getViewLifecycleOwner(), new DispatchObserver<>(fragment, new ClearDetectedFlag(flag), 6));
    }
}
