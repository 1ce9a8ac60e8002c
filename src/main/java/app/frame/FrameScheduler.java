/*
 * Abstract coroutine dispatcher that also implements Delay, so subclasses supply both dispatching
 * and delayed resumption.
 */
package app.frame;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FrameScheduler extends CoroutineDispatcher implements Delay {
    public FrameScheduler() {
    }

    public FrameScheduler(DefaultConstructorMarker defaultConstructorMarker) {
    }

}
