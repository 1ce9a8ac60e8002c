package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FileChooseDialogBinding extends ViewDataBinding {
    public final MaterialButton buttonOneTime;
    public final MaterialButton buttonReset;
    public final MaterialButton buttonUnlimited;
    public final View root;

    protected FileChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonOneTime, MaterialButton buttonReset, MaterialButton buttonUnlimited, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOneTime = buttonOneTime;
        this.buttonReset = buttonReset;
        this.buttonUnlimited = buttonUnlimited;
        this.root = root;
    }
}
