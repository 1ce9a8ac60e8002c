/*
 * Holds the views of a form: an included header, a checkbox, two linear layouts, five spinners, a
 * name input and three text labels. Several fields are aliases that the constructor points at the
 * same view. getNotesEt and getShiftLabel add two more accessors over fields that already exist.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding4 extends ViewDataBinding {
    public final TextView shiftEt;
    public final TextInputEditText weekEt;
    public final Spinner classPeriodEt;
    public final Spinner groupSpinner;
    public final CheckBox cbCustom;
    public final TextInputEditText etName;
    public final Spinner subjectSpinner;
  public final AppButtonBinding headerLayout;

  public final CheckBox checkBox;

  public final LinearLayout startLayout;

  public final LinearLayout endLayout;

  public final Spinner termSpinner;

  public final Spinner classSpinner;

  public final Spinner sectionSpinner;

  public final Spinner genderSpinner;

  public final Spinner statusSpinner;

  public final TextInputEditText nameInput;

  public final TextView dateText;

  public final TextView amountText;

  public FormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppButtonBinding headerLayout, CheckBox cbTeacherGiveMarks, LinearLayout llDetails,
      LinearLayout llMarks, Spinner spTerm, Spinner spClass, Spinner spSection, Spinner spGender,
      Spinner spStatus, TextInputEditText tietName, TextInputLayout tietSubject,
      TextView tvStartDate, TextView tvMarks, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
        // shiftEt is tvOrder, and it is the only field that holds that view.
        this.shiftEt = tvOrder;
        // weekEt, etName and nameInput all refer to tietName, so text set through one is seen
        // through the others.
        this.weekEt = tietName;
        this.classPeriodEt = spClass;
        // groupSpinner, subjectSpinner and termSpinner all hold spTerm, and classPeriodEt shares
        // spClass with classSpinner. An adapter or listener set through any one of these names
        // replaces the one set through another.
        this.groupSpinner = spTerm;
        this.cbCustom = cbTeacherGiveMarks;
        this.etName = tietName;
        this.subjectSpinner = spTerm;
    this.headerLayout = headerLayout;
    this.checkBox = cbTeacherGiveMarks;
    this.startLayout = llDetails;
    this.endLayout = llMarks;
    this.termSpinner = spTerm;
    this.classSpinner = spClass;
    this.sectionSpinner = spSection;
    this.genderSpinner = spGender;
    this.statusSpinner = spStatus;
    this.nameInput = tietName;
    this.dateText = tvStartDate;
    this.amountText = tvMarks;
  }

    // The add-class sheet reads the note field and the shift label under these names.
    public TextInputEditText getNotesEt() { return etName; }
    /**
     * Returns dateText, which is tvStartDate, not shiftEt.
     */
    public TextView getShiftLabel() { return dateText; }
}
