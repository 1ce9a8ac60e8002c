/*
 * Adapts a Kotlin Function0<Boolean> to the interface p1.b_2.a_2, whose b() returns the function's
 * result. The FunctionAdapter support keeps equality tied to the wrapped function: two wrappers of
 * the same function, such as AlwaysFalseProvider.instance, are equal and hash alike.
 */
package dynamic.school.listeners;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements p1.b_2.a_2, FunctionAdapter {
    public final Function0<Boolean> function;

    @Override
    public final boolean b() {
        // The result is unboxed, so a function that returns null throws NullPointerException.
        return (Boolean) this.function.invoke();
    }

    public ObserverWrapper(Function0<Boolean> function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality also requires the other object to implement both interfaces, so a plain
        // FunctionAdapter or a plain a_2 is never equal.
        if (!(other instanceof p1.b_2.a_2) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
