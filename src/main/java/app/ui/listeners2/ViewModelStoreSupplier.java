package app.ui.listeners2;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Wraps another provider and casts its result, so the wrapped provider must return a
 * ViewModelStoreOwner.
 */
public final class ViewModelStoreSupplier extends LambdaBase implements NoArgFunction {
    public final NoArgFunction provider;

    public ViewModelStoreSupplier(NoArgFunction function) {
        super(0);
        this.provider = function;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
