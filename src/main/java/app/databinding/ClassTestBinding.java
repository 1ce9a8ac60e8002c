/*
 * Gives the teacher class-test screen a binding type in this package by extending the class of the
 * same simple name in the databinding package. The constructor forwards every view and included
 * binding unchanged, and in the same order, to that parent, which keeps them. The two inflate
 * methods inflate fragment_teacher_class_test and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_class_test. The views are kept by the class it extends.
 */
public abstract class ClassTestBinding extends databinding.ClassTestBinding {
    /**
     * The parameter named root is a CheckBox and BindingInflater is a ChipGroup; neither is the
     * layout root, which arrives as _root. confirmationBottom is a binding, not a view.
     */
    protected ClassTestBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox root, ChipGroup BindingInflater, TextView etFullMarks, EditText etMarks, TextView etPassMarks, Group grpTotal, HorizontalScrollView hsv, ImageView ivPracticalMarks, ImageView ivTheoryMarks, ImageView ivTotalStudent, ConfirmationBottomBinding confirmationBottom, LinearLayout layoutDateFullMarks, LinearLayout layoutSpinner, LinearLayout llCasType, LinearLayout llClassSection, LinearLayout llExamTypes, LinearLayout llReExamType, LinearLayout llSubject, LinearLayout llTableHeader, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout rlPracticalMarks, RelativeLayout rlSearch, RecyclerView rvTable, Spinner spCExamTypes, Spinner spCasType, Spinner spClassSection, Spinner spReExamType, Spinner spSubject, Spinner spinnerSortBy, SearchView svStudent, TextView dateText, TextView tv2, TextView tv3, TextView tvDate, TextView tvMarks, TextView tvObtainedMarks, TextView tvPr, TextView tvPracticalMarks, TextView tvTh, TextView tvTheoryMarks, TextView tvTotalStudent) {
        super(_bindingComponent, _root, _localFieldCount, root, BindingInflater, etFullMarks, etMarks, etPassMarks, grpTotal, hsv, ivPracticalMarks, ivTheoryMarks, ivTotalStudent, confirmationBottom, layoutDateFullMarks, layoutSpinner, llCasType, llClassSection, llExamTypes, llReExamType, llSubject, llTableHeader, relativeLayout, relativeLayout2, rlPracticalMarks, rlSearch, rvTable, spCExamTypes, spCasType, spClassSection, spReExamType, spSubject, spinnerSortBy, svStudent, dateText, tv2, tv3, tvDate, tvMarks, tvObtainedMarks, tvPr, tvPracticalMarks, tvTh, tvTheoryMarks, tvTotalStudent);
    }

    public static ClassTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast to this subclass holds only if the binding created for
        // fragment_teacher_class_test is this type or extends it; an instance of the parent alone
        // throws ClassCastException.
        return (ClassTestBinding) inflateInternal(inflater, R.layout.fragment_teacher_class_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassTestBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout's root layout parameters are not resolved against any
        // container.
        return (ClassTestBinding) inflateInternal(inflater, R.layout.fragment_teacher_class_test, null, false, DataBindingUtil.getDefaultComponent());
    }
}
