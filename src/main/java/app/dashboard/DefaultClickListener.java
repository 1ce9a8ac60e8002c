package app.dashboard;

/**
 * A no-argument action that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class DefaultClickListener extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    public DefaultClickListener() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
