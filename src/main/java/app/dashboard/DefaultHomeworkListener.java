package app.dashboard;

/**
 * A no-argument action that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class DefaultHomeworkListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultHomeworkListener INSTANCE = new DefaultHomeworkListener();

    public DefaultHomeworkListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
