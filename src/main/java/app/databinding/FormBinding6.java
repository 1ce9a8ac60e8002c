/*
 * Holds the views of one large form layout as public final fields, so callers can reach them
 * without looking them up. The constructor receives most views as arguments and copies each one
 * into one or more fields. Many fields are therefore aliases that point at the very same widget
 * object. A group of personal, parent and guardian text fields is instead fetched from the root
 * view by id when the object is built. Code in this class only wires up references and never reads
 * or writes view contents.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Being abstract, the class is never instantiated directly. A subclass calls the constructor with
 * the views already located and implements executeBindings, hasPendingBindings, invalidateAll,
 * onFieldChange and setVariable, which ViewDataBinding declares abstract.
 */
public abstract class FormBinding6 extends ViewDataBinding {
    /**
     * The four section containers are constLayout05, constLayout07, constLayout13 and
     * constLayout09, in that order. These are the same objects later stored in the constLayout
     * fields, so mainLayout == constLayout05 and so on. Changing visibility or layout params
     * through either name affects one view.
     */
    public final ConstraintLayout mainLayout;
    public final ConstraintLayout clPersonalInfo;
    public final ConstraintLayout clTempAddress;
    public final ConstraintLayout bottomLayout;
    /**
     * scoreEditA is the rvAcadG06 widget, which is also exposed as the rvAcadG06 field.
     */
    public final TextInputEditText scoreEditA;
    /**
     * Each of the thirteen gradeLayout fields aliases one of the thirteen til fields declared at
     * the end, but the letters do not line up. For example, gradeLayoutA is tilAcadARmrk06,
     * gradeLayoutB is tilAcadA06, gradeLayoutC is tilAcadBRmrk06 and gradeLayoutG is
     * tilAcadDRmrk06. Check the constructor before assuming which box a letter refers to.
     */
    public final TextInputLayout gradeLayoutA;
    public final TextInputLayout gradeLayoutG;
    public final TextInputLayout gradeLayoutC;
    public final TextInputLayout gradeLayoutE;
    public final TextInputLayout gradeLayoutF;
    public final TextInputLayout gradeLayoutB;
    public final TextInputLayout gradeLayoutD;
    public final TextInputLayout gradeLayoutM;
    public final TextInputLayout gradeLayoutI;
    public final TextInputLayout gradeLayoutK;
    public final TextInputLayout gradeLayoutL;
    public final TextInputLayout gradeLayoutH;
    public final TextInputLayout gradeLayoutJ;
    /**
     * The seven picker fields share widgets with address fields assigned later. examPicker,
     * sectionPicker and classPicker are the same objects as actvPermCity, actvPermDistrict and
     * actvPermVdc. roomPicker, gradePicker and teacherPicker are actvTempCity, actvTempDistrict
     * and actvTempVdc, and termPicker is actvGender. An adapter or listener set through one name
     * is set on both.
     */
    public final AutoCompleteTextView examPicker;
    public final AutoCompleteTextView sectionPicker;
    public final AutoCompleteTextView classPicker;
    public final AutoCompleteTextView roomPicker;
    public final AutoCompleteTextView gradePicker;
    public final AutoCompleteTextView teacherPicker;
    public final AutoCompleteTextView termPicker;
    /**
     * selectAllCheckBox is cbCheck01 and radioGroup is radioGroupRptAttendance06, so checked state
     * read through either name always agrees.
     */
    public final CheckBox selectAllCheckBox;
    public final RadioGroup radioGroup;
    /**
     * The row layouts follow constructor order, not number. rowLayout1 is layAcadNoSY06,
     * rowLayout2 layAcadSY06, rowLayout3 layAtndAbsent06, rowLayout4 layAtndLT06, rowLayout5
     * layAtndOnLeave06 and rowLayout6 layAtndPresent06.
     */
    public final LinearLayout rowLayout4;
    public final LinearLayout rowLayout3;
    public final LinearLayout rowLayout2;
    public final LinearLayout rowLayout1;
    public final LinearLayout rowLayout5;
    public final LinearLayout rowLayout6;
    /**
     * remarkEditA to remarkEditH are the same widgets as the temporary-address text fields. A is
     * etTempCity, B is etTempProvince, C is etTempLatitude, D is etTempLongitude, E is etTempVdc,
     * F is etTempDistrict, G is etTempStreet and H is etTempWardNo. Text written under one name
     * shows under the other.
     */
    public final TextInputEditText remarkEditB;
    public final TextInputEditText remarkEditE;
    public final TextInputEditText remarkEditA;
    public final TextInputEditText remarkEditF;
    public final TextInputEditText remarkEditH;
    public final TextInputEditText remarkEditG;
    public final TextInputEditText remarkEditC;
    public final TextInputEditText remarkEditD;
    /**
     * scoreEditK is rvAcadQ06, the same widget as etPhone. scoreEditI is rvAcadR06, the same
     * widget as etGuardianOccupation. scoreEditM, scoreEditL and scoreEditJ are rvAcadS06,
     * rvAcadO06 and rvAcadP06.
     */
    public final TextInputEditText scoreEditK;
    public final TextInputEditText scoreEditM;
    public final TextInputEditText scoreEditL;
    public final TextInputEditText scoreEditI;
    public final TextInputEditText scoreEditJ;
    /**
     * casteAutoComplete is autoAcadSex06. clAddress and clParentsInfo below are constLayout01 and
     * constLayout06.
     */
    public final AutoCompleteTextView casteAutoComplete;
    public final ConstraintLayout clAddress;
    public final ConstraintLayout clParentsInfo;
    /**
     * detailEdit and codeEdit are rvAcadM06 and rvAcadF06, which also back etPermProvince and
     * etPermDistrict.
     */
    public final TextInputEditText detailEdit;
    /**
     * These score fields share widgets with permanent-address fields: scoreEditW is etPermCity,
     * scoreEditO is etPermVdc, scoreEditZ is etPermStreet, scoreEditU is etPermLatitude and
     * scoreEditV is etPermLongitude.
     */
    public final TextInputEditText scoreEditW;
    public final TextInputEditText codeEdit;
    public final TextInputEditText scoreEditO;
    /**
     * remarkEditI is rvAtdaPresent06, shared with etPermWardNo.
     */
    public final TextInputEditText remarkEditI;
    public final TextInputEditText scoreEditZ;
    public final TextInputEditText scoreEditU;
    public final TextInputEditText scoreEditV;
    /**
     * scoreEditE, scoreEditF, scoreEditC and scoreEditD are rvAcadK06, rvAcadI06, rvAcadL06 and
     * rvAcadJ06. Each of these four is reachable only through its score name and its rvAcad field.
     */
    public final TextInputEditText scoreEditE;
    public final TextInputEditText scoreEditF;
    public final TextInputEditText scoreEditC;
    public final TextInputEditText scoreEditD;
    /**
     * nameEdit is typed TextView but holds rvAcadActivity06, a TextInputEditText. Through this
     * field only TextView methods are visible without a cast.
     */
    public final TextView nameEdit;
    /**
     * scoreEditR and scoreEditP are rvAcadV06 and rvAcadX06.
     */
    public final TextInputEditText scoreEditR;
    public final TextInputEditText scoreEditP;
    /**
     * etFirstName is not a constructor argument; it is looked up under root by id during
     * construction. findViewById returns null when no descendant carries the id, so this field and
     * every other field filled by root.findViewById can be null if the layout lacks that id.
     */
    public final TextView etFirstName;
    public final TextInputEditText etLastName;
    /**
     * etPhone is passed in rather than looked up, and it shares rvAcadQ06 with scoreEditK.
     */
    public final TextInputEditText etPhone;
    /**
     * etZip holds rbOption02, a RadioButton, so it carries a checked state rather than editable
     * text.
     */
    public final RadioButton etZip;
    public final TextInputEditText etMiddleName;
    public final TextInputEditText etEmail;
    /**
     * etCity holds the rvAcadARmrk06 argument, which has no field of its own in this class.
     */
    public final TextInputEditText etCity;
    /**
     * cbActive is cbCheck06.
     */
    public final CheckBox cbActive;
    public final TextInputEditText etBloodGroup;
    public final TextInputEditText etReligion;
    public final TextInputEditText etAddress;
    public final TextInputEditText etNationality;
    /**
     * actvGender is autoAcadYear06, the same picker as termPicker.
     */
    public final AutoCompleteTextView actvGender;
    /**
     * etNote is rvAcadGRmrk06, which is also exposed as the rvAcadGRmrk06 field.
     */
    public final TextInputEditText etNote;
    public final TextInputEditText etContact;
    /**
     * The father, mother and guardian name fields are declared TextView, while their siblings are
     * TextInputEditText. findViewById's generic return lets either assignment compile. The cast to
     * the declared type happens at the assignment, so a view of an incompatible type throws
     * ClassCastException during construction.
     */
    public final TextView etFatherName;
    public final TextInputEditText etFatherContact;
    public final TextInputEditText etFatherEmail;
    public final TextInputEditText etFatherOccupation;
    public final TextInputEditText etMotherName;
    public final TextInputEditText etMotherContact;
    public final TextInputEditText etMotherEmail;
    public final TextInputEditText etMotherOccupation;
    public final TextView etGuardianName;
    public final TextInputEditText etGuardianRelation;
    public final TextInputEditText etGuardianContact;
    public final TextInputEditText etGuardianEmail;
    /**
     * etGuardianOccupation is not looked up by id like its neighbours. It is rvAcadR06, the same
     * widget as scoreEditI.
     */
    public final TextInputEditText etGuardianOccupation;
    public final TextInputEditText etGuardianAddress;
    public final AutoCompleteTextView actvTempCity;
    public final AutoCompleteTextView actvTempDistrict;
    public final AutoCompleteTextView actvTempVdc;
    /**
     * Among the temporary-address text fields, etTempVdc, etTempProvince, etTempStreet and
     * etTempLongitude are typed TextView, although the widgets behind them are TextInputEditText.
     * Setting text works through them, but EditText-specific calls need the widget through its
     * remarkEdit or rvAtda alias.
     */
    public final TextInputEditText etTempCity;
    public final TextInputEditText etTempDistrict;
    public final TextView etTempVdc;
    public final TextView etTempProvince;
    public final TextInputEditText etTempWardNo;
    public final TextView etTempStreet;
    public final TextInputEditText etTempLatitude;
    public final TextView etTempLongitude;
    public final AutoCompleteTextView actvPermCity;
    public final AutoCompleteTextView actvPermDistrict;
    public final AutoCompleteTextView actvPermVdc;
    /**
     * Every etPerm text field aliases a score, detail, code or remark field declared above, and
     * none is looked up by id. Clearing an address field therefore clears its alias too.
     */
    public final TextInputEditText etPermCity;
    public final TextInputEditText etPermDistrict;
    public final TextInputEditText etPermVdc;
    public final TextInputEditText etPermProvince;
    public final TextInputEditText etPermWardNo;
    public final TextInputEditText etPermStreet;
    public final TextInputEditText etPermLatitude;
    public final TextInputEditText etPermLongitude;
    /**
     * From here on, each field shares its name with a constructor parameter and receives that
     * parameter unchanged. Several of these objects are also exposed under the descriptive names
     * above.
     */
    public final AutoCompleteTextView autoAcadSex06;
    public final AutoCompleteTextView autoAcadState06;
    public final AutoCompleteTextView autoAcadYear06;
    public final AutoCompleteTextView autoAtndLT06;

