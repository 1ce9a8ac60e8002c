package app.dashboard;

/**
 * A no-argument action that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class DefaultClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    public DefaultClickListener() {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
