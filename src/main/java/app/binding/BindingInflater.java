/*
 * Inflates data-binding layouts behind Kotlin-style null checks. The receiver must be non-null,
 * and the binding returned by the inflate call is checked for null before it is handed back. Each
 * check names its value in the failure message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater {
    /**
     * The receiver is only null-checked. The layout is inflated with the separate inflater
     * argument, so the two may differ.
     */
    public static final ViewDataBinding inflateBinding(LayoutInflater receiver, String receiverName, LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, String resultName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, resultName);
        return binding;
    }

    /** The adapters' form: the layout is inflated with the inflater of the receiver's context. */
    public static final ViewDataBinding inflateBinding(ViewGroup receiver, String receiverName, int layoutId, ViewGroup parent, boolean attachToParent, String resultName) {
        return inflater.ViewBindingInflater.inflate(receiver, receiverName, layoutId, parent, attachToParent, resultName);
    }
}
