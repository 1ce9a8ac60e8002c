/*
 * Sets the captured QrProcessingState's processing flag to false on each call, as a typed
 * Function0 that returns Unit.
 */
package app.ui.listeners2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import runtime.QrProcessingState;

public final class ClearScanFlag extends Lambda<Unit> implements Function0<Unit> {
    public final QrProcessingState flag;

    public ClearScanFlag(QrProcessingState qrProcessingState) {
        super(0);
        this.flag = qrProcessingState;
    }

    @Override
    public Unit invoke() {
        // QrDetectionProcessor ignores new detections while this flag is true, so resetting it
        // here lets the next one through.
        this.flag.processing = false;
        return Unit.INSTANCE;
    }
}
