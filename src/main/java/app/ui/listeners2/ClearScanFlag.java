package app.ui.listeners2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import runtime.QrProcessingState;

/**
 * Clears the shared processing flag when a scan finishes, so new detections are accepted again.
 */
public final class ClearScanFlag extends Lambda implements Function0 {
    public final QrProcessingState flag;

    public ClearScanFlag(QrProcessingState qrProcessingState) {
        super(0);
        this.flag = qrProcessingState;
    }

    @Override
    public Object invoke() {
        this.flag.processing = false;
        return Unit.INSTANCE;
    }
}
