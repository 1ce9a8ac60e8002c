/*
 * Exposes the views of one visitors book row and keeps an untyped photo file value beside them.
 * Several fields are second names for the same view: selectableText and validityText share one
 * view, tvDescription and othersNameText another, and toggleView and viewModelState a third. The
 * first LinearLayout argument is stored only under clickListener, dialog, activity and
 * galleryRequestCode. The inflate pair builds item_visitors_book and returns it as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_visitors_book.
 */
public abstract class StudentInfoBindingBase extends ViewDataBinding {
    public final TextView contactText;
    public final TextView validityText;
    public final TextView sumText;
    public final TextView selectableText;
    public final TextView meetToText;
    public final TextView othersNameText;
    public final TextView outTimeText;
    public final TextView nameText;
    public final TextView purposeText;
    public final TextView logMitiText;
    public final TextView inTimeText;
    public final LinearLayout viewModelState;
    public final LinearLayout viewModel;
    public final LinearLayout viewLifecycleOwner;
    public final TextView addressText;
    public final TextView tvDescription;
    public final LinearLayout toggleView;
    public final LinearLayout clickListener;
    public final LinearLayout dialog;
    public final LinearLayout activity;
    public final LinearLayout galleryRequestCode;
    protected Object mPhotoFile;

    /** The row's views in their ids' order (StudentInfoBinding): llMain, tvContact, tvDate, tvLf, tvLocation, tvMeetTo, tvName, tvNf, tvOthers, tvPurpose, tvSn, tvValiditytime, viewMeetTo, viewName, viewTime. */
    protected StudentInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout e, TextView contactText, TextView logMitiText, TextView inTimeText, TextView addressText, TextView meetToText, TextView nameText, TextView outTimeText, TextView othersNameText, TextView purposeText, TextView sumText, TextView validityText, LinearLayout viewModelState, LinearLayout viewModel, LinearLayout viewLifecycleOwner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactText = contactText;
        this.validityText = validityText;
        this.sumText = sumText;
        // the texts that their own taps select: the validity time and the others' name
        this.selectableText = validityText;
        this.meetToText = meetToText;
        this.othersNameText = othersNameText;
        this.outTimeText = outTimeText;
        this.nameText = nameText;
        this.purposeText = purposeText;
        this.logMitiText = logMitiText;
        this.inTimeText = inTimeText;
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.addressText = addressText;
        // tvDescription is the others' name view, so text set through either name replaces text
        // set through the other.
        this.tvDescription = othersNameText;
        this.toggleView = viewModelState;
        // The LinearLayout passed as e backs four fields, so listeners or state set through any
        // one of them apply to all four.
        this.clickListener = e;
        this.dialog = e;
        this.activity = e;
        this.galleryRequestCode = e;
    }

    /**
     * Only stores the value; no rebind is requested. getPhotoFile returns null until this is
     * called.
     */
    public void setPhotoFile(Object photoFile) {
        mPhotoFile = photoFile;
    }

    public Object getPhotoFile() {
        return mPhotoFile;
    }

    public static StudentInfoBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentInfoBindingBase) inflateInternal(inflater, R.layout.item_visitors_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentInfoBindingBase inflate(LayoutInflater inflater) {
        return (StudentInfoBindingBase) inflateInternal(inflater, R.layout.item_visitors_book, null, false, DataBindingUtil.getDefaultComponent());
    }
}
