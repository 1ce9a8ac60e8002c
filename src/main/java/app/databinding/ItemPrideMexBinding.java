/*
 * Declares the view fields for the item_admin_examwise_grade_evaluation layout: one total text and
 * eight grade texts. The protected constructor stores them for a concrete subclass to supply. The
 * inflate methods cast whatever inflateInternal returns for that layout to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_examwise_grade_evaluation.
 */
public abstract class ItemPrideMexBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and is final, so the views a binding refers to
     * never change.
     */
    public final TextView totalView;
    public final TextView tvA;
    public final TextView tvAPlus;
    public final TextView tvB;
    public final TextView tvBPlus;
    public final TextView tvC;
    public final TextView tvCPlus;
    public final TextView tvD;
    public final TextView tvNG;

    /**
     * The nine text views are stored in parameter order. Subclasses must pass them in this order
     * so each field gets the intended view.
     */
    protected ItemPrideMexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView totalView, TextView tvA, TextView tvAPlus, TextView tvB, TextView tvBPlus, TextView tvC, TextView tvCPlus, TextView tvD, TextView tvNG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalView = totalView;
        this.tvA = tvA;
        this.tvAPlus = tvAPlus;
        this.tvB = tvB;
        this.tvBPlus = tvBPlus;
        this.tvC = tvC;
        this.tvCPlus = tvCPlus;
        this.tvD = tvD;
        this.tvNG = tvNG;
    }

    public static ItemPrideMexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the binding created for item_admin_examwise_grade_evaluation
        // extends this class.
        return (ItemPrideMexBinding) inflateInternal(inflater, R.layout.item_admin_examwise_grade_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPrideMexBinding inflate(LayoutInflater inflater) {
        // A null parent and attachToRoot false inflate the view detached.
        return (ItemPrideMexBinding) inflateInternal(inflater, R.layout.item_admin_examwise_grade_evaluation, null, false, DataBindingUtil.getDefaultComponent());
    }
}
