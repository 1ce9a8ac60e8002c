/*
 * Holds the views of one form layout as public final fields, set once in the constructor from
 * views a subclass passes in. Besides fields named like their parameters, it exposes register-form
 * names such as layoutSchoolName and inputProvinceSpinner, plus three address pickers that the
 * constructor looks up on the root view by id. Many fields take a parameter of another name, so
 * one view often sits behind two or three fields, and code using any of them reaches the same
 * widget. The class keeps no state beyond these references and adds no binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so a subclass has to supply the ViewDataBinding methods and pass every view to the
 * constructor; this class only keeps the references.
 */
public abstract class FormBinding3 extends ViewDataBinding {
    public final TextView layoutSchoolName;
    /**
     * inputCurrentSchoolName and inputCurrentSchoolAddress are the inputNote7 and inputNote6
     * parameters, and each of those also fills two note fields.
     */
    public final TextInputEditText inputCurrentSchoolName;
    public final TextInputEditText inputCurrentSchoolAddress;
    /**
     * The inputTotalMarks parameter, also reachable as inputNote18; the inputTotalMarks field
     * itself holds the inputNote12 parameter.
     */
    public final TextInputEditText inputCurrentSchoolGpa;
    public final TextInputEditText inputProvince;
    public final TextInputEditText inputVdc;
    /**
     * inputSubmit, inputSave and inputCancel are text inputs (TextInputEditText), taken from the
     * inputClassNo, inputFromDate and inputNote1 parameters.
     */
    public final TextInputEditText inputSubmit;
    public final TextInputEditText inputSave;
    public final TextInputEditText inputCancel;
    public final AutoCompleteTextView inputDocType;
    /**
     * inputProvinceSpinner, dropdownStatus and dropdownSubject all hold the dropdownSubject
     * parameter, so an adapter or selection set through one shows through the other two.
     */
    public final AutoCompleteTextView inputProvinceSpinner;
    public final AutoCompleteTextView inputDistrictSpinner;
    public final AutoCompleteTextView inputVdcSpinner;
    public final AutoCompleteTextView inputTempProvince;
    public final AutoCompleteTextView inputTempDistrict;
    public final AutoCompleteTextView inputTempVdc;
    /**
     * A TextInputEditText, not a button: the inputAddress parameter, which the inputAddress field
     * holds too.
     */
    public final TextInputEditText buttonRegister;
    public final TextInputEditText inputTempCountry;
    public final TextInputEditText inputTempWard;
    public final TextInputEditText inputTempTole;
    public final TextInputEditText inputTempHouseNo;
    public final TextInputEditText inputTempCity;
    public final TextInputEditText inputTempPhone;
    /**
     * The containerEmpty parameter; the containerEmpty field holds the containerSummary parameter
     * instead, so the two are different views.
     */
    public final ConstraintLayout clAttachDocuments;
    public final TextInputEditText inputSerialNo;
    /**
     * layoutExtra1 is the only layoutExtra parameter that any field keeps.
     */
    public final TextInputLayout layoutPicker;
  @NonNull
  public final AutoCompleteTextView dropdownClass;

  /**
   * Holds the dropdownStatus parameter, shared with inputVdcSpinner; the dropdownGender parameter
   * is reachable as dropdownSection and inputDistrictSpinner.
   */
  @NonNull
  public final AutoCompleteTextView dropdownGender;

  /**
   * Holds the dropdownTerm parameter, as inputTempDistrict does; the dropdownGrade parameter is
   * reachable only as inputDocType.
   */
  @NonNull
  public final AutoCompleteTextView dropdownGrade;

  @NonNull
  public final AutoCompleteTextView dropdownSection;

  @NonNull
  public final AutoCompleteTextView dropdownStatus;

  @NonNull
  public final AutoCompleteTextView dropdownSubject;

  /**
   * Holds the dropdownSection parameter, which no other field keeps.
   */
  @NonNull
  public final AutoCompleteTextView dropdownTerm;

  @NonNull
  public final AutoCompleteTextView dropdownType;

  @NonNull
  public final AutoCompleteTextView dropdownYear;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * checkboxAll, checkboxAbsent, checkboxExcused and checkboxLate hold their own parameters;
   * checkboxExtra is dropped.
   */
  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final CheckBox checkboxAbsent;

