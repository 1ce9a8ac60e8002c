package events;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value stream that a screen hands out: each callback added gets every value emitted after it.
 */
public class ViewEventListener<T> {
    public final List<Function1<T, Unit>> callbacks = new ArrayList<>();

    public void emit(T value) {
        for (Function1<T, Unit> callback : new ArrayList<>(callbacks)) {
            callback.invoke(value);
        }
    }
}
