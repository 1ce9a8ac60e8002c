/*
 * Holds direct references to every view of the teacher class-test marks screen. These include
 * spinners for class section, subject, exam type, CAS type, re-exam type and sort order, a student
 * search view, date and mark texts, and a marks table RecyclerView with its header. They also
 * include theory, practical and total summaries and an included confirmation bar. The class is
 * abstract: a concrete subclass finds the views and passes them, in declaration order, to the
 * protected constructor, which stores each one in a final field. No data variables are declared,
 * so screen code reads the spinners and fills the table through these fields.
 */
package databinding;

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
import app.databinding.ConfirmationBottomBinding;
import com.google.android.material.chip.ChipGroup;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_class_test.
 */
public abstract class ClassTestBinding extends ViewDataBinding {
    /**
     * This field is the CheckBox passed in as root, not the _root view given to the base class;
     * use getRoot() for the layout root.
     */
    public final CheckBox root;
    public final ChipGroup BindingInflater;
    /**
     * Only etMarks is an EditText; etFullMarks and etPassMarks are plain TextViews, so they show
     * values but take no input.
     */
    public final TextView etFullMarks;
    public final EditText etMarks;
    public final TextView etPassMarks;
    /**
     * A ConstraintLayout Group, so changing its visibility shows or hides all the views it
     * references together.
     */
    public final Group grpTotal;
    public final HorizontalScrollView hsv;
    public final ImageView ivPracticalMarks;
    public final ImageView ivTheoryMarks;
    public final ImageView ivTotalStudent;
    /**
     * Binding of an included confirmation layout; its own views are reached through this object
     * rather than as fields here.
     */
    public final ConfirmationBottomBinding confirmationBottom;
    public final LinearLayout layoutDateFullMarks;
    public final LinearLayout layoutSpinner;
    public final LinearLayout llCasType;
    public final LinearLayout llClassSection;
    public final LinearLayout llExamTypes;
    public final LinearLayout llReExamType;
    public final LinearLayout llSubject;
    public final LinearLayout llTableHeader;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout rlPracticalMarks;
    public final RelativeLayout rlSearch;
    /**
     * The marks table shows nothing until screen code gives it an adapter and a layout manager,
     * since nothing here sets either.
     */
    public final RecyclerView rvTable;
    public final Spinner spCExamTypes;
    public final Spinner spCasType;
    public final Spinner spClassSection;
    public final Spinner spReExamType;
    public final Spinner spSubject;
    public final Spinner spinnerSortBy;
    public final SearchView svStudent;
    public final TextView dateText;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvDate;
    public final TextView tvMarks;
    public final TextView tvObtainedMarks;
    public final TextView tvPr;
    public final TextView tvPracticalMarks;
    public final TextView tvTh;
    public final TextView tvTheoryMarks;
    public final TextView tvTotalStudent;
    /**
     * Refers to the same included binding as confirmationBottom, so a change made through either
     * field is seen through the other.
     */
    public final ConfirmationBottomBinding toolbarBinding;

    /**
     * Arguments must arrive in exactly this order; many share a type, such as the TextViews and
     * the Spinners, so a swapped argument still compiles but binds the wrong view.
     */
    protected ClassTestBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox root, ChipGroup BindingInflater, TextView etFullMarks, EditText etMarks, TextView etPassMarks, Group grpTotal, HorizontalScrollView hsv, ImageView ivPracticalMarks, ImageView ivTheoryMarks, ImageView ivTotalStudent, ConfirmationBottomBinding confirmationBottom, LinearLayout layoutDateFullMarks, LinearLayout layoutSpinner, LinearLayout llCasType, LinearLayout llClassSection, LinearLayout llExamTypes, LinearLayout llReExamType, LinearLayout llSubject, LinearLayout llTableHeader, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout rlPracticalMarks, RelativeLayout rlSearch, RecyclerView rvTable, Spinner spCExamTypes, Spinner spCasType, Spinner spClassSection, Spinner spReExamType, Spinner spSubject, Spinner spinnerSortBy, SearchView svStudent, TextView dateText, TextView tv2, TextView tv3, TextView tvDate, TextView tvMarks, TextView tvObtainedMarks, TextView tvPr, TextView tvPracticalMarks, TextView tvTh, TextView tvTheoryMarks, TextView tvTotalStudent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.BindingInflater = BindingInflater;
        this.etFullMarks = etFullMarks;
        this.etMarks = etMarks;
        this.etPassMarks = etPassMarks;
        this.grpTotal = grpTotal;
        this.hsv = hsv;
        this.ivPracticalMarks = ivPracticalMarks;
        this.ivTheoryMarks = ivTheoryMarks;
        this.ivTotalStudent = ivTotalStudent;
        this.confirmationBottom = confirmationBottom;
        this.layoutDateFullMarks = layoutDateFullMarks;
        this.layoutSpinner = layoutSpinner;
        this.llCasType = llCasType;
        this.llClassSection = llClassSection;
        this.llExamTypes = llExamTypes;
        this.llReExamType = llReExamType;
        this.llSubject = llSubject;
        this.llTableHeader = llTableHeader;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.rlPracticalMarks = rlPracticalMarks;
        this.rlSearch = rlSearch;
        this.rvTable = rvTable;
        this.spCExamTypes = spCExamTypes;
        this.spCasType = spCasType;
        this.spClassSection = spClassSection;
        this.spReExamType = spReExamType;
        this.spSubject = spSubject;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
        this.dateText = dateText;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvDate = tvDate;
        this.tvMarks = tvMarks;
        this.tvObtainedMarks = tvObtainedMarks;
        this.tvPr = tvPr;
        this.tvPracticalMarks = tvPracticalMarks;
        this.tvTh = tvTh;
        this.tvTheoryMarks = tvTheoryMarks;
        this.tvTotalStudent = tvTotalStudent;
        // Assigned last, from the confirmationBottom argument rather than from a parameter of its
        // own.
        this.toolbarBinding = confirmationBottom;
    }

    /**
     * Inflates fragment_teacher_class_test with the default binding component; a parent is needed
     * here for its layout parameters to size the root.
     */
    public static ClassTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ClassTestBinding) inflateInternal(inflater, R.layout.fragment_teacher_class_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the root is left detached, so the caller must add getRoot() to a container
     * before it is shown.
     */
    public static ClassTestBinding inflate(LayoutInflater inflater) {
        return (ClassTestBinding) inflateInternal(inflater, R.layout.fragment_teacher_class_test, null, false, DataBindingUtil.getDefaultComponent());
    }
}
