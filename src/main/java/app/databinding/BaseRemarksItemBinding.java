/*
 * Binds the remarks bottom sheet: its views, a StdRemarksModel variable whose setter the concrete
 * subclass implements, and an untyped obj value kept in a plain field. The names root, statusBar,
 * cardOuter, cardInner and remarksModel are all set to the one rootLayout view. Code reading any
 * of them therefore gets the same ConstraintLayout. Both inflate methods go through the data
 * binding library for bottom_sheet_remarks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout bottom_sheet_remarks.
 */
public abstract class BaseRemarksItemBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView iv1;
    public final ImageView imageView;
    public final TextView typeText;
    public final TextView remarksText;
    public final TextView remarksByText;
    public final TextView pointText;
    public final TextView dateText;
    public final View remarkTypeView;
    public final ConstraintLayout root;
    public final ConstraintLayout statusBar;
    public final ConstraintLayout cardOuter;
    public final ConstraintLayout cardInner;
    public final ConstraintLayout remarksModel;
    /**
     * getRemarks returns whatever is in this field. It stays null until the concrete setRemarks
     * stores a value.
     */
    protected StdRemarksModel mRemarks;
    /**
     * Written by setObj and read by getObj; nothing here binds it to a view.
     */
    protected Object mObj;

    protected BaseRemarksItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView iv1, ImageView imageView, TextView typeText, TextView remarksText, TextView remarksByText, TextView pointText, TextView dateText, View remarkTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iv1 = iv1;
        this.imageView = imageView;
        this.typeText = typeText;
        this.remarksText = remarksText;
        this.remarksByText = remarksByText;
        this.pointText = pointText;
        this.dateText = dateText;
        this.remarkTypeView = remarkTypeView;
        // All five of these names point at rootLayout, so a change made through one, such as
        // visibility or background, shows through all of them.
        this.root = rootLayout;
        this.statusBar = rootLayout;
        this.cardOuter = rootLayout;
        this.cardInner = rootLayout;
        this.remarksModel = rootLayout;
    }

    /**
     * Implemented by the concrete binding. Until it stores a model, getRemarks returns null.
     */
    public abstract void setRemarks(StdRemarksModel remarks);

    public StdRemarksModel getRemarks() {
        return mRemarks;
    }

    /**
     * Only stores the value; unlike a generated variable setter, it requests no rebind.
     */
    public void setObj(Object obj) {
        mObj = obj;
    }

    public Object getObj() {
        return mObj;
    }

    /**
     * The cast assumes the binding created for bottom_sheet_remarks is of this type; otherwise it
     * throws ClassCastException.
     */
    public static BaseRemarksItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseRemarksItemBinding) inflateInternal(inflater, R.layout.bottom_sheet_remarks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseRemarksItemBinding inflate(LayoutInflater inflater) {
        return (BaseRemarksItemBinding) inflateInternal(inflater, R.layout.bottom_sheet_remarks, null, false, DataBindingUtil.getDefaultComponent());
    }
}
