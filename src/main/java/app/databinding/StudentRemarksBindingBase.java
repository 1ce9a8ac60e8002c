/*
 * Exposes the views of a student remarks row and carries the row's StdRemarksModel. Every write of
 * the model goes through the abstract setRemarksModel, which a subclass implements, and both
 * getters read the protected remarksModel field. So getModel and getRemarksModel return the new
 * model only if that implementation stores its argument there. cardBackground and strokeView are
 * second names for rootLayout and apply.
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
 * Binding for the layout item_std_remarks.
 */
public abstract class StudentRemarksBindingBase extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView iv1;
    public final ImageView apply;
    public final TextView tvRemarksBy;
    public final TextView tvRemarks;
    public final TextView tvPoint;
    public final TextView tvRemarksType;
    public final TextView tvDate;
    public final View root;
    public final View rootView;
    public final ConstraintLayout cardBackground;
    public final ImageView strokeView;
    protected StdRemarksModel remarksModel;

    /**
     * Each field is final and set once here. rootLayout and apply each back two fields, so changes
     * made through cardBackground or strokeView show on the same layout and image.
     */
    protected StudentRemarksBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView iv1, ImageView apply, TextView tvRemarksBy, TextView tvRemarks, TextView tvPoint, TextView tvRemarksType, TextView tvDate, View root, View rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iv1 = iv1;
        this.apply = apply;
        this.tvRemarksBy = tvRemarksBy;
        this.tvRemarks = tvRemarks;
        this.tvPoint = tvPoint;
        this.tvRemarksType = tvRemarksType;
        this.tvDate = tvDate;
        this.root = root;
        this.rootView = rootView;
        // The row's card and badge, whose outline strokes the remarks adapter colours.
        this.cardBackground = rootLayout;
        this.strokeView = apply;
    }

    /**
     * setModel forwards here, so anything an implementation does on set applies under both setter
     * names.
     */
    public abstract void setRemarksModel(StdRemarksModel remarksModel);

    public StdRemarksModel getRemarksModel() {
        return remarksModel;
    }

    /** The remarks row's model under the name the adapter binds it by. */
    public void setModel(StdRemarksModel model) {
        setRemarksModel(model);
    }

    public StdRemarksModel getModel() {
        // Returns the same field as getRemarksModel, which stays null until a subclass has stored
        // a model there.
        return remarksModel;
    }

    public static StudentRemarksBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentRemarksBindingBase) inflateInternal(inflater, R.layout.item_std_remarks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentRemarksBindingBase inflate(LayoutInflater inflater) {
        return (StudentRemarksBindingBase) inflateInternal(inflater, R.layout.item_std_remarks, null, false, DataBindingUtil.getDefaultComponent());
    }
}
