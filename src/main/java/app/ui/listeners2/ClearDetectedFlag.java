package app.ui.listeners2;

import core.UnitValue;

import functions.NoArgFunction;

import runtime.LambdaBase;
import runtime.QrProcessingState;

/**
 * Resets the shared processing flag so the next detected code can be handled.
 */
public final class ClearDetectedFlag extends LambdaBase implements NoArgFunction {
    public final QrProcessingState flag;

    public ClearDetectedFlag(QrProcessingState qrProcessingState) {
        super(0);
        this.flag = qrProcessingState;
    }

    @Override
    public Object invoke() {
        this.flag.processing = false;
        return UnitValue.INSTANCE;
    }
}
