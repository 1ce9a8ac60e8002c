/*
 * Holds the views of the homework-checking screen: a status picker, marks and remarks fields with
 * their layouts, an attachment area with download and edit buttons, previous and next arrows, a
 * pager and a submit-button include. The constructor stores each view once and then stores several
 * again under second names, so two fields can point at one view and callers may use either. Other
 * views, such as ibEdit and the text input layouts, have one name only.
 */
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
    public final AppButtonBinding submitButton;
    public final ImageButton ibDownload;
    public final ImageButton ibEdit;
    public final ImageView ivNext;
    public final ImageView ivPre;
    public final ConstraintLayout relAttachment;
    public final TextInputEditText marksInput;
    public final TextInputEditText remarksInput;
    public final TextInputLayout tilObainedMarks;
    public final TextInputLayout tilRemarks;
    public final TextInputLayout statusLayout;
    public final TextView tvAttachment;
    public final TextView tvStudentName;
    public final ViewPager viewPager;
    public final ViewPager pager;
    public final TextInputEditText tieObtainedMarks;
    public final TextInputEditText etRemarks;
    public final AutoCompleteTextView actvCheckStatus;
    public final AppButtonBinding layoutSubmit;
    public final ImageButton btnDownload;
    public final ImageButton btnClose;
    public final ImageView btnNext;
    public final ImageView btnPrevious;

    /**
     * Arguments are positional. Swapping two of the same type, such as marksInput and
     * remarksInput, still compiles but binds each name to the other view.
     */
    protected CheckHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView statusInput, AppButtonBinding submitButton, ImageButton ibDownload, ImageButton ibEdit, ImageView ivNext, ImageView ivPre, ConstraintLayout relAttachment, TextInputEditText marksInput, TextInputEditText remarksInput, TextInputLayout tilObainedMarks, TextInputLayout tilRemarks, TextInputLayout statusLayout, TextView tvAttachment, TextView tvStudentName, ViewPager viewPager, ImageButton btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusInput = statusInput;
        this.submitButton = submitButton;
        this.ibDownload = ibDownload;
        this.ibEdit = ibEdit;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.relAttachment = relAttachment;
        this.marksInput = marksInput;
        this.remarksInput = remarksInput;
        this.tilObainedMarks = tilObainedMarks;
        this.tilRemarks = tilRemarks;
        this.statusLayout = statusLayout;
        this.tvAttachment = tvAttachment;
        this.tvStudentName = tvStudentName;
        this.viewPager = viewPager;
        // From here on, each field reuses a parameter stored above: pager is viewPager,
        // tieObtainedMarks is marksInput, etRemarks is remarksInput, actvCheckStatus is
        // statusInput, layoutSubmit is submitButton, btnDownload is ibDownload, btnNext is ivNext
        // and btnPrevious is ivPre.
        this.pager = viewPager;
        this.tieObtainedMarks = marksInput;
        this.etRemarks = remarksInput;
        this.actvCheckStatus = statusInput;
        this.layoutSubmit = submitButton;
        this.btnDownload = ibDownload;
        this.btnClose = btnClose;
        this.btnNext = ivNext;
        this.btnPrevious = ivPre;
    }

    public static CheckHomeworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only when the binding created for fragment_check_homework is this type or
        // extends it.
        return (CheckHomeworkBinding) inflateInternal(inflater, R.layout.fragment_check_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CheckHomeworkBinding inflate(LayoutInflater inflater) {
        return (CheckHomeworkBinding) inflateInternal(inflater, R.layout.fragment_check_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
