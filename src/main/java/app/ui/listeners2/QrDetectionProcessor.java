/*
 * Receives barcode detections from Google Mobile Vision and hands at most one at a time to
 * ScanAttendanceFragment. An empty frame is only logged. When a frame has barcodes and the shared
 * QrProcessingState is not already busy, the processor marks it busy, takes the first barcode and
 * posts a DetectionResultTask to the main thread. Later frames are dropped until something sets
 * processing back to false, as the Clear*Flag lambdas in this package do.
 */
package app.ui.listeners2;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.google.android.gms.vision.barcode.Barcode;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import logging.AppLogger;

import runtime.QrProcessingState;

import com.google.android.gms.vision.Detector;

public final class QrDetectionProcessor implements Detector.Processor<Barcode> {
    /**
     * The gate that this processor shares with other code that reads and resets processing.
     */
    public final QrProcessingState flag;
    public final ScanAttendanceFragment fragment;

    @Override
    public void release() {
    }

    @Override
    public void receiveDetections(Detector.Detections<Barcode> results) {
        QrProcessingState qrProcessingState = this.flag;
        ScanAttendanceFragment scanAttendanceFragment = this.fragment;
        SparseArray<Barcode> sparseArray = results.getDetectedItems();
        Intrinsics.checkNotNullExpressionValue(sparseArray, "detectedItems");
        // A frame with no barcodes only produces a log entry and leaves the flag untouched.
        if (!(sparseArray.size() != 0)) {
            AppLogger.INSTANCE.log("ERROR DETECTING QR");
        } else if (!qrProcessingState.processing) {
            // The flag is set before posting, so frames that arrive before the posted task runs
            // are already rejected.
            qrProcessingState.processing = true;
            // When one frame holds several barcodes, only the one at index 0 is used.
            Barcode valueAt = results.getDetectedItems().valueAt(0);
            // Posting to the main looper moves handling of the result onto the UI thread, away
            // from the thread that delivered the detections.
            new Handler(Looper.getMainLooper()).post(new androidx.emoji2.text.DetectionResultTask(scanAttendanceFragment, valueAt, qrProcessingState, 1));
        }
    }

    public QrDetectionProcessor(QrProcessingState qrProcessingState, ScanAttendanceFragment scanAttendanceFragment) {
        this.flag = qrProcessingState;
        this.fragment = scanAttendanceFragment;
    }
}
