package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class PlaybackItemBinding extends ViewDataBinding {
    public final MaterialButton btnPlay;
    public final MaterialButton btnRecord;

    protected PlaybackItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPlay, MaterialButton btnRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.btnRecord = btnRecord;
    }
}
