package helpers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The app's helpers for its by-viewModels code: the owner a lazy store owner holds, and the view
 * model lazy built from store, extras and factory producers (fragment-ktx 1.3.6 on the class path
 * has no createViewModelLazy that takes an extras producer).
 */
public final class ViewModelLazyHelper {
    private ViewModelLazyHelper() {
    }

    public static ViewModelStoreOwner ownerOf(Lazy<? extends ViewModelStoreOwner> owner) {
        return owner.getValue();
    }

    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy<VM>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
