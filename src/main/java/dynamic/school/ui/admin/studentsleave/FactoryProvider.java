/*
 * Supplies the ViewModelProvider.Factory for a ViewModelLazy. It resolves the owner from the Lazy
 * and uses that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory. Otherwise it falls back to the stored fragment's own default
 * factory.
 */
package dynamic.school.ui.admin.studentsleave;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A lambda that checks if the owner has a custom factory, otherwise uses the default fragment factory.
 */
public final class FactoryProvider extends Lambda implements Function0 {
    /**
     * Source of the fallback factory; in StudentsLeaveFragment this is also the fragment that the
     * owner Lazy resolves to.
     */
    public final Fragment fragment;
    public final Lazy lazy;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
        ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (factory == null) {
            // Covers both an owner without the interface and one whose factory comes back null.
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        // If the fragment's factory is also null, this fails with a Kotlin null-check exception;
        // the string only labels the failing expression.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
