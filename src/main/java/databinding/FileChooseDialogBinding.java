package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the file chooser dialog (dialog_file_choose_option_new) under the names the register
 * form reads: the camera, image and file options, handed in by DialogFileChooseOptionNewBinding.
 */
public abstract class FileChooseDialogBinding extends ViewDataBinding {
    public final View buttonOneTime;
    public final View buttonReset;
    public final View buttonUnlimited;
    public final View root;

    protected FileChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View buttonOneTime, View buttonReset, View buttonUnlimited, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOneTime = buttonOneTime;
        this.buttonReset = buttonReset;
        this.buttonUnlimited = buttonUnlimited;
        this.root = root;
    }
}