    public final AutoCompleteTextView autoAtndStatus06;
    public final AutoCompleteTextView autoAtndSub06;
    public final AutoCompleteTextView autoAtndTchr06;
    public final AutoCompleteTextView autocastCategory06;

    public final CheckBox cbCheck01;
    public final CheckBox cbCheck06;
    public final ConstraintLayout constLayout01;
    public final ConstraintLayout constLayout05;
    public final ConstraintLayout constLayout06;
    public final ConstraintLayout constLayout07;
    public final ConstraintLayout constLayout09;
    public final ConstraintLayout constLayout13;
    /**
     * The image views are stored only under their own names; no descriptive field above refers to
     * them.
     */
    public final ImageView imgSettings01;
    public final ImageView imgUser06;
    public final ImageView ivCancel01;
    public final ImageView ivCancel06;
    public final ImageView ivGoNext01;
    public final ImageView ivInfo08;
    public final LinearLayout layAcadNoSY06;
    public final LinearLayout layAcadSY06;
    public final LinearLayout layAtndAbsent06;
    public final LinearLayout layAtndLT06;
    public final LinearLayout layAtndOnLeave06;
    public final LinearLayout layAtndPresent06;
    public final RadioGroup radioGroupRptAttendance06;
    public final TextInputEditText rvAcadActivity06;
    public final TextInputEditText rvAcadAward06;
    /**
     * Among the lettered inputs, rvAcadA06, B, C, D, E, H, N, T, W, Y and Z appear only under
     * these names. The other fifteen letters are also reachable through a score, detail, code or
     * phone field.
     */
    public final TextInputEditText rvAcadA06;
    public final TextInputEditText rvAcadB06;
    public final TextInputEditText rvAcadC06;
    public final TextInputEditText rvAcadD06;
    public final TextInputEditText rvAcadE06;
    public final TextInputEditText rvAcadF06;
    public final TextInputEditText rvAcadG06;
    public final TextInputEditText rvAcadH06;
    public final TextInputEditText rvAcadI06;
    public final TextInputEditText rvAcadJ06;
    public final TextInputEditText rvAcadK06;
    public final TextInputEditText rvAcadL06;
    public final TextInputEditText rvAcadM06;
    public final TextInputEditText rvAcadN06;
    public final TextInputEditText rvAcadO06;
    public final TextInputEditText rvAcadP06;
    public final TextInputEditText rvAcadQ06;
    public final TextInputEditText rvAcadR06;
    public final TextInputEditText rvAcadS06;
    public final TextInputEditText rvAcadT06;
    public final TextInputEditText rvAcadU06;
    public final TextInputEditText rvAcadV06;
    public final TextInputEditText rvAcadW06;
    public final TextInputEditText rvAcadX06;
    public final TextInputEditText rvAcadY06;
    public final TextInputEditText rvAcadZ06;
    /**
     * Every Rmrk field kept here except rvAcadFRmrk06 is also reachable under a descriptive name.
     * For example, rvAcadGRmrk06 is etNote and rvAcadJRmrk06 is remarkEditB.
     */
    public final TextInputEditText rvAcadActivityRmrk06;
    public final TextInputEditText rvAcadAwardRmrk06;