  @NonNull
  public final CheckBox checkboxExcused;

  @NonNull
  public final CheckBox checkboxLate;

  /**
   * The checkboxAbsent parameter, so checkboxPresent and checkboxAbsent are one CheckBox and
   * toggle together; the checkboxPresent parameter is not kept.
   */
  @NonNull
  public final CheckBox checkboxPresent;

  /**
   * The containerHeader parameter, while containerHeader holds the containerActions parameter: the
   * two fields swap their parameters.
   */
  @NonNull
  public final ConstraintLayout containerActions;

  @NonNull
  public final ConstraintLayout containerBody;

  @NonNull
  public final ConstraintLayout containerEmpty;

  @NonNull
  public final ConstraintLayout containerFilter;

  @NonNull
  public final ConstraintLayout containerFooter;

  @NonNull
  public final ConstraintLayout containerHeader;

  /**
   * The containerFooter parameter, so containerSummary and containerFooter are the same layout.
   */
  @NonNull
  public final ConstraintLayout containerSummary;

  /**
   * Every icon, list, radio and RecyclerView field holds the parameter of its own name.
   */
  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ImageView iconEdit;

  @NonNull
  public final ImageView iconFilter;

  @NonNull
  public final ImageView iconPhoto;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final LinearLayout listAttendance;

  @NonNull
  public final LinearLayout listClasses;

  @NonNull
  public final LinearLayout listMarks;

  @NonNull
  public final LinearLayout listNotes;

  @NonNull
  public final LinearLayout listReports;

  @NonNull
  public final LinearLayout listStudents;

  @NonNull
  public final LinearLayout listSubjects;

  @NonNull
  public final RadioButton radioSelected;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextInputEditText inputAddress;

  /**
   * The inputFirstName parameter, so it and inputFirstName edit one text; the inputAdmissionNo
   * parameter survives only as inputTempHouseNo.
   */
  @NonNull
  public final TextInputEditText inputAdmissionNo;

  @NonNull
  public final TextInputEditText inputClassNo;

  @NonNull
  public final TextInputEditText inputDateOfBirth;

  @NonNull
  public final TextInputEditText inputDays;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputFatherName;

  @NonNull
  public final TextInputEditText inputFirstName;

  @NonNull
  public final TextInputEditText inputFromDate;

  /**
   * The inputLastName parameter sits behind three fields: inputLastName, inputObtainedMarks and
   * inputTempCity.
   */
  @NonNull
  public final TextInputEditText inputLastName;

  @NonNull
  public final TextInputEditText inputMotherName;

  /**
   * Holds the inputNote9 parameter; inputNote1, inputNote2, inputNote3, inputNote9, inputNote12
   * and inputNote15 through inputNote18 all hold parameters of other names.
   */
  @NonNull
  public final TextInputEditText inputNote1;

  @NonNull
  public final TextInputEditText inputNote10;

  @NonNull
  public final TextInputEditText inputNote11;

  @NonNull
  public final TextInputEditText inputNote12;

  @NonNull
  public final TextInputEditText inputNote13;

  @NonNull
  public final TextInputEditText inputNote14;

  @NonNull
  public final TextInputEditText inputNote15;

  @NonNull
  public final TextInputEditText inputNote16;

  @NonNull
  public final TextInputEditText inputNote17;

  @NonNull
  public final TextInputEditText inputNote18;

  @NonNull
  public final TextInputEditText inputNote2;

  @NonNull
  public final TextInputEditText inputNote3;

  @NonNull
  public final TextInputEditText inputNote4;

  @NonNull
  public final TextInputEditText inputNote5;

  @NonNull
  public final TextInputEditText inputNote6;

  @NonNull
  public final TextInputEditText inputNote7;

  @NonNull
  public final TextInputEditText inputNote8;

  @NonNull
  public final TextInputEditText inputNote9;

  @NonNull
  public final TextInputEditText inputObtainedMarks;

  @NonNull
  public final TextInputEditText inputPhone;

  @NonNull
  public final TextInputEditText inputReason;

  @NonNull
  public final TextInputEditText inputRemarks;

