package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_add_data. The views are kept by the class it extends.
 */
public abstract class AddDataBinding extends SearchBarBinding {
    /** The whole empty-state layout, as the screens that show or hide it name it. */
    public final View emptyLayout;
    /** The same layout under the binding's usual root name (the staff leave and topic content lists show or hide it). */
    public final View root;
    /** The line under the amount, shown only while the amount is. */
    public final View amountDetails;
    /** The type filter of the layout (homework types on the student's homework screen). */
    public final Spinner typeSpinner;
    /** The empty-state message under the names the list screens set it by. */
    public final TextView emptyText;
    public final TextView textMessage;

    protected AddDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, MaterialCardView cardView, View e, TextView messageText, ProgressBar progressBar, View setOnClickListener, TextView subtitleText, TextView titleText, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount, amountText, cardView, e, messageText, progressBar, setOnClickListener, subtitleText, titleText, tvMessage);
        this.emptyLayout = _root;
        this.root = _root;
        this.amountDetails = subtitleText;
        this.typeSpinner = _root.findViewById(R.id.typeSpinner);
        this.emptyText = messageText;
        this.textMessage = messageText;
    }

    public static AddDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AddDataBinding) inflateInternal(inflater, R.layout.layout_add_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddDataBinding inflate(LayoutInflater inflater) {
        return (AddDataBinding) inflateInternal(inflater, R.layout.layout_add_data, null, false, DataBindingUtil.getDefaultComponent());
    }
}
