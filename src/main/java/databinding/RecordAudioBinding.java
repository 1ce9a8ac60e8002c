/*
 * Gives typed access to an audio recording panel's two buttons and two text views; the constructor
 * only stores the references, so each field is exactly the view passed for it and never changes
 * afterwards.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class RecordAudioBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final TextView infoText;
    public final MaterialButton recordButton;
    public final TextView tvText;

    protected RecordAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionButton, TextView infoText, MaterialButton recordButton, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.infoText = infoText;
        this.recordButton = recordButton;
        this.tvText = tvText;
    }
}
