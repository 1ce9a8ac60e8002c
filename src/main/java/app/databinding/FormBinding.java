/*
 * Abstract data-binding base for a form layout that keeps its views in public final fields for
 * subclasses and callers. The constructor forwards the component, root and observable-field count
 * to ViewDataBinding, looks up two views by id in the root, and stores the rest from its
 * arguments, often under two or three names for the same object. Because the parameter list holds
 * many arguments of the same type, a subclass that passes them out of order still compiles but
 * binds views to the wrong fields.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding {
    /**
     * Found by id in the root rather than passed in; findViewById returns null when the inflated
     * layout has no such id, so this field and tilLeavePeriod can be null.
     */
    public final android.widget.LinearLayout ll4;
    public final com.google.android.material.textfield.TextInputLayout tilLeavePeriod;
    public final SearchView svStd;
    public final AutoCompleteTextView actvDocumentType;
    public final TextInputEditText etDate;
    public final TextInputEditText btnFromDate;
    public final RecyclerView rvAttachments;
    public final SearchBarBinding layoutEmpty;
    public final AutoCompleteTextView actvUserType;
    public final TextInputLayout tilUserType;
    public final AutoCompleteTextView actvLeaveDuration;
    public final AutoCompleteTextView actvLeavePeriod;
    public final TextInputEditText etFromDate;
    public final TextInputEditText etToDate;
    public final AppButtonBinding layoutToDate;
    public final SearchBarBinding mbBinding;
    public final AppButtonBinding mcBinding;
    public final AutoCompleteTextView dropdownFirst;
    public final TextInputEditText inputFirst;
    public final AutoCompleteTextView dropdownSecond;
    public final AutoCompleteTextView dropdownThird;
    public final AutoCompleteTextView dropdownFourth;
    public final TextInputEditText inputSecond;
    public final AutoCompleteTextView dropdownFifth;
    public final AppButtonBinding includedLayout;
    public final ConstraintLayout rootLayout;
    public final SearchBarBinding includedAddData;
    public final View viewOne;
    public final View viewTwo;
    public final View viewThree;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final TextInputEditText inputThird;
    public final TextInputEditText inputFourth;
    public final TextInputEditText inputFifth;
    public final TextInputEditText inputSixth;
    public final TextInputLayout inputLayoutOne;
    public final TextInputLayout inputLayoutTwo;
    public final TextInputLayout inputLayoutSix;
    public final TextInputLayout inputLayoutThree;
    public final TextInputLayout inputLayoutFour;
    public final TextInputLayout inputLayoutFive;
    public final TextInputLayout inputLayoutSeven;
    public final TextInputLayout inputLayoutEight;
    public final TextInputLayout inputLayoutNine;
    public final TextInputLayout inputLayoutTen;

    /**
     * Arguments arrive by position; since dropdownFirst through dropdownFifth share one type,
     * swapping two of them compiles and silently changes which views actvDocumentType,
     * actvLeaveDuration, actvLeavePeriod or actvUserType refer to.
     */
    public FormBinding(
            Object bindingComponent, View root, int localFieldCount,
            AutoCompleteTextView extraDropdown,
            AutoCompleteTextView dropdownFirst,
            TextInputEditText inputFirst, AutoCompleteTextView dropdownSecond,
            AutoCompleteTextView dropdownThird,
            AutoCompleteTextView dropdownFourth,
            TextInputEditText inputSecond,
            AutoCompleteTextView dropdownFifth, AppButtonBinding includedLayout,
            ConstraintLayout outerLayout,
            ConstraintLayout rootLayout,
            SearchBarBinding includedAddData, View viewOne, View viewTwo,
            View viewThree,
            LinearLayout extraLinearOne,
            LinearLayout linearLayout,
            LinearLayout extraLinearTwo,
            RecyclerView recyclerView, SearchView searchView,
            TextInputEditText inputThird,
            TextInputEditText inputFourth,
            TextInputEditText inputFifth,
            TextInputEditText extraInputOne,
            TextInputEditText inputSixth,
            TextInputEditText extraInputTwo,
            TextInputLayout extraInputLayoutOne,
            TextInputLayout extraInputLayoutTwo,
            TextInputLayout extraInputLayoutThree,
            TextInputLayout extraInputLayoutFour,
            TextInputLayout inputLayoutOne,
            TextInputLayout inputLayoutTwo,
            TextInputLayout inputLayoutThree, TextInputLayout inputLayoutFour,
            TextInputLayout inputLayoutFive, TextInputLayout inputLayoutSix,
            TextInputLayout inputLayoutSeven, TextInputLayout inputLayoutEight,
            TextInputLayout inputLayoutNine, TextInputLayout inputLayoutTen,
            TextView extraTextOne, TextView extraTextTwo, TextView extraTextThree){
        // The count tells ViewDataBinding how many observable slots to track; the component is
        // forwarded as a plain Object.
        super(bindingComponent, root, localFieldCount);
        // Runs after super, and the assignment to a LinearLayout field checks the found view's
        // type, so a view of another type under this id throws ClassCastException.
        this.ll4 = root.findViewById(dynamic.school.lalBatSecSch.R.id.ll4);
        this.tilLeavePeriod = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilLeavePeriod);
        // The screen-specific names from here alias generic fields assigned further down: svStd is
        // searchView, etDate is inputSixth, btnFromDate is inputThird and rvAttachments is
        // recyclerView.
        this.svStd = searchView;
        this.actvDocumentType = dropdownFirst;
        this.etDate = inputSixth;
        this.btnFromDate = inputThird;
        this.rvAttachments = recyclerView;
        // layoutEmpty, mbBinding and includedAddData all hold the one SearchBarBinding argument,
        // so that included layout has three names.
        this.layoutEmpty = includedAddData;
        // actvUserType and tilUserType pair dropdownFifth with inputLayoutTen, the last layout
        // argument.
        this.actvUserType = dropdownFifth;
        this.tilUserType = inputLayoutTen;
        // Leave duration and period take the second and third dropdowns, while the first dropdown
        // serves as actvDocumentType; etFromDate and etToDate below are inputFirst and
        // inputSecond.
        this.actvLeaveDuration = dropdownSecond;
        this.actvLeavePeriod = dropdownThird;
        this.etFromDate = inputFirst;
        this.etToDate = inputSecond;
        // layoutToDate and mcBinding both hold the included AppButtonBinding that is also kept as
        // includedLayout.
        this.layoutToDate = includedLayout;
        this.mbBinding = includedAddData;
        this.mcBinding = includedLayout;
        this.dropdownFirst = dropdownFirst;
        this.inputFirst = inputFirst;
        this.dropdownSecond = dropdownSecond;
        this.dropdownThird = dropdownThird;
        this.dropdownFourth = dropdownFourth;
        this.inputSecond = inputSecond;
        this.dropdownFifth = dropdownFifth;
        this.includedLayout = includedLayout;
        this.rootLayout = rootLayout;
        this.includedAddData = includedAddData;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.inputThird = inputThird;
        this.inputFourth = inputFourth;
        this.inputFifth = inputFifth;
        this.inputSixth = inputSixth;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.inputLayoutFive = inputLayoutFive;
        this.inputLayoutSix = inputLayoutSix;
        this.inputLayoutSeven = inputLayoutSeven;
        this.inputLayoutEight = inputLayoutEight;
        this.inputLayoutNine = inputLayoutNine;
        this.inputLayoutTen = inputLayoutTen;
    }
}
