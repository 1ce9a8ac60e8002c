package helpers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

/**
 * The view model store of a lazily resolved owner, for the fragments' view model providers (the
 * owner is resolved on each call).
 */
public final class ViewModelStoreHelper {

    private ViewModelStoreHelper() {
    }

    /** The store of the owner that ownerLazy gives; description names it in the failure message. */
    public static ViewModelStore getViewModelStore(Lazy ownerLazy, String description) {
        Object owner = ownerLazy.getValue();
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException(description + ": not a ViewModelStoreOwner: " + owner);
        }
        return ((ViewModelStoreOwner) owner).getViewModelStore();
    }

    public static ViewModelStore getStore(Lazy ownerLazy, String description) {
        return getViewModelStore(ownerLazy, description);
    }
}