    public final TextInputEditText rvAcadERmrk06;
    public final TextInputEditText rvAcadFRmrk06;
    public final TextInputEditText rvAcadGRmrk06;
    public final TextInputEditText rvAcadHRmrk06;
    public final TextInputEditText rvAcadIRmrk06;
    public final TextInputEditText rvAcadJRmrk06;
    /**
     * Every rvAtda field except rvAtdaSubject06 is also one of the remarkEdit fields above.
     */
    public final TextInputEditText rvAtdaPoints06;
    public final TextInputEditText rvAtdaRmrk06;
    public final TextInputEditText rvAtdaClasses06;
    public final TextInputEditText rvAtdaAbsent06;
    public final TextInputEditText rvAtdaLT06;

    public final TextInputEditText rvAtdaDays06;
    public final TextInputEditText rvAtdaPresent06;
    public final TextInputEditText rvAtdaSubject06;
    /**
     * The til fields run from A to G. Each letter has a plain and a Rmrk variant except G, which
     * has only Rmrk, and every one is also a gradeLayout field.
     */
    public final TextInputLayout tilAcadARmrk06;
    public final TextInputLayout tilAcadA06;
    public final TextInputLayout tilAcadBRmrk06;
    public final TextInputLayout tilAcadB06;
    public final TextInputLayout tilAcadCRmrk06;
    public final TextInputLayout tilAcadC06;
    public final TextInputLayout tilAcadDRmrk06;
    public final TextInputLayout tilAcadD06;
    public final TextInputLayout tilAcadERmrk06;
    public final TextInputLayout tilAcadE06;
    public final TextInputLayout tilAcadFRmrk06;
    public final TextInputLayout tilAcadF06;
    public final TextInputLayout tilAcadGRmrk06;

