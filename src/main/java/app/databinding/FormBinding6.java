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
 * Holds typed references to the form's views so callers reach them without looking views up by id.
 * Subclasses supply the binding logic; this type only stores the views.
 */
public abstract class FormBinding6 extends ViewDataBinding {
    public final TextInputLayout mainLayout;
    public final MaterialCardView clPersonalInfo;
    public final MaterialCardView clTempAddress;
    public final TextInputLayout bottomLayout;
    public final TextInputEditText scoreEditA;
    public final RadioButton gradeLayoutA;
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
    public final AutoCompleteTextView examPicker;
    public final AutoCompleteTextView sectionPicker;
    public final AutoCompleteTextView classPicker;
    public final AutoCompleteTextView roomPicker;
    public final AutoCompleteTextView gradePicker;
    public final AutoCompleteTextView teacherPicker;
    public final AutoCompleteTextView termPicker;
    public final CheckBox selectAllCheckBox;
    public final RadioGroup radioGroup;
    public final ConstraintLayout rowLayout4;
    public final ConstraintLayout rowLayout3;
    public final ConstraintLayout rowLayout2;
    public final ConstraintLayout rowLayout1;
    public final ConstraintLayout rowLayout5;
    public final ConstraintLayout rowLayout6;
    public final TextInputEditText remarkEditB;
    public final TextInputEditText remarkEditE;
    public final TextInputEditText remarkEditA;
    public final TextInputEditText remarkEditF;
    public final TextInputEditText remarkEditH;
    public final TextInputEditText remarkEditG;
    public final TextInputEditText remarkEditC;
    public final TextInputEditText remarkEditD;
    public final TextInputEditText scoreEditK;
    public final TextInputEditText scoreEditM;
    public final TextInputEditText scoreEditL;
    public final TextInputEditText scoreEditI;
    public final TextInputEditText scoreEditJ;
    public final AutoCompleteTextView casteAutoComplete;
    public final MaterialCardView clAddress;
    public final TextInputEditText detailEdit;
    public final TextInputEditText scoreEditW;
    public final TextInputEditText codeEdit;
    public final TextInputEditText scoreEditO;
    public final TextInputEditText remarkEditI;
    public final TextInputEditText scoreEditZ;
    public final TextInputEditText scoreEditU;
    public final TextInputEditText scoreEditV;
    public final TextInputEditText scoreEditE;
    public final TextInputEditText scoreEditF;
    public final TextInputEditText scoreEditC;
    public final TextInputEditText scoreEditD;
    public final TextView nameEdit;
    public final TextInputEditText scoreEditR;
    public final TextInputEditText scoreEditP;
    public final TextView etFirstName;
    public final TextInputEditText etLastName;
    public final TextInputEditText etPhone;
    public final RadioButton etZip;
    public final TextInputEditText etMiddleName;
    public final TextInputEditText etEmail;
    public final TextInputEditText etCity;
    public final CheckBox cbActive;
    public final TextInputEditText etBloodGroup;
    public final TextInputEditText etReligion;
    public final TextInputEditText etAddress;
    public final TextInputEditText etNationality;
    public final RadioButton actvGender;
    public final TextInputEditText etNote;
    public final TextInputEditText etContact;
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
    public final AutoCompleteTextView etGuardianOccupation;
    public final TextInputEditText etGuardianAddress;
    public final RadioButton actvTempCity;
    public final RadioButton actvTempDistrict;
    public final RadioButton actvTempVdc;
    public final TextInputEditText etTempCity;
    public final TextInputEditText etTempDistrict;
    public final TextView etTempVdc;
    public final TextView etTempProvince;
    public final RadioButton etTempWardNo;
    public final TextView etTempStreet;
    public final TextInputEditText etTempLatitude;
    public final TextView etTempLongitude;
    public final RadioButton actvPermCity;
    public final RadioButton actvPermDistrict;
    public final RadioButton actvPermVdc;
    public final TextInputEditText etPermCity;
    public final TextInputEditText etPermDistrict;
    public final TextInputEditText etPermVdc;
    public final TextInputEditText etPermProvince;
    public final TextInputEditText etPermWardNo;
    public final TextInputEditText etPermStreet;
    public final TextInputEditText etPermLatitude;
    public final TextInputEditText etPermLongitude;
    /**
     * Drop-down text fields. Each is read and written as text like any other text view.
     */
    public final AutoCompleteTextView autoAcadSex06;
    public final AutoCompleteTextView autoAcadState06;
    public final AutoCompleteTextView autoAcadYear06;
    public final AutoCompleteTextView autoAtndLT06;

