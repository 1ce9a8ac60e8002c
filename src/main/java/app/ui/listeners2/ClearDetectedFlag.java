/*
 * Sets the shared QrProcessingState's processing flag back to false when invoked, and returns
 * Unit.
 */
package app.ui.listeners2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import runtime.QrProcessingState;

public final class ClearDetectedFlag extends Lambda implements Function0 {
    public final QrProcessingState flag;

    public ClearDetectedFlag(QrProcessingState qrProcessingState) {
        super(0);
        this.flag = qrProcessingState;
    }

    @Override
    public Object invoke() {
        // Clearing the flag leaves other code that checks processing, such as
        // QrDetectionProcessor, free to accept the next scan.
        this.flag.processing = false;
        return Unit.INSTANCE;
    }
}
