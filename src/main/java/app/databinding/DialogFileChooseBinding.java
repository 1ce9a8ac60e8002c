/*
 * Keeps the views for a layout with two choices, btnCameraCapture and btnGalleryChoice, which are
 * nested bindings of type StudentProfileBaseBinding2 rather than plain views. It also keeps the
 * rows firstOption and secondOption and a view named root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class DialogFileChooseBinding extends ViewDataBinding {
    public final StudentProfileBaseBinding2 btnCameraCapture;
    public final StudentProfileBaseBinding2 btnGalleryChoice;
    public final View firstOption;
    /**
     * This field is separate from the _root handed to the superclass, which is what getRoot
     * returns.
     */
    public final View root;
    public final View secondOption;

    protected DialogFileChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, StudentProfileBaseBinding2 btnCameraCapture, StudentProfileBaseBinding2 btnGalleryChoice, View e, View firstOption, View root, View secondOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCameraCapture = btnCameraCapture;
        this.btnGalleryChoice = btnGalleryChoice;
        this.firstOption = firstOption;
        this.root = root;
        this.secondOption = secondOption;
    }
}
