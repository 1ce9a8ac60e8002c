/*
 * Holds public references to the inputs of a text-entry form, so screens can reach them by field
 * name. A subclass passes the views it found to the constructor. The constructor gives only the
 * field count to ViewDataBinding and keeps a subset of the views in final fields. Five fields are
 * instead looked up by id under root, so each is null when the inflated layout lacks that id.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding extends ViewDataBinding {
    /**
     * Looked up by id tilFeedbackType, not passed in.
     */
    public final TextInputLayout tilSpinner;
    /**
     * userNameInput, emailInput and mobileInput come from the lookups on ids tietName, tietEmail
     * and tietContact.
     */
    public final com.google.android.material.textfield.TextInputEditText userNameInput;
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    public final com.google.android.material.textfield.TextInputEditText mobileInput;
    /**
     * Holds the textInputLayout argument, which sits between inputLayoutFour and inputLayoutFive
     * in the parameter list.
     */
    public final TextInputLayout tilInput;

    public final AutoCompleteTextView firstAutoComplete;
    public final AutoCompleteTextView secondAutoComplete;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final RecyclerView itemsRecycler;
    public final TextInputEditText inputOne;
    public final TextInputEditText inputTwo;
    public final TextInputEditText inputThree;
    public final TextInputEditText inputFour;
    public final TextInputEditText inputFive;
    public final TextInputLayout inputLayoutOne;
    public final TextInputLayout inputLayoutTwo;
    public final TextInputLayout inputLayoutThree;
    public final TextInputLayout inputLayoutFour;
    public final TextInputLayout inputLayoutFive;
    public final TextInputLayout inputLayoutSix;
    /** The ticket form's view that closes the KYC dialog (fragment_create_ticket). */
    public final View inputSix;

    public TextInputFormBinding(Object bindingComponent, View root, int localFieldCount
            , AutoCompleteTextView firstAutoComplete
            , AutoCompleteTextView secondAutoComplete
            , TextView firstLabel
            , TextView secondLabel
            , CheckBox checkBox
            , ConstraintLayout constraintLayoutTwo
            , CardView cardView
            , LinearLayout linearLayout
            , RecyclerView itemsRecycler
            , TextInputEditText inputOne
            , TextInputEditText inputTwo
            , TextInputEditText inputThree
            , TextInputEditText inputFour
            , TextInputEditText inputFive
            , TextInputLayout inputLayoutOne
            , TextInputLayout inputLayoutTwo
            , TextInputLayout inputLayoutThree
            , TextInputLayout inputLayoutFour
            , TextInputLayout textInputLayout
            , TextInputLayout inputLayoutFive
            , TextInputLayout inputLayoutSix
            , TextView textView
    ) {
        // Each findViewById result is cast to the field's type, so a view of another type with
        // that id throws ClassCastException here. inputSix is typed View and accepts any view.
        super(bindingComponent, root, localFieldCount);
        this.tilSpinner = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilFeedbackType);
        this.userNameInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietName);
        this.emailInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietEmail);
        this.mobileInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietContact);
        this.inputSix = root.findViewById(dynamic.school.lalBatSecSch.R.id.inputSix);
        // From here on, every field takes the argument of the same name.
        this.tilInput = textInputLayout;
        this.firstAutoComplete = firstAutoComplete;
        this.secondAutoComplete = secondAutoComplete;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.itemsRecycler = itemsRecycler;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.inputLayoutFive = inputLayoutFive;
        this.inputLayoutSix = inputLayoutSix;
    }

}