    /**
     * Views arrive in a fixed positional order that callers must match exactly. Many neighbouring
     * parameters share a type, so a swap compiles without error but binds the wrong widget.
     */
    public FormBinding6(Object bindingComponent, View root, int localFieldCount,
                           AutoCompleteTextView autoAcadSex06, AutoCompleteTextView autoAcadState06, AutoCompleteTextView autoAcadYear06, AutoCompleteTextView autoAtndLT06, AutoCompleteTextView autoAtndStatus06, AutoCompleteTextView autoAtndSub06, AutoCompleteTextView autoAtndTchr06,
                           AutoCompleteTextView autocastCategory06, CheckBox cbCheck01, CheckBox cbCheck06, ConstraintLayout constLayout01, ConstraintLayout constLayout05, ConstraintLayout constLayout06, ConstraintLayout constLayout07, ConstraintLayout constLayout09, ConstraintLayout constLayout13,
                           MaterialCardView mcvSection01, MaterialCardView mcvSection02, MaterialCardView mcvSection03, MaterialCardView mcvSection04, MaterialCardView mcvSection05, MaterialCardView mcvSection06,
                           ImageView imgSettings01, ImageView imgUser06, ImageView ivCancel01, ImageView ivCancel06, ImageView ivGoNext01, ImageView ivInfo08, LinearLayout layAcadNoSY06, LinearLayout layAcadSY06, LinearLayout layAtndAbsent06, LinearLayout layAtndLT06,
                           LinearLayout layAtndOnLeave06, LinearLayout layAtndPresent06, RadioGroup radioGroupRptAttendance06, RadioButton rbOption01, RadioButton rbOption02, RadioButton rbOption03,
                           TextInputEditText rvAcadActivity06, TextInputEditText rvAcadAward06, TextInputEditText rvAcadA06, TextInputEditText rvAcadB06, TextInputEditText rvAcadC06,
                           TextInputEditText rvAcadD06, TextInputEditText rvAcadE06, TextInputEditText rvAcadF06, TextInputEditText rvAcadG06, TextInputEditText rvAcadH06, TextInputEditText rvAcadI06, TextInputEditText rvAcadJ06, TextInputEditText rvAcadK06,
                           TextInputEditText rvAcadL06, TextInputEditText rvAcadM06, TextInputEditText rvAcadN06, TextInputEditText rvAcadO06, TextInputEditText rvAcadP06, TextInputEditText rvAcadQ06, TextInputEditText rvAcadR06, TextInputEditText rvAcadS06,
                           TextInputEditText rvAcadT06, TextInputEditText rvAcadU06, TextInputEditText rvAcadV06, TextInputEditText rvAcadW06, TextInputEditText rvAcadX06, TextInputEditText rvAcadY06, TextInputEditText rvAcadZ06, TextInputEditText rvAcadActivityRmrk06,
                           TextInputEditText rvAcadAwardRmrk06, TextInputEditText rvAcadARmrk06, TextInputEditText rvAcadBRmrk06, TextInputEditText rvAcadCRmrk06, TextInputEditText rvAcadDRmrk06, TextInputEditText rvAcadERmrk06, TextInputEditText rvAcadFRmrk06, TextInputEditText rvAcadGRmrk06,
                           TextInputEditText rvAcadHRmrk06, TextInputEditText rvAcadIRmrk06, TextInputEditText rvAcadJRmrk06, TextInputEditText rvAtdaPoints06, TextInputEditText rvAtdaRmrk06, TextInputEditText rvAtdaClasses06, TextInputEditText rvAtdaAbsent06, TextInputEditText rvAtdaLT06,
                           TextInputEditText rvAtdaDays06, TextInputEditText rvAtdaPresent06, TextInputEditText rvAtdaSubject06,
                           TextInputLayout tilAcadG06, TextInputLayout tilAcadHRmrk06, TextInputLayout tilAcadH06, TextInputLayout tilAcadIRmrk06, TextInputLayout tilAcadI06, TextInputLayout tilAcadARmrk06, TextInputLayout tilAcadJRmrk06,
                           TextInputLayout tilAcadA06, TextInputLayout tilAcadBRmrk06, TextInputLayout tilAcadJ06, TextInputLayout tilAcadK06, TextInputLayout tilAcadL06, TextInputLayout tilAcadM06, TextInputLayout tilAcadN06,
                           TextInputLayout tilAcadO06, TextInputLayout tilAcadP06, TextInputLayout tilAcadQ06, TextInputLayout tilAcadR06, TextInputLayout tilAcadS06, TextInputLayout tilAcadT06, TextInputLayout tilAcadU06, TextInputLayout tilAcadV06,
                           TextInputLayout tilAcadW06, TextInputLayout tilAcadX06, TextInputLayout tilAcadB06, TextInputLayout tilAcadCRmrk06, TextInputLayout tilAcadY06, TextInputLayout tilAcadZ06, TextInputLayout tilAcadKRmrk06, TextInputLayout tilAcadLRmrk06,
                           TextInputLayout tilAcadMRmrk06, TextInputLayout tilAcadNRmrk06, TextInputLayout tilAcadORmrk06, TextInputLayout tilAcadPRmrk06, TextInputLayout tilAcadQRmrk06, TextInputLayout tilAcadRRmrk06, TextInputLayout tilAcadSRmrk06, TextInputLayout tilAcadTRmrk06,
                           TextInputLayout tilAcadC06, TextInputLayout tilAcadDRmrk06, TextInputLayout tilAcadURmrk06, TextInputLayout tilAcadVRmrk06, TextInputLayout tilAcadWRmrk06, TextInputLayout tilAcadD06, TextInputLayout tilAcadERmrk06, TextInputLayout tilAcadXRmrk06,
                           TextInputLayout tilAcadYRmrk06, TextInputLayout tilAcadZRmrk06, TextInputLayout tilAcadE06, TextInputLayout tilAcadFRmrk06, TextInputLayout tilAcadF06, TextInputLayout tilAcadGRmrk06, TextInputLayout tilAcadActivity06, TextInputLayout tilAcadAward06,
                           TextInputLayout tilAcadActivityRmrk06, TextInputLayout tilAcadAwardRmrk06, TextView tvAcadAt01, TextView tvAcadAt06, TextView tvAcadAwardForm06,
                           TextView tvAcadNameForm06, TextView tvAcadRank06) {
        // ViewDataBinding's constructor records the binding component and root and sizes its table
        // of observed fields from localFieldCount. Java requires this call before any field
        // assignment.
        super(bindingComponent, root, localFieldCount);
        // Descriptive aliases are assigned first, then the same arguments again under their own
        // names. Because every field is final and gets exactly one assignment, reordering these
        // lines changes nothing, but dropping one fails compilation.
        this.mainLayout = constLayout05;
        this.clPersonalInfo = constLayout07;
        this.clTempAddress = constLayout13;
        this.bottomLayout = constLayout09;
        this.scoreEditA = rvAcadG06;
        this.gradeLayoutA = tilAcadARmrk06;
        this.gradeLayoutG = tilAcadDRmrk06;
        this.gradeLayoutC = tilAcadBRmrk06;
        this.gradeLayoutE = tilAcadCRmrk06;
        this.gradeLayoutF = tilAcadC06;
        this.gradeLayoutB = tilAcadA06;
        this.gradeLayoutD = tilAcadB06;
        this.gradeLayoutM = tilAcadGRmrk06;
        this.gradeLayoutI = tilAcadERmrk06;
        this.gradeLayoutK = tilAcadFRmrk06;
        this.gradeLayoutL = tilAcadF06;
        this.gradeLayoutH = tilAcadD06;
        this.gradeLayoutJ = tilAcadE06;
        this.examPicker = autoAtndStatus06;
        this.sectionPicker = autoAcadState06;
        this.classPicker = autoAtndLT06;
        this.roomPicker = autocastCategory06;
        this.gradePicker = autoAtndSub06;
        this.teacherPicker = autoAtndTchr06;
        this.termPicker = autoAcadYear06;
        this.selectAllCheckBox = cbCheck01;
        this.radioGroup = radioGroupRptAttendance06;
        this.rowLayout4 = layAtndLT06;
        this.rowLayout3 = layAtndAbsent06;
        this.rowLayout2 = layAcadSY06;
        this.rowLayout1 = layAcadNoSY06;
        this.rowLayout5 = layAtndOnLeave06;
        this.rowLayout6 = layAtndPresent06;
        this.remarkEditB = rvAcadJRmrk06;
        this.remarkEditE = rvAtdaClasses06;
        this.remarkEditA = rvAtdaAbsent06;
        this.remarkEditF = rvAcadIRmrk06;
        this.remarkEditH = rvAtdaDays06;
        this.remarkEditG = rvAtdaLT06;
        this.remarkEditC = rvAtdaPoints06;
        this.remarkEditD = rvAtdaRmrk06;
        this.scoreEditK = rvAcadQ06;
        this.scoreEditM = rvAcadS06;
        this.scoreEditL = rvAcadO06;
        this.scoreEditI = rvAcadR06;
        this.scoreEditJ = rvAcadP06;
        this.casteAutoComplete = autoAcadSex06;
        this.clAddress = constLayout01;
        this.clParentsInfo = constLayout06;
        this.detailEdit = rvAcadM06;
        this.scoreEditW = rvAcadERmrk06;
        this.codeEdit = rvAcadF06;
        this.scoreEditO = rvAcadU06;
        this.remarkEditI = rvAtdaPresent06;
        this.scoreEditZ = rvAcadHRmrk06;
        this.scoreEditU = rvAcadActivityRmrk06;
        this.scoreEditV = rvAcadAwardRmrk06;
        this.scoreEditE = rvAcadK06;
        this.scoreEditF = rvAcadI06;
        this.scoreEditC = rvAcadL06;
        this.scoreEditD = rvAcadJ06;
        this.nameEdit = rvAcadActivity06;
        this.scoreEditR = rvAcadV06;
        this.scoreEditP = rvAcadX06;
        // These lookups search root's view tree only at construction time, so the ids must already
        // be present in the hierarchy passed in as root. A view added later is not picked up.
        this.etFirstName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFirstName);
        this.etLastName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietLastName);
        this.etPhone = rvAcadQ06;
        this.etZip = rbOption02;
        this.etMiddleName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMiddleName);
        this.etEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietEmail);
        this.etCity = rvAcadARmrk06;
        this.cbActive = cbCheck06;
        this.etBloodGroup = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietBloodGroup);
        this.etReligion = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietReligion);
        this.etAddress = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFullAddress);
        this.etNationality = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietNationality);
        this.actvGender = autoAcadYear06;
        this.etNote = rvAcadGRmrk06;
        this.etContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietContact);
        this.etFatherName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherName);
        this.etFatherContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherContact);
        this.etFatherEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherEmail);
        this.etFatherOccupation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherProfession);
        // The ids are matched exactly as written: etMotherName uses tieMotherName,
        // etFatherOccupation uses tietFatherProfession and etGuardianEmail uses tietGuardianMail.
        // A renamed resource id must be changed here too.
        this.etMotherName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tieMotherName);
        this.etMotherContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherContact);
        this.etMotherEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherEmail);
        this.etMotherOccupation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherProfession);
        this.etGuardianName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianName);
        this.etGuardianRelation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianRelation);
        this.etGuardianContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianContact);
        this.etGuardianEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianMail);
        this.etGuardianOccupation = rvAcadR06;
        this.etGuardianAddress = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianAddress);
        this.actvTempCity = autocastCategory06;
        this.actvTempDistrict = autoAtndSub06;
        this.actvTempVdc = autoAtndTchr06;
        this.etTempCity = rvAtdaAbsent06;
        this.etTempDistrict = rvAcadIRmrk06;
        this.etTempVdc = rvAtdaClasses06;
        this.etTempProvince = rvAcadJRmrk06;
        this.etTempWardNo = rvAtdaDays06;
        this.etTempStreet = rvAtdaLT06;
        this.etTempLatitude = rvAtdaPoints06;
        this.etTempLongitude = rvAtdaRmrk06;
        this.actvPermCity = autoAtndStatus06;
        this.actvPermDistrict = autoAcadState06;
        this.actvPermVdc = autoAtndLT06;
        this.etPermCity = rvAcadERmrk06;
        this.etPermDistrict = rvAcadF06;
        this.etPermVdc = rvAcadU06;
        this.etPermProvince = rvAcadM06;
        this.etPermWardNo = rvAtdaPresent06;
        this.etPermStreet = rvAcadHRmrk06;
        this.etPermLatitude = rvAcadActivityRmrk06;
        this.etPermLongitude = rvAcadAwardRmrk06;
        // The this. prefix is required because each parameter shadows the field of the same name.
        // Without it the statement would assign the parameter to itself and leave the final field
        // unassigned, which is a compile error.
        this.autoAcadSex06 = autoAcadSex06;
        this.autoAcadState06 = autoAcadState06;
        this.autoAcadYear06 = autoAcadYear06;
        this.autoAtndLT06 = autoAtndLT06;

        this.autoAtndStatus06 = autoAtndStatus06;
        this.autoAtndSub06 = autoAtndSub06;
        this.autoAtndTchr06 = autoAtndTchr06;
        this.autocastCategory06 = autocastCategory06;
        this.cbCheck01 = cbCheck01;
        this.cbCheck06 = cbCheck06;
        this.constLayout01 = constLayout01;
        this.constLayout05 = constLayout05;
        this.constLayout06 = constLayout06;
        this.constLayout07 = constLayout07;
        this.constLayout09 = constLayout09;
        this.constLayout13 = constLayout13;
        this.imgSettings01 = imgSettings01;
        this.imgUser06 = imgUser06;
        this.ivCancel01 = ivCancel01;
        this.ivCancel06 = ivCancel06;
        this.ivGoNext01 = ivGoNext01;
        this.ivInfo08 = ivInfo08;
        this.layAcadNoSY06 = layAcadNoSY06;
        this.layAcadSY06 = layAcadSY06;
        this.layAtndAbsent06 = layAtndAbsent06;
        this.layAtndLT06 = layAtndLT06;
        this.layAtndOnLeave06 = layAtndOnLeave06;
        this.layAtndPresent06 = layAtndPresent06;
        this.radioGroupRptAttendance06 = radioGroupRptAttendance06;
        this.rvAcadActivity06 = rvAcadActivity06;
        this.rvAcadAward06 = rvAcadAward06;
        this.rvAcadA06 = rvAcadA06;
        this.rvAcadB06 = rvAcadB06;
        this.rvAcadC06 = rvAcadC06;
        this.rvAcadD06 = rvAcadD06;
        this.rvAcadE06 = rvAcadE06;
        this.rvAcadF06 = rvAcadF06;
        this.rvAcadG06 = rvAcadG06;
        this.rvAcadH06 = rvAcadH06;
        this.rvAcadI06 = rvAcadI06;
        this.rvAcadJ06 = rvAcadJ06;
        this.rvAcadK06 = rvAcadK06;
        this.rvAcadL06 = rvAcadL06;
        this.rvAcadM06 = rvAcadM06;
        this.rvAcadN06 = rvAcadN06;
        this.rvAcadO06 = rvAcadO06;
        this.rvAcadP06 = rvAcadP06;
        this.rvAcadQ06 = rvAcadQ06;
        this.rvAcadR06 = rvAcadR06;
        this.rvAcadS06 = rvAcadS06;
        this.rvAcadT06 = rvAcadT06;
        this.rvAcadU06 = rvAcadU06;
        this.rvAcadV06 = rvAcadV06;
        this.rvAcadW06 = rvAcadW06;
        this.rvAcadX06 = rvAcadX06;
        this.rvAcadY06 = rvAcadY06;
        this.rvAcadZ06 = rvAcadZ06;
        this.rvAcadActivityRmrk06 = rvAcadActivityRmrk06;
        this.rvAcadAwardRmrk06 = rvAcadAwardRmrk06;
        this.rvAcadERmrk06 = rvAcadERmrk06;
        this.rvAcadFRmrk06 = rvAcadFRmrk06;
        this.rvAcadGRmrk06 = rvAcadGRmrk06;
        this.rvAcadHRmrk06 = rvAcadHRmrk06;
        this.rvAcadIRmrk06 = rvAcadIRmrk06;
        this.rvAcadJRmrk06 = rvAcadJRmrk06;
        this.rvAtdaPoints06 = rvAtdaPoints06;
        this.rvAtdaRmrk06 = rvAtdaRmrk06;
        this.rvAtdaClasses06 = rvAtdaClasses06;
        this.rvAtdaAbsent06 = rvAtdaAbsent06;
        this.rvAtdaLT06 = rvAtdaLT06;

        this.rvAtdaDays06 = rvAtdaDays06;
        this.rvAtdaPresent06 = rvAtdaPresent06;
        this.rvAtdaSubject06 = rvAtdaSubject06;
        this.tilAcadARmrk06 = tilAcadARmrk06;
        this.tilAcadA06 = tilAcadA06;
        this.tilAcadBRmrk06 = tilAcadBRmrk06;
        this.tilAcadB06 = tilAcadB06;
        this.tilAcadCRmrk06 = tilAcadCRmrk06;
        this.tilAcadC06 = tilAcadC06;
        this.tilAcadDRmrk06 = tilAcadDRmrk06;
        this.tilAcadD06 = tilAcadD06;
        this.tilAcadERmrk06 = tilAcadERmrk06;
        this.tilAcadE06 = tilAcadE06;
        this.tilAcadFRmrk06 = tilAcadFRmrk06;
        this.tilAcadF06 = tilAcadF06;
        this.tilAcadGRmrk06 = tilAcadGRmrk06;
    }
}
