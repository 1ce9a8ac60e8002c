package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Outlined helpers of the app's by-viewModels code (the shrinker put them in this package): the
 * owner a lazy store owner holds, and the view model lazy built from store, extras and factory
 * producers.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static ViewModelStoreOwner a(Lazy<? extends ViewModelStoreOwner> owner) {
        return owner.getValue();
    }

    public static <VM extends ViewModel> Lazy<VM> c(Fragment fragment, KClass<VM> viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy<VM>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
