/*
 * Holds references to the views of a form for a person's details (names, phone, gender, blood
 * group, class, section, roll, date of birth, photo, address) and drives its error line. The
 * constructor takes the views by position and stores them as public final fields, and it also
 * finds ll4 and tilLeavePeriod by id on the root. Two bound properties, hasError and errorMsg, are
 * kept in fields and pushed straight into tvError: one sets its visibility, the other its text.
 * The class is abstract, so subclasses supply the ViewDataBinding methods that bind and track
 * changes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBinding2 extends ViewDataBinding  {
    /**
     * Filled by an id lookup on the root, not from a constructor argument.
     */
    public final android.widget.LinearLayout ll4;
    public final com.google.android.material.textfield.TextInputLayout tilLeavePeriod;
    /**
     * Holds the view passed in as tvExtraHeader; no separate view is looked up for it.
     */
    public final android.widget.TextView tvQuota;
    public final android.widget.LinearLayout llPhoto;

    // views
    public final android.widget.AutoCompleteTextView bloodGroupSpinner;
    public final android.widget.AutoCompleteTextView classSpinner;
    public final android.widget.AutoCompleteTextView genderSpinner;
    public final android.widget.AutoCompleteTextView rollSpinner;
    public final android.widget.AutoCompleteTextView sectionSpinner;
    /**
     * The binding of an included button layout, not a single view.
     */
    public final AppButtonBinding addDataLayout;
    public final com.google.android.material.textfield.TextInputEditText etFirstName;
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    public final com.google.android.material.textfield.TextInputEditText etPhone;


    public final android.widget.ImageView ivCalendar;
    public final android.widget.ImageView ivPhoto;
    public final android.widget.ImageView ivRemove;
    public final android.widget.LinearLayout llAddress;
    public final android.widget.LinearLayout llExtraFields;
    public final com.google.android.material.textfield.TextInputLayout tilAddress;
    public final com.google.android.material.textfield.TextInputLayout tilBloodGroup;
    public final com.google.android.material.textfield.TextInputLayout tilDob;
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    public final com.google.android.material.textfield.TextInputLayout tilFirstName;
    public final com.google.android.material.textfield.TextInputLayout tilGender;
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    public final android.view.View divider17;
    public final android.view.View divider18;

    public final android.widget.TextView tvError;
    public final android.widget.TextView tvHint;
    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvSubtitle;
    public final android.widget.TextView tvTitle;

  /**
   * Arguments are matched by position alone. A caller that passes two views of the same type in
   * swapped order still compiles, but those views end up in the wrong fields.
   */
  public FormBinding2(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.AutoCompleteTextView bloodGroupSpinner
    , android.widget.AutoCompleteTextView classSpinner
    , android.widget.AutoCompleteTextView genderSpinner
    , android.widget.AutoCompleteTextView rollSpinner
    , android.widget.AutoCompleteTextView sectionSpinner
    , AppButtonBinding addDataLayout
    , android.widget.ImageView ivCalendar
    , android.widget.ImageView ivPhoto
    , android.widget.ImageView ivRemove
    , android.view.View divider17
        , android.view.View divider18
    , android.widget.LinearLayout llPhoto
    , android.widget.LinearLayout llStudentDetails
    , android.widget.LinearLayout llTitle
      , android.widget.LinearLayout llAddress
      , android.widget.LinearLayout llExtraFields

    , com.google.android.material.card.MaterialCardView mcvUser

    , com.google.android.material.textfield.TextInputEditText etFirstName
    , com.google.android.material.textfield.TextInputEditText etLastName
    , com.google.android.material.textfield.TextInputEditText etPhone
    , com.google.android.material.textfield.TextInputLayout tilAddress
    , com.google.android.material.textfield.TextInputLayout tilBloodGroup
    , com.google.android.material.textfield.TextInputLayout tilDob
    , com.google.android.material.textfield.TextInputLayout tilEmail
    , com.google.android.material.textfield.TextInputLayout tilFirstName
    , com.google.android.material.textfield.TextInputLayout tilGender
    , com.google.android.material.textfield.TextInputLayout tilLastName
    , com.google.android.material.textfield.TextInputLayout tilPhone
    , android.widget.TextView tvError
    , android.widget.TextView tvExtraHeader
    , android.widget.TextView tvHint
    , android.widget.TextView tvPreviousSchoolHeader
    , android.widget.TextView tvStudentHeader
    , android.widget.TextView tvLabel
    , android.widget.TextView tvSubtitle
    , android.widget.TextView tvTitle
  ) {
    // _localFieldCount tells the base class how many observable fields a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the root and the views under it. ll4 and tilLeavePeriod are therefore
    // null when no view with that id exists there, so callers must check them before use.
    this.ll4 = _root.findViewById(dynamic.school.lalBatSecSch.R.id.ll4);
    this.tilLeavePeriod = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tilLeavePeriod);
        this.tvQuota = tvExtraHeader;
        this.llPhoto = llPhoto;
    this.bloodGroupSpinner = bloodGroupSpinner;
    this.classSpinner = classSpinner;
    this.genderSpinner = genderSpinner;
    this.rollSpinner = rollSpinner;
    this.sectionSpinner = sectionSpinner;
    this.addDataLayout = addDataLayout;
    this.ivCalendar = ivCalendar;
    this.ivPhoto = ivPhoto;
    this.ivRemove = ivRemove;
    this.divider17 = divider17;
        this.divider18 = divider18;
      this.llAddress = llAddress;
      this.llExtraFields = llExtraFields;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;

    this.tilAddress = tilAddress;
    this.tilBloodGroup = tilBloodGroup;
    this.tilDob = tilDob;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilLastName = tilLastName;
    this.tilPhone = tilPhone;

    this.tvError = tvError;
    this.tvHint = tvHint;
    this.tvLabel = tvLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

    /** The form's bound error state: the error text shows in tvError while hasError is set. */
    protected boolean mHasError;
    /**
     * Holds the text last given to setErrorMsg; it is kept even while the error is hidden.
     */
    protected String mErrorMsg;

    /**
     * Returns the stored flag, not the actual visibility of tvError.
     */
    public boolean getHasError() {
        return mHasError;
    }

    /**
     * The flag is stored even when tvError is null, so getHasError still reflects the call.
     */
    public void setHasError(boolean hasError) {
        mHasError = hasError;
        if (tvError != null) {
            // GONE rather than INVISIBLE, so a hidden error takes no room in the layout. For
            // example, setErrorMsg("Required") then setHasError(true) shows "Required". A later
            // setHasError(false) hides it, but mErrorMsg stays "Required".
            tvError.setVisibility(hasError ? View.VISIBLE : View.GONE);
        }
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }

    /**
     * Setting the text does not show tvError; it stays hidden until setHasError(true), and either
     * order of the two calls ends in the same state.
     */
    public void setErrorMsg(String errorMsg) {
        mErrorMsg = errorMsg;
        // Passes the message through unchanged; a null message leaves tvError empty.
        if (tvError != null) {
            tvError.setText(errorMsg);
        }
    }
}
