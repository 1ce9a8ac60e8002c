/*
 * Supplies the CreationExtras for a ViewModelLazy. When invoked, it resolves the owner from the
 * shared Lazy. If that owner implements HasDefaultViewModelProviderFactory, it returns the owner's
 * default creation extras; otherwise it returns CreationExtras.Empty.
 */
package dynamic.school.ui.admin.studentsleave;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A lambda that returns the owner's default creation extras, or empty extras if it has none.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazy;

    @Override
    public Object invoke() {
        // Reading the Lazy creates the owner on first use. In StudentsLeaveFragment the same Lazy
        // is also given to the store and factory providers, so all three see one owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
        CreationExtras defaultViewModelCreationExtras = null;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }

        // A null result from the owner also falls back to the empty extras, so this never returns
        // null.
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }

    public CreationExtrasProvider(Function0 extrasProducer, Lazy lazy) {
        // super(0) declares the lambda's arity as zero arguments.
        super(0);
        this.lazy = lazy;
    }
}
