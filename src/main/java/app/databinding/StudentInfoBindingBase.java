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
    public final LinearLayout galleryRequestCode;
    public final TextView selectableText;
    public final TextView tvDescription;
    public final TextView toggleView;
    public final TextView dialog;
    public final TextView e;
    public final TextView clickListener;
    public final TextView activity;
    public final TextView tvOthers;
    public final TextView tvPurpose;
    public final TextView tvSn;
    public final TextView tvValiditytime;
    public final LinearLayout viewModelState;
    public final LinearLayout viewModel;
    public final LinearLayout viewLifecycleOwner;
    protected Object mPhotoFile;

    protected StudentInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout galleryRequestCode, TextView selectableText, TextView tvDescription, TextView toggleView, TextView dialog, TextView e, TextView clickListener, TextView activity, TextView tvOthers, TextView tvPurpose, TextView tvSn, TextView tvValiditytime, LinearLayout viewModelState, LinearLayout viewModel, LinearLayout viewLifecycleOwner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryRequestCode = galleryRequestCode;
        this.selectableText = selectableText;
        this.tvDescription = tvDescription;
        this.toggleView = toggleView;
        this.dialog = dialog;
        this.e = e;
        this.clickListener = clickListener;
        this.activity = activity;
        this.tvOthers = tvOthers;
        this.tvPurpose = tvPurpose;
        this.tvSn = tvSn;
        this.tvValiditytime = tvValiditytime;
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
        this.viewLifecycleOwner = viewLifecycleOwner;
    }

    public abstract void setPhotoFile(Object photoFile);

    public Object getPhotoFile() {
        return mPhotoFile;
    }

    public static StudentInfoBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentInfoBindingBase) inflateInternal(inflater, R.layout.item_visitors_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentInfoBindingBase inflate(LayoutInflater inflater) {
        return (StudentInfoBindingBase) inflateInternal(inflater, R.layout.item_visitors_book, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static StudentInfoBindingBase bind(View view) {
        return (StudentInfoBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_visitors_book);
    }
}
