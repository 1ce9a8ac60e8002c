package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_fee_receipt.
 */
public abstract class BaseReceiptItemBinding extends ViewDataBinding {
    public final MaterialButton btnAction;
    public final View root;
    public final TextView tvAmount;
    public final TextView tvDate;
    public final TextView tvReceiptNo;

    protected BaseReceiptItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAction, View root, TextView tvAmount, TextView tvDate, TextView tvReceiptNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.root = root;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvReceiptNo = tvReceiptNo;
    }

    public static BaseReceiptItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseReceiptItemBinding>inflateInternal(inflater, R.layout.item_fee_receipt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseReceiptItemBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BaseReceiptItemBinding>inflateInternal(inflater, R.layout.item_fee_receipt, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BaseReceiptItemBinding bind(View view) {
        return (BaseReceiptItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fee_receipt);
    }
}
