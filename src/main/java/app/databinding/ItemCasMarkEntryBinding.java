/*
 * Holds the views of a mark entry row from item_cas_mark_entry: editable fields etMark and
 * etRemarks, the text views tvSerial, tvName, tvRegdNo and tvSectionRoll, and two linear layouts,
 * layoutClick and rowLayout. Instances come from the two inflate methods. Reading and writing the
 * entered values is left to the code that holds the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_cas_mark_entry.
 */
public abstract class ItemCasMarkEntryBinding extends ViewDataBinding {
    /**
     * The text from getText() can be empty or non-numeric, so any number read from this field
     * needs a check for blank or bad input.
     */
    public final TextInputEditText etMark;
    public final TextInputEditText etRemarks;
    public final LinearLayout layoutClick;
    public final LinearLayout rowLayout;
    public final TextView tvName;
    public final TextView tvRegdNo;
    public final TextView tvSectionRoll;
    public final TextView tvSerial;

    protected ItemCasMarkEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etMark, TextInputEditText etRemarks, LinearLayout layoutClick, LinearLayout rowLayout, TextView tvName, TextView tvRegdNo, TextView tvSectionRoll, TextView tvSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMark = etMark;
        this.etRemarks = etRemarks;
        this.layoutClick = layoutClick;
        this.rowLayout = rowLayout;
        this.tvName = tvName;
        this.tvRegdNo = tvRegdNo;
        this.tvSectionRoll = tvSectionRoll;
        this.tvSerial = tvSerial;
    }

    public static ItemCasMarkEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemCasMarkEntryBinding) inflateInternal(inflater, R.layout.item_cas_mark_entry, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCasMarkEntryBinding inflate(LayoutInflater inflater) {
        return (ItemCasMarkEntryBinding) inflateInternal(inflater, R.layout.item_cas_mark_entry, null, false, DataBindingUtil.getDefaultComponent());
    }
}
