/*
 * Supplies the ViewModelProvider.Factory for the TeacherDetailsViewModel lazy, preferring the
 * default factory of the owner resolved from the parent owner lazy.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class ParentFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    /**
     * Same lazy object that MelbeZaFragment gives to the parent store and extras providers.
     */
    public final Lazy ownerLazy;

    public ParentFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);
        HasDefaultViewModelProviderFactory ownerFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = ownerFactory != null ? ownerFactory.getDefaultViewModelProviderFactory() : null;
        // Falls back to the fragment's own default factory when the owner does not implement
        // HasDefaultViewModelProviderFactory or returns null. The parent owner lazy is also built
        // from this fragment.
        if (factory == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }
        return factory;
    }
}
