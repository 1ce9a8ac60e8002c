/*
 * Gives one shared zero-argument callback that does nothing and returns Unit; the fragment passes
 * it to its summary adapter.
 */
package dynamic.school.ui.admin.feecollection.daily;

// No-op callback.
public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
