package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_confirmation_bottom.
 */
public abstract class ConfirmationBottomBinding extends ViewDataBinding {
    public final TextView tvSubject;
    public final TextView tvStatus;
    public final ConstraintLayout layoutRoot;
    public final TextView confirmButton;
    public final TextView cancelButton;
    public final TextView buttonPositive;
    public final TextView buttonNegative;
    // The bar's two views under the names the student feedback list reads.
    public final TextView backButton;
    public final TextView actionButton;
    // The bar's two views under the names the class test screen's toolbar reads.
    public final TextView summaryButton;
    public final TextView classTestButton;
    // The bar's back and save views under the names the exam-wise attendance screen reads.
    public final TextView secondaryButton;
    public final TextView primaryButton;
    protected String subjectName;
    protected int visibilityFlag;
    protected String statusText;
    protected String mTitle;
    protected String mButtonText;
    protected String mSaveText;
    protected int mSelectedIndex;
    protected Object mNegativeText;
    protected Object mPositiveText;
    protected Object mCancelText;
    protected Object mConfirmText;
    protected Object mK;

    protected ConfirmationBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubject, TextView tvStatus, ConstraintLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubject = tvSubject;
        this.tvStatus = tvStatus;
        this.layoutRoot = layoutRoot;
        this.confirmButton = tvSubject;
        this.cancelButton = tvStatus;
        this.buttonPositive = tvSubject;
        this.buttonNegative = tvStatus;
        this.backButton = tvSubject;
        this.actionButton = tvStatus;
        this.summaryButton = tvSubject;
        this.classTestButton = tvStatus;
        this.secondaryButton = tvSubject;
        this.primaryButton = tvStatus;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setVisibilityFlag(int visibilityFlag) {
        this.visibilityFlag = visibilityFlag;
    }

    public int getVisibilityFlag() {
        return visibilityFlag;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    /** The title is the bar's first text, which the layout binds as subjectName. */
    public void setTitle(String title) {
        mTitle = title;
        setSubjectName(title);
    }

    public String getTitle() {
        return mTitle;
    }

    /** The button text is the bar's second text, which the layout binds as statusText. */
    public void setButtonText(String buttonText) {
        mButtonText = buttonText;
        setStatusText(buttonText);
    }

    public String getButtonText() {
        return mButtonText;
    }

    /** The save text is the bar's second text, which the layout binds as statusText. */
    public void setSaveText(String saveText) {
        mSaveText = saveText;
        setStatusText(saveText);
    }

    public String getSaveText() {
        return mSaveText;
    }

    public void setSelectedIndex(int selectedIndex) {
        mSelectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void setNegativeText(Object negativeText) {
        mNegativeText = negativeText;
    }

    public Object getNegativeText() {
        return mNegativeText;
    }

    public void setPositiveText(Object positiveText) {
        mPositiveText = positiveText;
    }

    public Object getPositiveText() {
        return mPositiveText;
    }

    /** The cancel text is the bar's first text, which the layout binds as subjectName. */
    public void setCancelText(Object cancelText) {
        mCancelText = cancelText;
        setSubjectName((String) cancelText);
    }

    public Object getCancelText() {
        return mCancelText;
    }

    public void setConfirmText(Object confirmText) {
        mConfirmText = confirmText;
    }

    public Object getConfirmText() {
        return mConfirmText;
    }

    public void setK(Object k) {
        mK = k;
    }

    public Object getK() {
        return mK;
    }

    public static ConfirmationBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ConfirmationBottomBinding) inflateInternal(inflater, R.layout.layout_confirmation_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ConfirmationBottomBinding inflate(LayoutInflater inflater) {
        return (ConfirmationBottomBinding) inflateInternal(inflater, R.layout.layout_confirmation_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }
}
