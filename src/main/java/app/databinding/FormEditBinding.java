/*
 * Stores selected views of a form layout in final fields: text inputs, dropdown fields,
 * checkboxes, radio buttons, spinners, input layouts and a list. Several views are stored under
 * more than one name. The constructor is the only code. It copies chosen arguments into fields and
 * drops the rest, such as llType, ll3 to ll5, tilSection, tilGender, tilType, btnLayout1 and the
 * five trailing text views.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormEditBinding extends ViewDataBinding {
    public final AutoCompleteTextView subjectSpinnerField;
    public final TextInputEditText actDeadlineDate;
    public final CheckBox checkAllowLateSubmission;
    public final TextInputEditText actReDoTime;
    public final TextInputEditText actDeadlineTime;
    public final TextInputLayout tilMarks;

    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final AutoCompleteTextView classSpinnerField;
    public final AutoCompleteTextView sectionSpinnerField;
    public final TextInputEditText phoneInput;
    public final TextInputEditText addressInput;
    public final AutoCompleteTextView genderField;
    public final AutoCompleteTextView typeField;
    public final AutoCompleteTextView actvHomeworkType;
    public final AppButtonBinding header;
    public final CheckBox checkFirst;
    public final CheckBox checkSecond;
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final LinearLayout llOptions;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final RadioGroup radioGroup;
    public final RecyclerView rvItems;
    public final Spinner spinnerFirst;
    public final Spinner spinnerSecond;
    public final TextInputEditText textFirst;
    public final TextInputEditText textSecond;
    public final TextInputEditText textThird;
    public final TextInputLayout tilFirst;
    public final TextInputLayout tilSecond;
    public final TextInputLayout tilThird;
    public final TextInputLayout tilFourth;
    public final TextInputLayout tilFifth;
    public final View footerDivider;

    /**
     * Parameter names and field names often differ. When changing a field, trace it through the
     * assignment below rather than matching it by name or position.
     */
    public FormEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText nameInput, TextInputEditText etEmail, AutoCompleteTextView tvClass, AutoCompleteTextView tvSection, TextInputEditText etPhone, TextInputEditText etAddress, AutoCompleteTextView tvEditGender
        , AutoCompleteTextView tvEditType, AppButtonBinding header, CheckBox checkFirst, CheckBox checkSecond, TextInputEditText llClass, TextInputEditText llAddress, TextInputEditText llGender, LinearLayout llType, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, View divider1, View divider2
        , View divider3, View divider4, LinearLayout llOptions, LinearLayout llRecycler, RadioButton radioFirst, RadioButton radioSecond, RadioGroup radioGroup, RecyclerView rvItems, Spinner spinnerFirst, Spinner spinnerSecond, TextInputEditText textFirst, TextInputEditText etSecond, TextInputEditText etOther
        , TextInputLayout tilClass, TextInputLayout tilFifth, TextInputLayout tilSection, TextInputLayout tilFirst, TextInputLayout tilGender, TextInputLayout tilSecond, TextInputLayout tilThird, TextInputLayout tilType, TextInputLayout btnLayout1, TextInputLayout tilFourth
        , TextInputLayout tilFifth2, TextView tvFourth, TextView tvOne, TextView tvThird, TextView tvTwo, TextView tvEditData, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        // subjectSpinnerField and classSpinnerField both hold tvClass, so any change made through
        // one is seen through the other.
        this.subjectSpinnerField = tvClass;
        // The date and time inputs come from parameters named like layouts: actDeadlineDate is
        // llGender, actReDoTime is llClass and actDeadlineTime is llAddress.
        this.actDeadlineDate = llGender;
        // checkAllowLateSubmission and checkSecond are the same CheckBox.
        this.checkAllowLateSubmission = checkSecond;
        this.actReDoTime = llClass;
        this.actDeadlineTime = llAddress;
        // tilMarks holds tilClass, the first TextInputLayout parameter.
        this.tilMarks = tilClass;
        this.nameInput = nameInput;
        this.emailInput = etEmail;
        this.classSpinnerField = tvClass;
        this.sectionSpinnerField = tvSection;
        this.phoneInput = etPhone;
        this.addressInput = etAddress;
        this.genderField = tvEditGender;
        this.typeField = tvEditType;
        // actvHomeworkType and genderField both hold tvEditGender.
        this.actvHomeworkType = tvEditGender;
        this.header = header;
        this.checkFirst = checkFirst;
        this.checkSecond = checkSecond;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        // llOptions holds the llRecycler argument. The llOptions parameter itself is not stored.
        this.llOptions = llRecycler;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioGroup = radioGroup;
        this.rvItems = rvItems;
        this.spinnerFirst = spinnerFirst;
        this.spinnerSecond = spinnerSecond;
        this.textFirst = textFirst;
        // textSecond and textThird take etSecond and etOther.
        this.textSecond = etSecond;
        this.textThird = etOther;
        this.tilFirst = tilFirst;
        this.tilSecond = tilSecond;
        this.tilThird = tilThird;
        this.tilFourth = tilFourth;
        // tilFifth holds tilFifth2, the argument after tilFourth. The earlier tilFifth parameter
        // is not stored.
        this.tilFifth = tilFifth2;
        this.footerDivider = footerDivider;
    }

}
