package app.ui.listeners2;

import core.UnitValue;

import functions.NoArgFunction;

import runtime.LambdaBase;
import runtime.QrProcessingState;

/**
 * Clears the shared processing flag after loading, so new detections are accepted again.
 */
public final class ClearLoadFlag extends LambdaBase implements NoArgFunction {
    public final QrProcessingState flag;

    public ClearLoadFlag(QrProcessingState qrProcessingState) {
        super(0);
        this.flag = qrProcessingState;
    }

    @Override
    public Object invoke() {
        this.flag.processing = false;
        return UnitValue.INSTANCE;
    }
}
