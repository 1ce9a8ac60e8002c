/*
 * Supplies the CreationExtras for the TeacherDetailsViewModel lazy. It resolves the owner from the
 * parent owner lazy and uses that owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

public final class ParentExtrasProvider extends Lambda implements Function0 {

    /**
     * MelbeZaFragment passes this same lazy to the parent store and factory providers.
     */
    public final Lazy ownerLazy;

    public ParentExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);
        HasDefaultViewModelProviderFactory ownerFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = ownerFactory != null ? ownerFactory.getDefaultViewModelCreationExtras() : null;
        // Empty covers both a missing default factory and null extras, so ViewModelLazy never
        // receives null.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
