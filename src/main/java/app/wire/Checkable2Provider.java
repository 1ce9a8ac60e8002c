/*
 * Shared provider whose get returns the value of a ProviderUtils.memoize wrapper around an
 * InstanceProvider holding one Checkable2Impl, cast to Checkable2.
 */
package app.wire;

public final class Checkable2Provider implements ValueProvider {
    public static final Checkable2Provider INSTANCE = new Checkable2Provider();
    public final ValueProvider<Checkable2> provider;

    public Checkable2Provider() {
        Checkable2Impl factory = new Checkable2Impl();
        InstanceProvider singletonFactory = new InstanceProvider<>(factory);
        provider = ProviderUtils.memoize(singletonFactory);
    }

    @Override
    public final Object get() {
        return (Checkable2) this.provider.get();
    }
}
