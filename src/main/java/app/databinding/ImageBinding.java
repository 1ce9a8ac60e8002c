/*
 * Base for a binding around one ImageView, which it keeps under two field names, with a factory
 * that inflates the gallery image item layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public abstract class ImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ImageView image;

    public ImageBinding(Object component, View root, int index, ImageView image) {
        super(component, root, index);
        this.imageView = image;
        this.image = image;
    }

    /** Inflates item_gallery_image, the layout this binding's class binds (the gallery's preview strip). */
    public static ImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout through data binding and returns the binding it
        // created, cast here; attachToRoot decides whether the new view is added to root.
        return (ImageBinding) inflateInternal(inflater, R.layout.item_gallery_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
