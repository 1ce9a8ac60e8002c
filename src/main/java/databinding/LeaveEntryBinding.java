/*
 * Holds the views of a leave entry form: three text inputs, a camera image, a file name TextView,
 * a footer View and an included binding. All of them are supplied by a concrete subclass through
 * the protected constructor, since this class has no inflate method of its own.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class LeaveEntryBinding extends ViewDataBinding {
    public final TextInputEditText addressInput;
    public final ImageView cameraImage;
    /**
     * dataInclude is itself a ViewDataBinding, so the views inside it are reached through that
     * nested binding rather than through fields of this class.
     */
    public final ViewDataBinding dataInclude;
    public final TextInputEditText emailInput;
    public final TextView fileNameView;
    public final View footerRow;
    public final TextInputEditText nameInput;

    protected LeaveEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText addressInput, ImageView cameraImage, ViewDataBinding dataInclude, TextInputEditText emailInput, TextView fileNameView, View footerRow, TextInputEditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.cameraImage = cameraImage;
        this.dataInclude = dataInclude;
        this.emailInput = emailInput;
        this.fileNameView = fileNameView;
        this.footerRow = footerRow;
        this.nameInput = nameInput;
    }
}
