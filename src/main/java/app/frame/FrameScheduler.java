package app.frame;

import kotlinx.coroutines.CoroutineDispatcher;
import ar.i0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FrameScheduler extends CoroutineDispatcher implements i0_2 {
    public FrameScheduler() {
    }

    /**
     * The marker argument is ignored; this behaves like the no-argument constructor.
     */
    public FrameScheduler(DefaultConstructorMarker defaultConstructorMarker) {
    }

}