    public final AutoCompleteTextView autoAtndStatus06;
    public final AutoCompleteTextView autoAtndSub06;
    public final AutoCompleteTextView autoAtndTchr06;
    public final AutoCompleteTextView autocastCategory06;

    /**
     * Fields keep the numeric suffix of their view ids. Views from different screens share this
     * one form, so a suffix does not imply which section a view sits in.
     */
    public final CheckBox cbCheck01;
    public final CheckBox cbCheck06;
    public final ConstraintLayout constLayout01;
    public final ConstraintLayout constLayout05;
    public final ConstraintLayout constLayout06;
    public final ConstraintLayout constLayout07;
    public final ConstraintLayout constLayout09;
    public final ConstraintLayout constLayout13;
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
    /**
     * Text inputs for the academic section, one per lettered row plus activity and award. The Rmrk
     * fields below hold the matching remark inputs.
     */
    public final TextInputEditText rvAcadActivity06;
    public final TextInputEditText rvAcadAward06;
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
    public final TextInputEditText rvAcadActivityRmrk06;
    public final TextInputEditText rvAcadAwardRmrk06;

    public final TextInputEditText rvAcadERmrk06;
    public final TextInputEditText rvAcadFRmrk06;
    public final TextInputEditText rvAcadGRmrk06;
    public final TextInputEditText rvAcadHRmrk06;
    public final TextInputEditText rvAcadIRmrk06;
    public final TextInputEditText rvAcadJRmrk06;
    /**
     * Attendance inputs. Points, classes, days, present, absent and LT values are kept as text
     * here; any numeric parsing is left to callers.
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
     * Wrapper layouts for the lettered inputs. Hint, error and visibility are set on the wrapper,
     * not on the inner edit text.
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
     * Views arrive in a fixed order from the concrete binding. Reordering parameters of the same
     * type would compile and silently swap views. The cards, radio buttons and several wrappers
     * are accepted but not stored in fields.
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
        // Must run first, since the base class records the root view and sizes its listener table
        // from localFieldCount before any field is used.
        super(bindingComponent, root, localFieldCount);
        this.mainLayout = tilAcadH06;
        this.clPersonalInfo = mcvSection02;
        this.clTempAddress = mcvSection01;
        this.bottomLayout = tilAcadP06;
        this.scoreEditA = rvAcadARmrk06;
        this.gradeLayoutA = rbOption01;
        this.gradeLayoutG = tilAcadG06;
        this.gradeLayoutC = tilAcadO06;
        this.gradeLayoutE = tilAcadJ06;
        this.gradeLayoutF = tilAcadI06;
        this.gradeLayoutB = tilAcadBRmrk06;
        this.gradeLayoutD = tilAcadN06;
        this.gradeLayoutM = tilAcadM06;
        this.gradeLayoutI = tilAcadIRmrk06;
        this.gradeLayoutK = tilAcadK06;
        this.gradeLayoutL = tilAcadL06;
        this.gradeLayoutH = tilAcadHRmrk06;
        this.gradeLayoutJ = tilAcadJRmrk06;
        this.examPicker = autoAtndTchr06;
        this.sectionPicker = autoAtndLT06;
        this.classPicker = autoAcadSex06;
        this.roomPicker = autoAtndStatus06;
        this.gradePicker = autoAtndSub06;
        this.teacherPicker = autoAcadYear06;
        this.termPicker = autoAcadState06;
        this.selectAllCheckBox = cbCheck01;
        this.radioGroup = radioGroupRptAttendance06;
        this.rowLayout4 = constLayout06;
        this.rowLayout3 = constLayout07;
        this.rowLayout2 = constLayout09;
        this.rowLayout1 = constLayout13;
        this.rowLayout5 = constLayout05;
        this.rowLayout6 = constLayout01;
        this.remarkEditB = rvAcadBRmrk06;
        this.remarkEditE = rvAcadERmrk06;
        this.remarkEditA = rvAcadA06;
        this.remarkEditF = rvAcadFRmrk06;
        this.remarkEditH = rvAcadH06;
        this.remarkEditG = rvAcadG06;
        this.remarkEditC = rvAcadC06;
        this.remarkEditD = rvAcadD06;
        this.scoreEditK = rvAcadK06;
        this.scoreEditM = rvAcadM06;
        this.scoreEditL = rvAcadL06;
        this.scoreEditI = rvAcadI06;
        this.scoreEditJ = rvAcadJ06;
        this.casteAutoComplete = autoAcadSex06;
        this.clAddress = mcvSection03;
        this.detailEdit = rvAcadARmrk06;
        this.scoreEditW = rvAcadW06;
        this.codeEdit = rvAcadARmrk06;
        this.scoreEditO = rvAcadO06;
        this.remarkEditI = rvAcadIRmrk06;
        this.scoreEditZ = rvAcadZ06;
        this.scoreEditU = rvAcadU06;
        this.scoreEditV = rvAcadV06;
        this.scoreEditE = rvAcadE06;
        this.scoreEditF = rvAcadF06;
        this.scoreEditC = rvAcadCRmrk06;
        this.scoreEditD = rvAcadDRmrk06;
        this.nameEdit = tvAcadNameForm06;
        this.scoreEditR = rvAcadR06;
        this.scoreEditP = rvAcadP06;
        this.etFirstName = tvAcadNameForm06;
        this.etLastName = rvAtdaPresent06;
        this.etPhone = rvAcadQ06;
        this.etZip = rbOption02;
        this.etMiddleName = rvAtdaDays06;
        this.etEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietEmail);
        this.etCity = rvAcadARmrk06;
        this.cbActive = cbCheck06;
        this.etBloodGroup = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietBloodGroup);
        this.etReligion = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietReligion);
        this.etAddress = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFullAddress);
        this.etNationality = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietNationality);
        this.actvGender = rbOption01;
        this.etNote = rvAcadJRmrk06;
        this.etContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietContact);
        this.etFatherName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherName);
        this.etFatherContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherContact);
        this.etFatherEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherEmail);
        this.etFatherOccupation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFatherProfession);
        this.etMotherName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tieMotherName);
        this.etMotherContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherContact);
        this.etMotherEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherEmail);
        this.etMotherOccupation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherProfession);
        this.etGuardianName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianName);
        this.etGuardianRelation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianRelation);
        this.etGuardianContact = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianContact);
        this.etGuardianEmail = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianMail);
        this.etGuardianOccupation = autocastCategory06;
        this.etGuardianAddress = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianAddress);
        this.actvTempCity = rbOption01;
        this.actvTempDistrict = rbOption01;
        this.actvTempVdc = rbOption01;
        this.etTempCity = rvAcadB06;
        this.etTempDistrict = rvAcadAward06;
        this.etTempVdc = tvAcadAt01;
        this.etTempProvince = tvAcadAwardForm06;
        this.etTempWardNo = rbOption03;
        this.etTempStreet = tvAcadAt06;
        this.etTempLatitude = rvAcadActivity06;
        this.etTempLongitude = tvAcadRank06;
        this.actvPermCity = rbOption01;
        this.actvPermDistrict = rbOption01;
        this.actvPermVdc = rbOption01;
        this.etPermCity = rvAcadHRmrk06;
        this.etPermDistrict = rvAcadGRmrk06;
        this.etPermVdc = rvAcadT06;
        this.etPermProvince = rvAcadY06;
        this.etPermWardNo = rvAcadS06;
        this.etPermStreet = rvAcadX06;
        this.etPermLatitude = rvAcadAwardRmrk06;
        this.etPermLongitude = rvAcadActivityRmrk06;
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
