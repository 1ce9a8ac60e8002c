/*
 * Provider that hands out a Checkable made by an ItemSetFactory, reached through a
 * DelegatingProvider wrapped by Providers.memoize. Each instance builds its own chain.
 */
package app.wire;

public final class ItemSetSupplier implements Provider {
    public static final ItemSetSupplier INSTANCE = new ItemSetSupplier();
    public final Provider<Checkable> provider;
    {
        ItemSetFactory factory = new ItemSetFactory();
        Provider delegate = new DelegatingProvider(factory);
        provider = Providers.memoize(delegate);
    }
    public ItemSetSupplier() {}

    @Override
    public final Object get() {
        return (Checkable) provider.get();
    }
}
