/*
 * Shared provider whose get returns the value of a ProviderUtils.memoize wrapper around an
 * InstanceProvider holding one Flags2Impl.
 */
package app.wire;

public final class Flags2Provider implements ValueProvider<Flags2> {
    public static final Flags2Provider INSTANCE = new Flags2Provider();
    public final ValueProvider<Flags2> provider;

    public Flags2Provider() {
        Flags2Impl factory = new Flags2Impl();
        InstanceProvider singletonFactory = new InstanceProvider<>(factory);
        provider = ProviderUtils.memoize(singletonFactory);
    }

    @Override
    public final Flags2 get() {
        return this.provider.get();
    }
}
