/*
 * Abstract base for a form binding that stores the views a subclass passes in as public final
 * fields, many of them twice. Each generically named field (leftIcon, phoneInput, noteLayout and
 * so on) points at the same object as one of the layout-named fields. The constructor assigns the
 * pairs and forwards the component, root and observed field count to ViewDataBinding. It looks up
 * the leave-type spinner in the root itself instead of taking it as an argument.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormFieldsBinding extends ViewDataBinding {
    public final ImageView leftIcon;
    public final TextInputEditText phoneInput;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final LinearLayout buttonRow;
    public final ImageView rightIcon;
    public final TextView titleText;
    public final TextInputEditText noteInput;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout dropdownLayout;
    public final TextInputLayout noteLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout nameLayout;
    public final TextInputEditText dropdownInput;
    public final TextInputEditText addressInput;

    public final TextInputEditText tietDate;

    public final AutoCompleteTextView spFor;

    public final TextInputEditText tietName;

    public final AppButtonBinding headerLayout;


    public final ImageView ivNext;

    public final ImageView ivPrevious;

    public final View overlay;

    public final View view;

    public final LinearLayout llTitle;

    public final TextInputEditText tietPhoneNumber;


    public final TextInputEditText tietState;

    public final TextInputEditText tietExtra;

    public final TextInputLayout tilDate;

    public final TextInputLayout tilFor;

    public final TextInputLayout tilName;


    public final TextInputLayout tilPhoneNumber;


    public final TextInputLayout tilState;

    public final TextInputLayout tilExtra;

    public final TextView tv1;

    /** The leave type picker of the add leave request form. */
    public final android.widget.Spinner spLeaveType;

    /**
     * Arguments are positional and many share a type, so a swapped pair compiles but binds the
     * wrong view.
     */
    public FormFieldsBinding(Object bindingComponent, View view, int i,
                             TextInputEditText tietDate, AutoCompleteTextView spFor, TextInputEditText tietName, AppButtonBinding headerLayout,
                             ImageView ivNext, ImageView ivPrevious, LinearLayout llFor, LinearLayout llName, LinearLayout llPhoneNumber, LinearLayout llState,
                             View overlay, View view2, LinearLayout llTitle, TextInputEditText tietPhoneNumber,
                             TextInputEditText tietState, TextInputEditText tietExtra, TextInputLayout tilDate, TextInputLayout tilFor, TextInputLayout tilName, TextInputLayout tilPhoneNumber,
                             TextInputLayout tilState, TextInputLayout tilExtra, TextView tv1, TextView tv3, TextView tvTitle) {
        super(bindingComponent, view, i);
        // Alias pairs: leftIcon is ivPrevious, rightIcon ivNext, buttonRow llFor and titleText
        // tvTitle, and both noteInput and dropdownInput are tietDate.
        this.leftIcon = ivPrevious;
        this.phoneInput = tietPhoneNumber;
        this.nameInput = tietName;
        // emailInput is the same object as tietState, while emailLayout is tilFor, dropdownLayout
        // tilState and addressLayout tilExtra. Text or state set through either name lands on the
        // same widget.
        this.emailInput = tietState;
        this.buttonRow = llFor;
        this.rightIcon = ivNext;
        this.titleText = tvTitle;
        this.noteInput = tietDate;
        this.phoneLayout = tilPhoneNumber;
        this.dropdownLayout = tilState;
        this.noteLayout = tilDate;
        this.addressLayout = tilExtra;
        this.emailLayout = tilFor;
        this.nameLayout = tilName;
        this.dropdownInput = tietDate;
        this.addressInput = tietExtra;
        this.tietDate = tietDate;

        this.spFor = spFor;
        this.tietName = tietName;
        this.headerLayout = headerLayout;

        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;

        this.overlay = overlay;
        // The view field gets view2; the parameter named view is the root, which the superclass
        // receives.
        this.view = view2;

        this.llTitle = llTitle;
        this.tietPhoneNumber = tietPhoneNumber;

        this.tietState = tietState;
        this.tietExtra = tietExtra;
        this.tilDate = tilDate;
        this.tilFor = tilFor;
        this.tilName = tilName;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilState = tilState;
        this.tilExtra = tilExtra;
        this.tv1 = tv1;
        // Searches the root tree passed in, not this.view. findViewById returns null when the
        // inflated layout has no view with that id, so spLeaveType may be null.
        this.spLeaveType = view.findViewById(dynamic.school.lalBatSecSch.R.id.spLeaveType);
    }
}
