/*
 * Holds the QR display layout's views, BindingInflater, root and the QR code image, as a subclass
 * hands them in. The inflate methods return layout_qr_show as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_qr_show.
 */
public abstract class QrShowBinding extends ViewDataBinding {
    public final View BindingInflater;
    /**
     * Set from the constructor's own root argument, not from the _root given to the superclass. In
     * QrShowLayoutBinding it is the view with id root in slot 2, not the binding's root view.
     */
    public final View root;
    public final ImageView ivQrCode;

    protected QrShowBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View root, ImageView ivQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.root = root;
        this.ivQrCode = ivQrCode;
    }

    public static QrShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (QrShowBinding) inflateInternal(inflater, R.layout.layout_qr_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static QrShowBinding inflate(LayoutInflater inflater) {
        return (QrShowBinding) inflateInternal(inflater, R.layout.layout_qr_show, null, false, DataBindingUtil.getDefaultComponent());
    }
}
