/*
 * Shared provider of GuardFlags, built from a memoize wrapper over an InstanceProvider of one
 * GuardFlagsImpl.
 */
package app.wire;

public final class GuardProvider implements ValueProvider<GuardFlags> {
    public static final GuardProvider INSTANCE = new GuardProvider();
    public final ValueProvider<GuardFlags> provider;

    public GuardProvider() {
        GuardFlagsImpl factory = new GuardFlagsImpl();
        InstanceProvider singletonFactory = new InstanceProvider<>(factory);
        provider = ProviderUtils.memoize(singletonFactory);
    }

    /**
     * Calls evaluate on the provided flags and then returns true whatever evaluate produced; only
     * an exception from evaluate stops it from returning.
     */
    public static boolean check() {
        GuardProvider.INSTANCE.get().evaluate();
        return true;
    }

    @Override
    public final GuardFlags get() {
        return this.provider.get();
    }
}
