/*
 * Wraps an Integer listener in an untyped one-argument Kotlin function, so that code calling
 * Function1 with a boxed number can reach a typed listener.
 */
package home;

public final class IntCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> listener;

    @Override
    public Object invoke(Object obj) {
        // Accepts any Number; a Long or Double would be narrowed by intValue, for example 3.9
        // becomes 3.
        int num = ((Number) obj).intValue();
        this.listener.invoke(num);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public IntCallbackAdapter(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
        super(1);
        this.listener = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
    }
}
