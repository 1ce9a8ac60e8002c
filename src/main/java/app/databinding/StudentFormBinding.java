/*
 * Abstract holder for the views of a student details form and an add-remarks form. The details
 * form has name, phone, email, address and date-of-birth layouts, class and section pickers, a
 * check box, icons and a submit button. The remarks form has type, term, subject, date,
 * description and point views. Views passed as arguments are stored directly, and the rest are
 * looked up on the root view in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StudentFormBinding extends ViewDataBinding {
    /**
     * btnSubmit and submitButton are the same Button, so a click listener or enabled state set
     * through one applies to the other.
     */
    public final android.widget.Button btnSubmit;
    public final android.widget.LinearLayout uploadButton;
    public final com.google.android.material.textfield.TextInputLayout cameraButton;
    public final android.widget.TextView etDueDate;
    /**
     * imagePreviewLayout and secondaryIcon, imageView and icon, and containerLayout and container
     * are likewise pairs of names for one view each.
     */
    public final android.widget.ImageView imagePreviewLayout;
    public final android.widget.ImageView imageView;
    /**
     * imageName is typed as TextView but holds the txtName TextInputEditText, a TextView subclass,
     * so only TextView methods can be reached through it.
     */
    public final android.widget.TextView imageName;
    public final android.widget.LinearLayout containerLayout;
    public final com.google.android.material.textfield.TextInputEditText phoneInput;

//region Views
    public final android.widget.AutoCompleteTextView dropdownClass;
    public final android.widget.AutoCompleteTextView dropdownSection;
    public final android.widget.CheckBox checkbox;
    public final android.widget.LinearLayout container;
    public final android.widget.ImageView secondaryIcon;
    public final android.widget.ImageView icon;
    public final android.widget.Button submitButton;
    public final com.google.android.material.textfield.TextInputLayout tilAddress;
    public final com.google.android.material.textfield.TextInputLayout tilDob;
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    public final com.google.android.material.textfield.TextInputLayout tilName;
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    public final com.google.android.material.textfield.TextInputEditText txtAddress;
    public final com.google.android.material.textfield.TextInputEditText txtEmail;
    public final com.google.android.material.textfield.TextInputEditText txtName;
    public final com.google.android.material.textfield.TextInputEditText txtPhone;
    public final android.widget.TextView tvMsg;
    // The add-remarks form's pickers and fields, found in the root by their ids.
    public final com.google.android.material.textfield.TextInputLayout layoutRemarksType;
    public final android.widget.AutoCompleteTextView dropdownTerm;
    public final com.google.android.material.textfield.TextInputLayout layoutRemarksFor;
    public final android.widget.AutoCompleteTextView dropdownSubject;
    public final android.widget.AutoCompleteTextView dropdown;
    public final com.google.android.material.textfield.TextInputLayout tilDate;
    public final com.google.android.material.textfield.TextInputEditText tieDate;
    public final com.google.android.material.textfield.TextInputLayout tilDesc;
    public final com.google.android.material.textfield.TextInputEditText tieDesc;
    /**
     * Declared as a CompoundButton, so the view with id dropdownType must be a CompoundButton
     * subclass such as a check box or switch.
     */
    public final android.widget.CompoundButton dropdownType;
    public final com.google.android.material.textfield.TextInputLayout layoutPoint;
    public final com.google.android.material.textfield.TextInputEditText inputPoint;
//endregion
    public StudentFormBinding(Object bindingComponent, View root, int localFieldCount, android.widget.AutoCompleteTextView dropdownClass, android.widget.AutoCompleteTextView dropdownSection, android.widget.Button submitButton, android.widget.CheckBox checkbox, android.widget.ImageView icon, android.widget.ImageView secondaryIcon, android.widget.LinearLayout form, android.widget.LinearLayout container, com.google.android.material.textfield.TextInputEditText txtName, com.google.android.material.textfield.TextInputEditText txtPhone, com.google.android.material.textfield.TextInputEditText txtEmail, com.google.android.material.textfield.TextInputEditText txtAddress, com.google.android.material.textfield.TextInputLayout tilClass, com.google.android.material.textfield.TextInputLayout tilName, com.google.android.material.textfield.TextInputLayout tilPhone, com.google.android.material.textfield.TextInputLayout tilEmail, com.google.android.material.textfield.TextInputLayout tilAddress, com.google.android.material.textfield.TextInputLayout tilDob, android.widget.TextView tvMsg, android.widget.TextView tvMsg1) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = submitButton;
        this.uploadButton = form;
        this.cameraButton = tilClass;
        // findViewById returns null when the id is absent from the root's tree, so any field set
        // this way can be null and must be checked before use.
        this.etDueDate = root.findViewById(dynamic.school.lalBatSecSch.R.id.tieDate);
        this.imagePreviewLayout = secondaryIcon;
        this.imageView = icon;
        this.imageName = txtName;
        this.containerLayout = container;
        this.phoneInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tieDate);
        // dropdownClass and dropdownSection are the pickers handed in through the constructor,
        // unlike the remarks pickers that are looked up by id below.
        this.dropdownClass = dropdownClass;
        this.dropdownSection = dropdownSection;
        this.submitButton = submitButton;
        this.checkbox = checkbox;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.container = container;
        // The name, phone, email and address inputs are stored next to their TextInputLayouts,
        // which are the views that carry each field's hint and error text.
        this.txtName = txtName;
        this.txtPhone = txtPhone;
        this.txtEmail = txtEmail;
        this.txtAddress = txtAddress;
        this.tilName = tilName;
        this.tilPhone = tilPhone;
        this.tilEmail = tilEmail;
        this.tilAddress = tilAddress;
        this.tilDob = tilDob;
        this.tvMsg = tvMsg;
        // The generic findViewById casts to the field's type at the assignment, so a view of
        // another class under one of these ids throws ClassCastException while the binding is
        // being built.
        this.layoutRemarksType = root.findViewById(dynamic.school.lalBatSecSch.R.id.layoutRemarksType);
        this.dropdownTerm = root.findViewById(dynamic.school.lalBatSecSch.R.id.dropdownTerm);
        this.layoutRemarksFor = root.findViewById(dynamic.school.lalBatSecSch.R.id.layoutRemarksFor);
        this.dropdownSubject = root.findViewById(dynamic.school.lalBatSecSch.R.id.dropdownSubject);
        // The "remarks for" list that the observer fills is the subject picker.
        this.dropdown = this.dropdownSubject;
        this.tilDate = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilDate);
        this.tieDate = root.findViewById(dynamic.school.lalBatSecSch.R.id.tieDate);
        this.tilDesc = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilDesc);
        this.tieDesc = root.findViewById(dynamic.school.lalBatSecSch.R.id.tieDesc);
        this.dropdownType = root.findViewById(dynamic.school.lalBatSecSch.R.id.dropdownType);
        this.layoutPoint = root.findViewById(dynamic.school.lalBatSecSch.R.id.layoutPoint);
        this.inputPoint = root.findViewById(dynamic.school.lalBatSecSch.R.id.inputPoint);
    }

}
