package app.frame;

import ar.AbstractCoroutineDispatcher;
import ar.i0_2;

import runtime.DefaultConstructorMarker;

public abstract class FrameScheduler extends AbstractCoroutineDispatcher implements i0_2 {
    public FrameScheduler() {
    }

    /**
     * The marker argument is ignored; this behaves like the no-argument constructor.
     */
    public FrameScheduler(DefaultConstructorMarker defaultConstructorMarker) {
    }

}
