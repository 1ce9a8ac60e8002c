/*
 * Small helpers for attendance views: one resolves a lazily created ViewModelStoreOwner into its
 * store, the other null-checks an image view and hands back an empty StringBuilder for the caller
 * to append to.
 */
package app.attendance4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceViewUtils {

    public static ViewModelStore getStore(Lazy storeLazy, String propertyName) {
        // Reading the Lazy here creates the owner on first use; a null store fails with
        // NullPointerException naming propertyName.
        ViewModelStoreOwner viewModelProvider = (ViewModelStoreOwner) storeLazy.getValue();
        ViewModelStore store = viewModelProvider.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, propertyName);
        return store;
    }

    public static StringBuilder buildLabel(CircleImageView ivProfilePic, String fieldName) {
        Intrinsics.checkNotNullExpressionValue(ivProfilePic, fieldName);
        return new StringBuilder();
    }
}
