package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_add_data.
 */
public abstract class SearchBarBinding extends ViewDataBinding {
    protected String mCancelText;
    protected String mSaveText;
    protected int mVisibility;

    protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCancelText(String cancelText);

    public String getCancelText() {
        return mCancelText;
    }

    public abstract void setSaveText(String saveText);

    public String getSaveText() {
        return mSaveText;
    }

    public abstract void setVisibility(int visibility);

    public int getVisibility() {
        return mVisibility;
    }

    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SearchBarBinding) inflateInternal(inflater, R.layout.layout_add_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchBarBinding inflate(LayoutInflater inflater) {
        return (SearchBarBinding) inflateInternal(inflater, R.layout.layout_add_data, null, false, DataBindingUtil.getDefaultComponent());
    }
}
