package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class PhotoEditorBinding extends ViewDataBinding {
    public final LinearLayout layoutActions;
    public final LinearLayout layoutDelete;

    protected PhotoEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutActions, LinearLayout layoutDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutActions = layoutActions;
        this.layoutDelete = layoutDelete;
    }
}
