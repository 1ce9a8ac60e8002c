/*
 * Same chain as ItemSetSupplier but built on ItemSetFullFactory, with get casting the result to
 * ItemSetFull. Each instance, the shared INSTANCE included, builds its own chain in the instance
 * initializer.
 */
package app.wire;

public final class ItemSetSupplierFull implements Provider {
    public static final ItemSetSupplierFull INSTANCE = new ItemSetSupplierFull();
    public final Provider<ItemSetFull> provider;

    {
        ItemSetFullFactory factory = new ItemSetFullFactory();
        Provider delegate = new DelegatingProvider(factory);
        provider = Providers.memoize(delegate);
    }

    public ItemSetSupplierFull() {
    }

    @Override
    public final Object get() {
        return (ItemSetFull) provider.get();
    }
}
