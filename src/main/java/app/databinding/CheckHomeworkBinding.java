package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_check_homework.
 */
public abstract class CheckHomeworkBinding extends ViewDataBinding {
    public final AutoCompleteTextView statusInput;
    public final AppButtonBinding btnPrevious;
    public final ImageButton ibDownload;
    public final ImageButton ibEdit;
    public final ImageView ivNext;
    public final ImageView ivPre;
    public final ConstraintLayout relAttachment;
    public final TextInputEditText tieObtainedMarks;
    public final TextInputEditText remarksInput;
    public final TextInputLayout tilObainedMarks;
    public final TextInputLayout tilRemarks;
    public final TextInputLayout statusLayout;
    public final TextView marksInput;
    public final TextView etRemarks;
    public final ViewPager viewPager;
    public final ViewPager pager;
    public final AutoCompleteTextView actvCheckStatus;
    public final AppButtonBinding btnDownload;
    public final AppButtonBinding btnClose;
    public final AppButtonBinding layoutSubmit;
    public final AppButtonBinding btnNext;
    public final AppButtonBinding submitButton;

    protected CheckHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView statusInput, AppButtonBinding btnPrevious, ImageButton ibDownload, ImageButton ibEdit, ImageView ivNext, ImageView ivPre, ConstraintLayout relAttachment, TextInputEditText tieObtainedMarks, TextInputEditText remarksInput, TextInputLayout tilObainedMarks, TextInputLayout tilRemarks, TextInputLayout statusLayout, TextView marksInput, TextView etRemarks, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusInput = statusInput;
        this.btnPrevious = btnPrevious;
        this.ibDownload = ibDownload;
        this.ibEdit = ibEdit;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.relAttachment = relAttachment;
        this.tieObtainedMarks = tieObtainedMarks;
        this.remarksInput = remarksInput;
        this.tilObainedMarks = tilObainedMarks;
        this.tilRemarks = tilRemarks;
        this.statusLayout = statusLayout;
        this.marksInput = marksInput;
        this.etRemarks = etRemarks;
        this.viewPager = viewPager;
        this.pager = viewPager;
        this.actvCheckStatus = statusInput;
        this.btnDownload = btnPrevious;
        this.btnClose = btnPrevious;
        this.layoutSubmit = btnPrevious;
        this.btnNext = btnPrevious;
        this.submitButton = btnPrevious;
    }

    public static CheckHomeworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CheckHomeworkBinding) inflateInternal(inflater, R.layout.fragment_check_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CheckHomeworkBinding inflate(LayoutInflater inflater) {
        return (CheckHomeworkBinding) inflateInternal(inflater, R.layout.fragment_check_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
