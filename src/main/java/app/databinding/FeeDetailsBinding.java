/*
 * Describes the fee details card that shows fee, discount, paid and dues figures for a
 * FeeSummaryModel. Data arrives through setModel, which keeps the untyped object and forwards it
 * as a FeeSummaryModel to the abstract setFeeSummary that a subclass must implement. getFeeSummary
 * and getModel read back what was stored. The two inflate methods create include_fee_details
 * through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout include_fee_details.
 */
public abstract class FeeDetailsBinding extends ViewDataBinding {
    public final MaterialCardView cardOnline;
    public final LinearLayout llVertical1;
    public final LinearLayout llVertical2;
    public final LinearLayout llVertical3;
    public final LinearLayout setOnClickListener;
    public final TextView tvPaidAmount;
    public final TextView tvDuesAmount;
    public final TextView tvDiscount;
    public final TextView feeAmountText;
    public final TextView llfeeSummary;
    public final TextView detailsButton;
    public final TextView tvOpening;
    public final TextView textView;
    public final TextView tvFeeAmount;
    public final View viewHeader;
    public TextView tvHeader;
    /**
     * Nothing in this class assigns this field; it is left for the subclass's setFeeSummary, and
     * until that runs getFeeSummary returns null.
     */
    protected FeeSummaryModel feeSummary;
    protected Object mModel;

    protected FeeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardOnline, LinearLayout llVertical1, LinearLayout llVertical2, LinearLayout llVertical3, LinearLayout setOnClickListener, TextView tvPaidAmount, TextView tvDuesAmount, TextView tvDiscount, TextView feeAmountText, TextView llfeeSummary, TextView detailsButton, TextView tvOpening, TextView textView, TextView tvFeeAmount, View viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOnline = cardOnline;
        this.llVertical1 = llVertical1;
        this.llVertical2 = llVertical2;
        this.llVertical3 = llVertical3;
        this.setOnClickListener = setOnClickListener;
        this.tvPaidAmount = tvPaidAmount;
        this.tvDuesAmount = tvDuesAmount;
        this.tvDiscount = tvDiscount;
        this.feeAmountText = feeAmountText;
        this.llfeeSummary = llfeeSummary;
        this.detailsButton = detailsButton;
        this.tvOpening = tvOpening;
        this.textView = textView;
        this.tvFeeAmount = tvFeeAmount;
        this.viewHeader = viewHeader;
    }

    public abstract void setFeeSummary(FeeSummaryModel feeSummary);

    public FeeSummaryModel getFeeSummary() {
        return feeSummary;
    }

    /**
     * mModel is stored before the cast, so an object that is not a FeeSummaryModel is still kept
     * by getModel even though the cast then throws ClassCastException. A null model passes the
     * cast and reaches setFeeSummary as null.
     */
    public void setModel(Object model) {
        mModel = model;
        setFeeSummary((FeeSummaryModel) model);
    }

    public Object getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true the card is added to root; otherwise root only supplies layout
     * params.
     */
    public static FeeDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeDetailsBinding) inflateInternal(inflater, R.layout.include_fee_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeDetailsBinding inflate(LayoutInflater inflater) {
        return (FeeDetailsBinding) inflateInternal(inflater, R.layout.include_fee_details, null, false, DataBindingUtil.getDefaultComponent());
    }

    /** The student profile the profile screen hands every card; this card's layout binds none of it. */
    protected dynamic.school.data.model.studentmodel.StudentProfileResModel mStudentProfileModel;

    /**
     * Assignment only: calling this changes no view and triggers no rebind.
     */
    public void setProfile(dynamic.school.data.model.studentmodel.StudentProfileResModel profile) {
        mStudentProfileModel = profile;
    }
}
