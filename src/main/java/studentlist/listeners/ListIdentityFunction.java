/*
 * Exposes a single shared one-argument function that checks its List argument is non-null and
 * returns it unchanged.
 */
package studentlist.listeners;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListIdentityFunction extends Lambda implements Function1 {

    /**
     * Created once in the static block and reused, because the function holds no state.
     */
    public static final ListIdentityFunction INSTANCE;

    static {
        ListIdentityFunction listIdentityFunction = new ListIdentityFunction();
        INSTANCE = listIdentityFunction;
    }

    public ListIdentityFunction() {
        // An arity of 1 tells Kotlin this lambda takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Throws on null; a non-List argument fails on the cast.
        Intrinsics.checkNotNullParameter((List) obj, "$this$null");
        return (List) obj;
    }

}
