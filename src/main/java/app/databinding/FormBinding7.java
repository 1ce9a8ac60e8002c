/*
 * Gives the views of a large form a second set of field names. The constructor forwards every view
 * it receives, unchanged and in the same order, to the superclass constructor. It then stores a
 * subset of those views twice: once under descriptive names such as etDob or actTaState, and once
 * under generic names such as editText12 or dropdownFifth. Nothing here reads or writes a view, so
 * every name assigned from the same parameter reaches the very same widget object. Several
 * descriptive names share one view, and some parameters are only passed up and never kept here.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, with no binding logic of its own, so a concrete subclass must supply the
 * ViewDataBinding behaviour. Construction relies on the superclass constructor accepting this
 * exact argument list in this exact order.
 */
public abstract class FormBinding7 extends databinding.FragmentEditTeacherProfileBinding {
    /**
     * Assigned from constraintThird, so this field and the generic constraintThird field refer to
     * one layout.
     */
    public final ConstraintLayout clParentsInfo;
    /**
     * Holds editText25, the same view that etPaStreet holds, so text set through either name
     * appears in one field.
     */
    public final TextInputEditText etAddressStreet;
    /**
     * Holds editText32, which etPaWard also holds.
     */
    public final TextInputEditText etAddressWard;
    /**
     * Holds editText17, which etPermanentAddress also holds.
     */
    public final TextInputEditText etAddressMunicipality;
    /**
     * Holds editText10, which etPaDistrict also holds.
     */
    public final TextInputEditText etAddressDistrict;
    /**
     * Typed as a plain TextView and filled from textView4, the last constructor parameter.
     */
    public final TextView actAddressProvince;
    /**
     * Holds dropdownFirst, the same view as actCaste, so an adapter or text set through one name
     * applies to both.
     */
    public final AutoCompleteTextView actAddressCountry;
    /**
     * Holds editText28, the same view as etTaCity.
     */
    public final TextInputEditText etAddressPostalCode;
    /**
     * Holds editText30, the same view as etTaStreet.
     */
    public final TextInputEditText etAddressHouseNo;
    /**
     * Assigned from constraintFifth.
     */
    public final ConstraintLayout clTempAddress;
    /**
     * etDob, etContactNo, etEmail and etNationality take editText11, editText9, editText12 and
     * editText18, in that order.
     */
    public final TextInputEditText etDob;
    public final TextInputEditText etContactNo;
    public final TextInputEditText etEmail;
    public final TextInputEditText etNationality;
    /**
     * etPersonalContactNo takes editText21 and etOfficeContactNo takes editText20.
     */
    public final TextInputEditText etPersonalContactNo;
    public final TextInputEditText etOfficeContactNo;
    /**
     * Shares dropdownFirst with actAddressCountry and with the generic dropdownFirst field, so
     * these three names reach a single view.
     */
    public final AutoCompleteTextView actCaste;
    /**
     * etBloodGroup, etReligion and etCitizenshipNo take editText3, editText23 and editText8.
     */
    public final TextInputEditText etBloodGroup;
    public final TextInputEditText etReligion;
    public final TextInputEditText etCitizenshipNo;
    /**
     * Holds dropdownThird.
     */
    public final AutoCompleteTextView actGender;
    /**
     * etAnniversaryDate and etCitEntryDate take editText2 and editText6.
     */
    public final TextInputEditText etAnniversaryDate;
    public final TextInputEditText etCitEntryDate;
    /**
     * etFatherName, etMotherName, etSpouseName and etGrandFather take editText13, editText1,
     * editText24 and editText15.
     */
    public final TextInputEditText etFatherName;
    public final TextInputEditText etMotherName;
    public final TextInputEditText etSpouseName;
    public final TextInputEditText etGrandFather;
    /**
     * etCitNominee takes editText19. etCitRelationship, etCitAmount and etCitAccountNo take
     * editText7, editText5 and editText4.
     */
    public final TextInputEditText etCitNominee;
    public final TextInputEditText etCitRelationship;
    public final TextInputEditText etCitAmount;
    public final TextInputEditText etCitAccountNo;
    /**
     * Holds editText14.
     */
    public final TextInputEditText etPaFullAddress;
    /**
     * Holds editText32, like etAddressWard.
     */
    public final TextInputEditText etPaWard;
    /**
     * Holds editText25, like etAddressStreet.
     */
    public final TextInputEditText etPaStreet;
    /**
     * Holds editText17, like etAddressMunicipality.
     */
    public final TextInputEditText etPermanentAddress;
    /**
     * Holds editText10, like etAddressDistrict.
     */
    public final TextInputEditText etPaDistrict;
    /**
     * Holds editText22. The dropdown actPaState below holds a different view, dropdownFourth.
     */
    public final TextInputEditText etPaState;
    public final AutoCompleteTextView actPaState;
    /**
     * Holds dropdownSecond.
     */
    public final AutoCompleteTextView actPaDistrict;
    /**
     * The etTa fields take editText27 for the full address, editText31 for the ward, editText30
     * for the street, editText28 for the city, editText26 for the district and editText29 for the
     * state.
     */
    public final TextInputEditText etTaFullAddress;
    public final TextInputEditText etTaWard;
    public final TextInputEditText etTaStreet;
    public final TextInputEditText etTaCity;
    public final TextInputEditText etTaDistrict;
    public final TextInputEditText etTaState;
    /**
     * actTaState holds dropdownSixth and actTaDistrict holds dropdownFifth.
     */
    public final AutoCompleteTextView actTaState;
    public final AutoCompleteTextView actTaDistrict;
    /**
     * Holds linearFirst. The constructor has no sixth linear layout parameter.
     */
    public final LinearLayout linearSixth;
    /**
     * Holds constraintSecond.
     */
    public final ConstraintLayout clCitDetails;
    /**
     * The same object as etCitRelationship and the generic editText7 field.
     */
    public final TextInputEditText editTextCit;
	
