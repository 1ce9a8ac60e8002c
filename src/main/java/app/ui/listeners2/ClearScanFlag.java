package app.ui.listeners2;

import core.UnitValue;

import functions.NoArgFunction;

import runtime.LambdaBase;
import runtime.QrProcessingState;

/**
 * Clears the shared processing flag when a scan finishes, so new detections are accepted again.
 */
public final class ClearScanFlag extends LambdaBase implements NoArgFunction {
    public final QrProcessingState flag;

    public ClearScanFlag(QrProcessingState qrProcessingState) {
        super(0);
        this.flag = qrProcessingState;
    }

    @Override
    public Object invoke() {
        this.flag.processing = false;
        return UnitValue.INSTANCE;
    }
}