  @NonNull
  public final TextInputEditText inputRollNo;

  @NonNull
  public final TextInputEditText inputSectionName;

  @NonNull
  public final TextInputEditText inputSubjectName;

  @NonNull
  public final TextInputEditText inputTeacherName;

  @NonNull
  public final TextInputEditText inputToDate;

  @NonNull
  public final TextInputEditText inputTotalMarks;

  @NonNull
  public final TextInputLayout layoutAddress;

  @NonNull
  public final TextInputLayout layoutAdmissionNo;

  @NonNull
  public final TextInputLayout layoutClassNo;

  @NonNull
  public final TextInputLayout layoutDateOfBirth;

  @NonNull
  public final TextInputLayout layoutDays;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFatherName;

  @NonNull
  public final TextInputLayout layoutFirstName;

  @NonNull
  public final TextInputLayout layoutFromDate;

  @NonNull
  public final TextInputLayout layoutLastName;

  /**
   * The layoutFirstName parameter, shared with layoutFirstName; the layoutMotherName parameter is
   * kept as localLevelIndiaLayout.
   */
  @NonNull
  public final TextInputLayout layoutMotherName;

  @NonNull
  public final TextInputLayout layoutNote;

  @NonNull
  public final TextInputLayout layoutObtainedMarks;

  @NonNull
  public final TextInputLayout layoutPhone;

  @NonNull
  public final TextInputLayout layoutReason;

  @NonNull
  public final TextInputLayout layoutRemarks;

  @NonNull
  public final TextInputLayout layoutRollNo;

  @NonNull
  public final TextInputLayout layoutSectionName;

  @NonNull
  public final TextInputLayout layoutSubjectName;

  @NonNull
  public final TextInputLayout layoutTeacherName;

  @NonNull
  public final TextInputLayout layoutToDate;

  /**
   * layoutTotalMarks holds the layoutPhone parameter, and layoutPhone in turn holds the layoutDays
   * parameter.
   */
  @NonNull
  public final TextInputLayout layoutTotalMarks;

  /** The permanent address pickers of the register form (tilProvince, actDistrict, actLocalLevel). */
  public final TextInputLayout provinceInputLayout;
  /**
   * Like provinceInputLayout and localLevelDropdown, found on the root by id rather than passed
   * in, so each is null when the inflated layout lacks that id.
   */
  public final AutoCompleteTextView districtDropdown;
  public final AutoCompleteTextView localLevelDropdown;
  /** The caste picker (actCaste), which the send reads as the caste. */
  public final AutoCompleteTextView casteDropdown;
  /** The permanent address's Indian local level (tilLocalLevelIndia). */
  public final TextInputLayout localLevelIndiaLayout;

