/*
 * Abstract data binding for the date picker that keeps only its header view, stored unchanged by
 * the constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import widget.CalendarHeader;

/**
 * Binding of the date picker (app.calendar2.CalendarFragment): its header line.
 */
public abstract class FragmentBinding extends ViewDataBinding {
    public final CalendarHeader header;

    protected FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }
}