	/**
	 * The generic fields repeat stored parameters under their own names. Each is final and is set
	 * once, after the superclass constructor returns.
	 */
	@NonNull
	public final AutoCompleteTextView dropdownFirst;
	@NonNull
	public final AutoCompleteTextView dropdownSecond;
	@NonNull
	public final AutoCompleteTextView dropdownThird;
	@NonNull
	public final AutoCompleteTextView dropdownFourth;
	@NonNull
	public final AutoCompleteTextView dropdownFifth;
	@NonNull
	public final AutoCompleteTextView dropdownSixth;
	/**
	 * Only the first check box is kept. checkBox1 reaches the superclass alone.
	 */
	@NonNull
	public final CheckBox checkBox;
	/**
	 * Each constraint, image and linear field below holds the parameter of the same name.
	 */
	@NonNull
	public final ConstraintLayout constraintFirst;
	@NonNull
	public final ConstraintLayout constraintSecond;
	@NonNull
	public final ConstraintLayout constraintThird;
	@NonNull
	public final ConstraintLayout constraintFourth;
	@NonNull
	public final ConstraintLayout constraintFifth;
	@NonNull
	public final ImageView imageFirst;
	@NonNull
	public final ImageView imageSecond;
	@NonNull
	public final ImageView imageThird;
	@NonNull
	public final ImageView imageFourth;
	@NonNull
	public final ImageView imageFifth;
	@NonNull
	public final LinearLayout linearFirst;
	@NonNull
	public final LinearLayout linearSecond;
	@NonNull
	public final LinearLayout linearThird;
	@NonNull
	public final LinearLayout linearFourth;
	@NonNull
	public final LinearLayout linearFifth;
	/**
	 * editText1 to editText33 keep every numbered edit text. The otherEditText parameters
	 * interleaved among them are not stored in this class.
	 */
	@NonNull
	public final TextInputEditText editText1;
	@NonNull
	public final TextInputEditText editText2;
	@NonNull
	public final TextInputEditText editText3;
	@NonNull
	public final TextInputEditText editText4;
	@NonNull
	public final TextInputEditText editText5;
	@NonNull
	public final TextInputEditText editText6;
	@NonNull
	public final TextInputEditText editText7;
	@NonNull
	public final TextInputEditText editText8;
	@NonNull
	public final TextInputEditText editText9;
	@NonNull
	public final TextInputEditText editText10;
	@NonNull
	public final TextInputEditText editText11;
	@NonNull
	public final TextInputEditText editText12;
	@NonNull
	public final TextInputEditText editText13;
	@NonNull
	public final TextInputEditText editText14;
	@NonNull
	public final TextInputEditText editText15;
	@NonNull
	public final TextInputEditText editText16;
	@NonNull
	public final TextInputEditText editText17;
	@NonNull
	public final TextInputEditText editText18;
	@NonNull
	public final TextInputEditText editText19;
	@NonNull
	public final TextInputEditText editText20;
	@NonNull
	public final TextInputEditText editText21;
	@NonNull
	public final TextInputEditText editText22;
	@NonNull
	public final TextInputEditText editText23;
	@NonNull
	public final TextInputEditText editText24;
	@NonNull
	public final TextInputEditText editText25;
	@NonNull
	public final TextInputEditText editText26;
	@NonNull
	public final TextInputEditText editText27;
	@NonNull
	public final TextInputEditText editText28;
	@NonNull
	public final TextInputEditText editText29;
	@NonNull
	public final TextInputEditText editText30;
	@NonNull
	public final TextInputEditText editText31;
	@NonNull
	public final TextInputEditText editText32;
	@NonNull
	public final TextInputEditText editText33;
	/**
	 * Only eleven text input layouts are kept here. The 35 otherLayout parameters, the five card
	 * views and textView to textView3 go only to the superclass.
	 */
	@NonNull
	public final TextInputLayout textLayout1;
	@NonNull
	public final TextInputLayout textLayout2;
	@NonNull
	public final TextInputLayout textLayout3;
	@NonNull
	public final TextInputLayout textLayout4;
	@NonNull
	public final TextInputLayout textLayout5;
	@NonNull
	public final TextInputLayout textLayout6;
	@NonNull
	public final TextInputLayout textLayout7;
	@NonNull
	public final TextInputLayout textLayout8;
	@NonNull
	public final TextInputLayout textLayout9;
	@NonNull
	public final TextInputLayout textLayout10;
	@NonNull
	public final TextInputLayout textLayout11;
	
