package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class DateFormatBinding extends ViewDataBinding {
    public final TextView languageText;
    public final TextView tvDateFormat;

    protected DateFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView languageText, TextView tvDateFormat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageText = languageText;
        this.tvDateFormat = tvDateFormat;
    }
}