  // Views passed in but not kept by this binding are accepted and ignored.
  public FormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView dropdownClass, AutoCompleteTextView dropdownExtra,
      AutoCompleteTextView dropdownGender, AutoCompleteTextView dropdownGrade,
      AutoCompleteTextView dropdownSection, AutoCompleteTextView dropdownStatus,
      AutoCompleteTextView dropdownSubject, AutoCompleteTextView dropdownTerm,
      AutoCompleteTextView dropdownType, AutoCompleteTextView dropdownYear,
      TextView footerText, TextView subtitleText,
      CheckBox checkboxAll, CheckBox checkboxAbsent, CheckBox checkboxExtra, CheckBox checkboxExcused,
      CheckBox checkboxLate, CheckBox checkboxPresent, ConstraintLayout containerActions,
      ConstraintLayout containerBody, ConstraintLayout containerEmpty,
      ConstraintLayout containerExtra, ConstraintLayout containerFilter,
      ConstraintLayout containerFooter, ConstraintLayout containerHeader,
      ConstraintLayout containerSummary, MaterialCardView card1, MaterialCardView card2,
      MaterialCardView card3, MaterialCardView card4, MaterialCardView card5,
      MaterialCardView card6, MaterialCardView card7, ImageView iconAdd,
      ImageView iconBack, ImageView iconClose, ImageView iconDelete, ImageView iconEdit,
      ImageView iconFilter, ImageView iconPhoto, ImageView iconSearch, ImageView iconStatus,
      LinearLayout listAttendance, LinearLayout listClasses, LinearLayout listMarks,
      LinearLayout listNotes, LinearLayout listReports, LinearLayout listStudents,
      LinearLayout listSubjects, CardView cardView, LinearLayout listExtra1,
      LinearLayout listExtra2, LinearLayout listExtra3, LinearLayout listExtra4,
      LinearLayout listExtra5, RadioButton radioSelected, RadioButton radioExtra,
      RadioGroup radioGroupOptions,
      RecyclerView recyclerList, TextInputEditText inputAddress, TextInputEditText inputAdmissionNo,
      TextInputEditText inputClassNo, TextInputEditText inputDateOfBirth,
      TextInputEditText inputDays, TextInputEditText inputEmail, TextInputEditText inputFatherName,
      TextInputEditText inputFirstName, TextInputEditText inputFromDate,
      TextInputEditText inputLastName, TextInputEditText inputMotherName,
      TextInputEditText inputNote1, TextInputEditText inputNote10, TextInputEditText inputNote11,
      TextInputEditText inputNote12, TextInputEditText inputNote13, TextInputEditText inputNote14,
      TextInputEditText inputNote15, TextInputEditText inputNote16, TextInputEditText inputNote17,
      TextInputEditText inputNote18, TextInputEditText inputNote2, TextInputEditText inputNote3,
      TextInputEditText inputNote4, TextInputEditText inputNote5, TextInputEditText inputNote6,
      TextInputEditText inputNote7, TextInputEditText inputNote8, TextInputEditText inputNote9,
      TextInputEditText inputObtainedMarks, TextInputEditText inputPhone,
      TextInputEditText inputReason, TextInputEditText inputRemarks, TextInputEditText inputRollNo,
      TextInputEditText inputSectionName, TextInputEditText inputSubjectName,
      TextInputEditText inputTeacherName, TextInputEditText inputToDate,
      TextInputEditText inputTotalMarks, TextInputLayout layoutExtra1,
      TextInputLayout layoutExtra2, TextInputLayout layoutExtra3, TextInputLayout layoutAddress,
      TextInputLayout layoutExtra4, TextInputLayout layoutExtra5,
      TextInputLayout layoutAdmissionNo, TextInputLayout layoutClassNo,
      TextInputLayout layoutExtra6, TextInputLayout layoutDateOfBirth,
      TextInputLayout layoutExtra7, TextInputLayout layoutExtra8, TextInputLayout layoutDays,
      TextInputLayout layoutExtra9, TextInputLayout layoutExtra10, TextInputLayout layoutEmail,
      TextInputLayout layoutFatherName, TextInputLayout layoutFirstName,
      TextInputLayout layoutExtra11, TextInputLayout layoutExtra12, TextInputLayout layoutExtra13,
      TextInputLayout layoutFromDate, TextInputLayout layoutLastName,
      TextInputLayout layoutMotherName, TextInputLayout layoutExtra14,
      TextInputLayout layoutExtra15, TextInputLayout layoutExtra16, TextInputLayout layoutExtra17,
      TextInputLayout layoutExtra18, TextInputLayout layoutExtra19, TextInputLayout layoutExtra20,
      TextInputLayout layoutExtra21, TextInputLayout layoutNote,
      TextInputLayout layoutObtainedMarks, TextInputLayout layoutPhone,
      TextInputLayout layoutReason, TextInputLayout layoutExtra22, TextInputLayout layoutExtra23,
      TextInputLayout layoutExtra24, TextInputLayout layoutRemarks, TextInputLayout layoutRollNo,
      TextInputLayout layoutSectionName, TextInputLayout layoutSubjectName,
      TextInputLayout layoutTeacherName, TextInputLayout layoutToDate,
      TextInputLayout layoutExtra25, TextInputLayout layoutExtra26, TextInputLayout layoutExtra27,
      TextInputLayout layoutTotalMarks, TextView textExtra1, TextView textExtra2,
      TextView textExtra3, TextView textExtra4, TextView textExtra5, TextView textExtra6,
      TextView titleText, TextView textExtra7, TextView textExtra8, TextView textExtra9,
      TextView textExtra10) {
    // super has to run first; the root passed to it is the same one the findViewById calls below
    // search.
    super(_bindingComponent, _root, _localFieldCount);
        this.layoutSchoolName = titleText;
        this.inputCurrentSchoolName = inputNote7;
        this.inputCurrentSchoolAddress = inputNote6;
        this.inputCurrentSchoolGpa = inputTotalMarks;
        this.inputProvince = inputNote10;
        this.inputVdc = inputNote13;
        this.inputSubmit = inputClassNo;
        this.inputSave = inputFromDate;
        this.inputCancel = inputNote1;
        // inputDocType is the dropdownGrade parameter, and the temporary-address pickers
        // inputTempProvince, inputTempDistrict and inputTempVdc take the dropdownYear,
        // dropdownTerm and dropdownType parameters; the dropdownYear and dropdownType fields hold
        // the same views.
        this.inputDocType = dropdownGrade;
        this.inputProvinceSpinner = dropdownSubject;
        this.inputDistrictSpinner = dropdownGender;
        this.inputVdcSpinner = dropdownStatus;
        this.inputTempProvince = dropdownYear;
        this.inputTempDistrict = dropdownTerm;
        this.inputTempVdc = dropdownType;
        // buttonRegister through inputTempPhone reuse text inputs that also back @NonNull fields:
        // inputTempPhone and inputPhone are one view, as are inputTempWard and inputNote16.
        this.buttonRegister = inputAddress;
        this.inputTempCountry = inputRemarks;
        this.inputTempWard = inputTeacherName;
        this.inputTempTole = inputSubjectName;
        this.inputTempHouseNo = inputAdmissionNo;
        this.inputTempCity = inputLastName;
        this.inputTempPhone = inputPhone;
        this.clAttachDocuments = containerEmpty;
        this.inputSerialNo = inputToDate;
        this.layoutPicker = layoutExtra1;
        // findViewById searches _root and its descendants and returns null when no view has the
        // id, in which case the field stays null.
        this.provinceInputLayout = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tilProvince);
        this.districtDropdown = _root.findViewById(dynamic.school.lalBatSecSch.R.id.actDistrict);
        this.localLevelDropdown = _root.findViewById(dynamic.school.lalBatSecSch.R.id.actLocalLevel);
        // dropdownExtra's only use; apart from it and layoutExtra1, no parameter named Extra feeds
        // any field.
        this.casteDropdown = dropdownExtra;
        this.localLevelIndiaLayout = layoutMotherName;
    // The register form's listeners read a field as the layout view their messages name (the
    // send's inputClassNo is the first name, containerActions clPersonalInfo), so a field is given
    // that view where its parameter holds another.
    this.dropdownClass = dropdownClass;
    this.dropdownGender = dropdownStatus;
    this.dropdownGrade = dropdownTerm;
    this.dropdownSection = dropdownGender;
    this.dropdownStatus = dropdownSubject;
    this.dropdownSubject = dropdownSubject;
    this.dropdownTerm = dropdownSection;
    this.dropdownType = dropdownType;
    this.dropdownYear = dropdownYear;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.checkboxAll = checkboxAll;
    this.checkboxAbsent = checkboxAbsent;
    this.checkboxExcused = checkboxExcused;
    this.checkboxLate = checkboxLate;
    this.checkboxPresent = checkboxAbsent;
    this.containerActions = containerHeader;
    this.containerBody = containerBody;
    // containerEmpty takes containerSummary and containerSummary takes containerFooter, so the
    // containerSummary parameter reaches only the containerEmpty field.
    this.containerEmpty = containerSummary;
    this.containerFilter = containerFilter;
    this.containerFooter = containerFooter;
    this.containerHeader = containerActions;
    this.containerSummary = containerFooter;
    this.iconAdd = iconAdd;
    this.iconBack = iconBack;
    this.iconClose = iconClose;
    this.iconDelete = iconDelete;
    this.iconEdit = iconEdit;
    this.iconFilter = iconFilter;
    this.iconPhoto = iconPhoto;
    this.iconSearch = iconSearch;
    this.iconStatus = iconStatus;
    this.listAttendance = listAttendance;
    this.listClasses = listClasses;
    this.listMarks = listMarks;
    this.listNotes = listNotes;
    this.listReports = listReports;
    this.listStudents = listStudents;
    this.listSubjects = listSubjects;
    this.radioSelected = radioSelected;
    this.radioGroupOptions = radioGroupOptions;
    this.recyclerList = recyclerList;
    this.inputAddress = inputAddress;
    this.inputAdmissionNo = inputFirstName;
    this.inputClassNo = inputMotherName;
    this.inputDateOfBirth = inputFromDate;
    // inputDays, inputFromDate and inputMotherName take the inputNote16, inputNote15 and
    // inputNote17 parameters, which no other field holds.
    this.inputDays = inputNote16;
    this.inputEmail = inputEmail;
    this.inputFatherName = inputFatherName;
    this.inputFirstName = inputFirstName;
    this.inputFromDate = inputNote15;
    this.inputLastName = inputLastName;
    this.inputMotherName = inputNote17;
    this.inputNote1 = inputNote9;
    this.inputNote10 = inputNote10;
    this.inputNote11 = inputNote11;
    this.inputNote12 = inputRemarks;
    this.inputNote13 = inputNote13;
    this.inputNote14 = inputNote14;
    this.inputNote15 = inputSubjectName;
    this.inputNote16 = inputTeacherName;
    this.inputNote17 = inputToDate;
    this.inputNote18 = inputTotalMarks;
    this.inputNote2 = inputNote7;
    this.inputNote3 = inputNote6;
    this.inputNote4 = inputNote4;
    this.inputNote5 = inputNote5;
    this.inputNote6 = inputNote6;
    this.inputNote7 = inputNote7;
    this.inputNote8 = inputNote8;
    // inputNote9 is the inputObtainedMarks parameter, which no other field keeps.
    this.inputNote9 = inputObtainedMarks;
    this.inputObtainedMarks = inputLastName;
    this.inputPhone = inputPhone;
    this.inputReason = inputReason;
    // inputRemarks, inputVdc and inputNote13 all hold the inputNote13 parameter, while the
    // inputRemarks parameter goes to inputNote12 and inputTempCountry.
    this.inputRemarks = inputNote13;
    // inputRollNo and inputSubmit both hold the inputClassNo parameter.
    this.inputRollNo = inputClassNo;
    this.inputSectionName = inputNote1;
    // inputSubjectName takes the inputNote18 parameter; inputTeacherName shares the inputNote11
    // parameter with the inputNote11 field.
    this.inputSubjectName = inputNote18;
    this.inputTeacherName = inputNote11;
    // inputToDate, inputProvince and inputNote10 share the inputNote10 parameter; the inputToDate
    // parameter is kept as inputSerialNo and inputNote17.
    this.inputToDate = inputNote10;
    this.inputTotalMarks = inputNote12;
    this.layoutAddress = layoutAddress;
    this.layoutAdmissionNo = layoutAdmissionNo;
    this.layoutClassNo = layoutClassNo;
    // layoutDateOfBirth and layoutFromDate are one TextInputLayout, so an error set on either
    // shows on the same field.
    this.layoutDateOfBirth = layoutFromDate;
    this.layoutDays = layoutTeacherName;
    this.layoutEmail = layoutEmail;
    this.layoutFatherName = layoutFatherName;
    this.layoutFirstName = layoutFirstName;
    this.layoutFromDate = layoutFromDate;
    this.layoutLastName = layoutLastName;
    this.layoutMotherName = layoutFirstName;
    // layoutNote and layoutRemarks share the layoutRemarks parameter; the layoutNote parameter is
    // not kept.
    this.layoutNote = layoutRemarks;
    this.layoutObtainedMarks = layoutObtainedMarks;
    this.layoutPhone = layoutDays;
    this.layoutReason = layoutReason;
    this.layoutRemarks = layoutRemarks;
    this.layoutRollNo = layoutRollNo;
    // layoutSectionName is the layoutAddress parameter and layoutTeacherName the layoutSectionName
    // parameter; the layoutTeacherName parameter goes to layoutDays.
    this.layoutSectionName = layoutAddress;
    this.layoutSubjectName = layoutSubjectName;
    this.layoutTeacherName = layoutSectionName;
    this.layoutToDate = layoutToDate;
    this.layoutTotalMarks = layoutPhone;
  }
}
