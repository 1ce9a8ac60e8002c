package dynamic.school.ui.admin.studentsleave;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A lambda that takes another provider function and casts its result to a ViewModelStoreOwner.
 */
public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    /**
     * The cast fails with ClassCastException if the provided object is not a ViewModelStoreOwner.
     */
    @Override
    public Object invoke() {
        return (ViewModelStoreOwner)this.ownerProvider.invoke();
    }

    public ViewModelOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