	/**
	 * Many parameters share a type, so swapping two of them still compiles but moves views between
	 * fields. Only the parameter names decide which field each view lands in.
	 */
	public FormBinding7(Object _bindingComponent , View _root , int _localFieldCount , AutoCompleteTextView dropdownFirst ,
	AutoCompleteTextView dropdownSecond , AutoCompleteTextView dropdownThird , AutoCompleteTextView dropdownFourth , AutoCompleteTextView dropdownFifth ,
	AutoCompleteTextView dropdownSixth , CheckBox checkBox , CheckBox checkBox1 , ConstraintLayout constraintFirst , ConstraintLayout constraintSecond ,
	ConstraintLayout constraintThird , ConstraintLayout constraintFourth , ConstraintLayout constraintFifth , MaterialCardView cardView1 ,
	MaterialCardView cardView2 , MaterialCardView cardView3 , MaterialCardView cardView4 , MaterialCardView cardView5 ,
	ImageView imageFirst , ImageView imageSecond , ImageView imageThird , ImageView imageFourth , ImageView imageFifth , LinearLayout linearFirst ,
	LinearLayout linearSecond , LinearLayout linearThird , LinearLayout linearFourth , LinearLayout linearFifth , TextInputEditText editText1 ,
	TextInputEditText editText2 , TextInputEditText editText3 , TextInputEditText otherEditText1 , TextInputEditText editText4 ,
	TextInputEditText editText5 , TextInputEditText editText6 , TextInputEditText editText7 , TextInputEditText editText8 ,
	TextInputEditText editText9 , TextInputEditText editText10 , TextInputEditText editText11 , TextInputEditText otherEditText2 ,
	TextInputEditText editText12 , TextInputEditText editText13 , TextInputEditText otherEditText3 , TextInputEditText editText14 ,
	TextInputEditText otherEditText4 , TextInputEditText editText15 , TextInputEditText editText16 , TextInputEditText editText17 ,
	TextInputEditText otherEditText5 , TextInputEditText otherEditText6 , TextInputEditText editText18 , TextInputEditText editText19 ,
	TextInputEditText editText20 , TextInputEditText editText21 , TextInputEditText editText22 , TextInputEditText editText23 ,
	TextInputEditText otherEditText7 , TextInputEditText editText24 , TextInputEditText editText25 , TextInputEditText editText26 ,
	TextInputEditText editText27 , TextInputEditText editText28 , TextInputEditText editText29 , TextInputEditText editText30 ,
	TextInputEditText editText31 , TextInputEditText editText32 , TextInputEditText editText33 , TextInputLayout otherLayout1 ,
	TextInputLayout otherLayout2 , TextInputLayout otherLayout3 , TextInputLayout otherLayout4 , TextInputLayout otherLayout5 ,
	TextInputLayout otherLayout6 , TextInputLayout textLayout1 , TextInputLayout otherLayout7 , TextInputLayout textLayout2 ,
	TextInputLayout textLayout3 , TextInputLayout otherLayout8 , TextInputLayout otherLayout9 , TextInputLayout otherLayout10 ,
	TextInputLayout otherLayout11 , TextInputLayout otherLayout12 , TextInputLayout otherLayout13 , TextInputLayout otherLayout14 ,
	TextInputLayout otherLayout15 , TextInputLayout otherLayout16 , TextInputLayout textLayout4 , TextInputLayout otherLayout17 ,
	TextInputLayout otherLayout18 , TextInputLayout otherLayout19 , TextInputLayout otherLayout20 , TextInputLayout otherLayout21 ,
	TextInputLayout otherLayout22 , TextInputLayout otherLayout23 , TextInputLayout otherLayout24 , TextInputLayout textLayout5 ,
	TextInputLayout textLayout6 , TextInputLayout otherLayout25 , TextInputLayout otherLayout26 , TextInputLayout otherLayout27 ,
	TextInputLayout otherLayout28 , TextInputLayout otherLayout29 , TextInputLayout textLayout7 , TextInputLayout textLayout8 ,
	TextInputLayout otherLayout30 , TextInputLayout otherLayout31 , TextInputLayout textLayout9 , TextInputLayout textLayout10 ,
	TextInputLayout textLayout11 , TextInputLayout otherLayout32 , TextInputLayout otherLayout33 , TextInputLayout otherLayout34 ,
	TextInputLayout otherLayout35 , TextView textView , TextView textView1 , TextView textView2 ,
	TextView textView3 , TextView textView4) {
		// Forwards every parameter in its declared order. The final fields of this class are
		// assigned only after this call returns.
		super(_bindingComponent, _root, _localFieldCount, dropdownFirst, dropdownSecond, dropdownThird, dropdownFourth, dropdownFifth, dropdownSixth, checkBox, checkBox1, constraintFirst, constraintSecond, constraintThird, constraintFourth, constraintFifth, cardView1, cardView2, cardView3, cardView4, cardView5, imageFirst, imageSecond, imageThird, imageFourth, imageFifth, linearFirst, linearSecond, linearThird, linearFourth, linearFifth, editText1, editText2, editText3, otherEditText1, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, otherEditText2, editText12, editText13, otherEditText3, editText14, otherEditText4, editText15, editText16, editText17, otherEditText5, otherEditText6, editText18, editText19, editText20, editText21, editText22, editText23, otherEditText7, editText24, editText25, editText26, editText27, editText28, editText29, editText30, editText31, editText32, editText33, otherLayout1, otherLayout2, otherLayout3, otherLayout4, otherLayout5, otherLayout6, textLayout1, otherLayout7, textLayout2, textLayout3, otherLayout8, otherLayout9, otherLayout10, otherLayout11, otherLayout12, otherLayout13, otherLayout14, otherLayout15, otherLayout16, textLayout4, otherLayout17, otherLayout18, otherLayout19, otherLayout20, otherLayout21, otherLayout22, otherLayout23, otherLayout24, textLayout5, textLayout6, otherLayout25, otherLayout26, otherLayout27, otherLayout28, otherLayout29, textLayout7, textLayout8, otherLayout30, otherLayout31, textLayout9, textLayout10, textLayout11, otherLayout32, otherLayout33, otherLayout34, otherLayout35, textView, textView1, textView2, textView3, textView4);
        // No view is created or copied here. Each assignment stores a reference to one of the
        // parameters.
        this.clParentsInfo = constraintThird;
        this.etAddressStreet = editText25;
        this.etAddressWard = editText32;
        this.etAddressMunicipality = editText17;
        this.etAddressDistrict = editText10;
        this.actAddressProvince = textView4;
        this.actAddressCountry = dropdownFirst;
        this.etAddressPostalCode = editText28;
        this.etAddressHouseNo = editText30;
        this.clTempAddress = constraintFifth;
        this.etDob = editText11;
        this.etContactNo = editText9;
        this.etEmail = editText12;
        this.etNationality = editText18;
        this.etPersonalContactNo = editText21;
        this.etOfficeContactNo = editText20;
        this.actCaste = dropdownFirst;
        this.etBloodGroup = editText3;
        this.etReligion = editText23;
        this.etCitizenshipNo = editText8;
        this.actGender = dropdownThird;
        this.etAnniversaryDate = editText2;
        this.etCitEntryDate = editText6;
        this.etFatherName = editText13;
        this.etMotherName = editText1;
        this.etSpouseName = editText24;
        this.etGrandFather = editText15;
        this.etCitNominee = editText19;
        this.etCitRelationship = editText7;
        this.etCitAmount = editText5;
        this.etCitAccountNo = editText4;
        this.etPaFullAddress = editText14;
        this.etPaWard = editText32;
        this.etPaStreet = editText25;
        this.etPermanentAddress = editText17;
        this.etPaDistrict = editText10;
        this.etPaState = editText22;
        this.actPaState = dropdownFourth;
        this.actPaDistrict = dropdownSecond;
        this.etTaFullAddress = editText27;
        this.etTaWard = editText31;
        this.etTaStreet = editText30;
        this.etTaCity = editText28;
        this.etTaDistrict = editText26;
        this.etTaState = editText29;
        this.actTaState = dropdownSixth;
        this.actTaDistrict = dropdownFifth;
        this.linearSixth = linearFirst;
        this.clCitDetails = constraintSecond;
        this.editTextCit = editText7; // the CIT relationship, which the CIT save sends after the nominee
		// From here on, each stored parameter is kept under its own name.
		this.dropdownFirst = dropdownFirst;
		this.dropdownSecond = dropdownSecond;
		this.dropdownThird = dropdownThird;
		this.dropdownFourth = dropdownFourth;
		this.dropdownFifth = dropdownFifth;
		this.dropdownSixth = dropdownSixth;
		this.checkBox = checkBox;
		this.constraintFirst = constraintFirst;
		this.constraintSecond = constraintSecond;
		this.constraintThird = constraintThird;
		this.constraintFourth = constraintFourth;
		this.constraintFifth = constraintFifth;
		this.imageFirst = imageFirst;
		this.imageSecond = imageSecond;
		this.imageThird = imageThird;
		this.imageFourth = imageFourth;
		this.imageFifth = imageFifth;
		this.linearFirst = linearFirst;
		this.linearSecond = linearSecond;
		this.linearThird = linearThird;
		this.linearFourth = linearFourth;
		this.linearFifth = linearFifth;
		this.editText1 = editText1;
		this.editText2 = editText2;
		this.editText3 = editText3;
		this.editText4 = editText4;
		this.editText5 = editText5;
		this.editText6 = editText6;
		this.editText7 = editText7;
		this.editText8 = editText8;
		this.editText9 = editText9;
		this.editText10 = editText10;
		this.editText11 = editText11;
		this.editText12 = editText12;
		this.editText13 = editText13;
		this.editText14 = editText14;
		this.editText15 = editText15;
		this.editText16 = editText16;
		this.editText17 = editText17;
		this.editText18 = editText18;
		this.editText19 = editText19;
		this.editText20 = editText20;
		this.editText21 = editText21;
		this.editText22 = editText22;
		this.editText23 = editText23;
		this.editText24 = editText24;
		this.editText25 = editText25;
		this.editText26 = editText26;
		this.editText27 = editText27;
		this.editText28 = editText28;
		this.editText29 = editText29;
		this.editText30 = editText30;
		this.editText31 = editText31;
		this.editText32 = editText32;
		this.editText33 = editText33;
		this.textLayout1 = textLayout1;
		this.textLayout2 = textLayout2;
		this.textLayout3 = textLayout3;
		this.textLayout4 = textLayout4;
		this.textLayout5 = textLayout5;
		this.textLayout6 = textLayout6;
		this.textLayout7 = textLayout7;
		this.textLayout8 = textLayout8;
		this.textLayout9 = textLayout9;
		this.textLayout10 = textLayout10;
		this.textLayout11 = textLayout11;
	}
}
