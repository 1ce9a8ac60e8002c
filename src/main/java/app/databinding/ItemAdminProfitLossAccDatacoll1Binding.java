/*
 * Abstract binding for one profit-and-loss account row that keeps a large set of views handed in
 * by a subclass: TextViews for particulars and opening, transaction and closing amounts, the child
 * list rvChildCol2, two ProgressBars, further RecyclerViews and plain Views, and two nested
 * bindings. It also declares two bindable values, percentage text and status text, whose setters
 * the concrete binding implements and whose getters read protected fields. The inflate methods
 * build item_admin_profit_loss_acc_datacoll1 and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_profit_loss_acc_datacoll1.
 */
public abstract class ItemAdminProfitLossAccDatacoll1Binding extends ViewDataBinding {
    public final View activity;
    public final View assignmentClassId;
    /**
     * Nested FormEditBinding for an included layout; its own views are reached through it, not
     * through this class.
     */
    public final FormEditBinding binding;
    public final View childFragmentManager;
    public final View classId;
    public final View context;
    public final TextView descriptionText;
    public final TextView dueDateText;
    /**
     * Typed only as ViewDataBinding, so a caller must cast to the concrete binding to reach its
     * views, and a wrong cast throws at run time.
     */
    public final ViewDataBinding editState;
    /**
     * fileList, rvChildCol2 and updateList are RecyclerViews whose adapter and layout manager this
     * class never sets.
     */
    public final RecyclerView fileList;
    public final View finish;
    public final ProgressBar loadingDialog;
    public final View preference;
    public final ProgressBar progressBar;
    public final TextView remarksText;
    public final View requireContext;
    public final View root;
    public final RecyclerView rvChildCol2;
    public final View sectionId;
    public final View setBrushColor;
    public final View showMessage;
    public final View subjectId;
    public final View teacherId;
    public final TextView titleText;
    public final TextView tvClosingAmt;
    public final TextView tvOpeningAmt;
    public final TextView tvParticulars;
    public final TextView tvTransactionAmt;
    public final View type;
    public final RecyclerView updateList;
    public final View uploadDialog;
    public final TextView valueOne;
    public final View viewLifecycleOwner;
    public final View viewModel;
    /**
     * Backing field for getPercentageText; null unless a subclass assigns it.
     */
    protected Object mPercentageText;
    /**
     * Backing field for getStatusText, typed Object, so callers must cast what they read.
     */
    protected Object mStatusText;

    /**
     * Views arrive by position in the order of the field list; many share the type View, so a
     * misplaced argument still compiles.
     */
    protected ItemAdminProfitLossAccDatacoll1Binding(Object _bindingComponent, View _root, int _localFieldCount, View activity, View assignmentClassId, FormEditBinding binding, View childFragmentManager, View classId, View context, TextView descriptionText, TextView dueDateText, ViewDataBinding editState, RecyclerView fileList, View finish, ProgressBar loadingDialog, View preference, ProgressBar progressBar, TextView remarksText, View requireContext, View root, RecyclerView rvChildCol2, View sectionId, View setBrushColor, View showMessage, View subjectId, View teacherId, TextView titleText, TextView tvClosingAmt, TextView tvOpeningAmt, TextView tvParticulars, TextView tvTransactionAmt, View type, RecyclerView updateList, View uploadDialog, TextView valueOne, View viewLifecycleOwner, View viewModel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activity = activity;
        this.assignmentClassId = assignmentClassId;
        this.binding = binding;
        this.childFragmentManager = childFragmentManager;
        this.classId = classId;
        this.context = context;
        this.descriptionText = descriptionText;
        this.dueDateText = dueDateText;
        this.editState = editState;
        this.fileList = fileList;
        this.finish = finish;
        this.loadingDialog = loadingDialog;
        this.preference = preference;
        this.progressBar = progressBar;
        this.remarksText = remarksText;
        this.requireContext = requireContext;
        // root holds _root, the same view the superclass stores, so root and getRoot() return one
        // view.
        this.root = _root;
        this.rvChildCol2 = rvChildCol2;
        this.sectionId = sectionId;
        this.setBrushColor = setBrushColor;
        this.showMessage = showMessage;
        this.subjectId = subjectId;
        this.teacherId = teacherId;
        this.titleText = titleText;
        this.tvClosingAmt = tvClosingAmt;
        this.tvOpeningAmt = tvOpeningAmt;
        this.tvParticulars = tvParticulars;
        this.tvTransactionAmt = tvTransactionAmt;
        this.type = type;
        this.updateList = updateList;
        this.uploadDialog = uploadDialog;
        this.valueOne = valueOne;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.viewModel = viewModel;
    }

    /**
     * Abstract: the concrete binding decides how the value is stored and whether it requests a
     * rebind.
     */
    public abstract void setPercentageText(Object percentageText);

    /**
     * Returns the field directly, so it shows whatever the subclass last stored in
     * mPercentageText.
     */
    public Object getPercentageText() {
        return mPercentageText;
    }

    /**
     * Abstract, like setPercentageText; storage and rebinding are left to the concrete binding.
     */
    public abstract void setStatusText(Object statusText);

    /**
     * Returns mStatusText as stored, without any conversion.
     */
    public Object getStatusText() {
        return mStatusText;
    }

    public static ItemAdminProfitLossAccDatacoll1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Builds the row through the default component; attachToRoot false with a parent gives
        // layout params without attaching.
        return (ItemAdminProfitLossAccDatacoll1Binding) inflateInternal(inflater, R.layout.item_admin_profit_loss_acc_datacoll1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminProfitLossAccDatacoll1Binding inflate(LayoutInflater inflater) {
        // No-parent form; the row comes back unattached.
        return (ItemAdminProfitLossAccDatacoll1Binding) inflateInternal(inflater, R.layout.item_admin_profit_loss_acc_datacoll1, null, false, DataBindingUtil.getDefaultComponent());
    }
}
