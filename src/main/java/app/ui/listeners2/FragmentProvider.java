package app.ui.listeners2;

import androidx.fragment.app.Fragment;

import functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Supplies the fragment itself, typically as the owner used for view-model lookups.
 */
public final class FragmentProvider extends LambdaBase implements NoArgFunction {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
