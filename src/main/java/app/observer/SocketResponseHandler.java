/*
 * A Kotlin function object that takes each socket response for the multi-vehicle map and posts a
 * MarkerUpdateTask for it to the activity's UI thread, where map markers must be changed. It
 * returns Unit, so callers get no result.
 */
package app.observer;

import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocketResponseHandler extends Lambda implements Function1 {

    public final MultipleVechicleViewActivity activity;

    public SocketResponseHandler(MultipleVechicleViewActivity activity) {
        // Arity 1 matches the single response argument of invoke.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object socketResponse) {
        SocketResponse response = (SocketResponse) socketResponse;
        Intrinsics.checkNotNullParameter(response, "socketResponse");
        // Posting returns at once, so the marker update runs later in order with other UI work.
        activity.runOnUiThread(new MarkerUpdateTask(response, activity));
        return Unit.INSTANCE;
    }
}
