/*
 * Abstract data-binding base for a multi-step form whose views include saved-value texts, edit
 * fields, location dropdowns, document attachments and step controls, each held in a public final
 * field. The constructor forwards component, root and observable-field count to ViewDataBinding,
 * then fills fields two ways: findViewById lookups in the root by fixed ids, and assignments from
 * a long positional argument list. Many screen-specific fields alias a generic one, such as
 * stepLayoutOne and layoutBasicInfo both holding cardThree, so a change through either name
 * reaches the same view. Java requires every final field to be assigned exactly once in the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ReportFormBinding extends ViewDataBinding {
    /**
     * These fields through taxImage, and the others set by id in the constructor, come from
     * findViewById on the root, so each is null when the inflated layout lacks its id; the
     * TextViews here use ids ending in Saved1, apart from the editable fields below.
     */
    public final android.widget.TextView companyCodeInput;
    public final android.widget.TextView companyNameInput;
    public final android.widget.TextView billingNameInput;
    public final android.widget.TextView companyRegdNoInput;
    public final android.widget.TextView companyPanNoInput;
    public final android.widget.TextView contactNoInput;
    public final android.widget.TextView emailInput;
    public final android.widget.TextView provinceInput;
    public final android.widget.TextView districtInput;
    public final android.widget.TextView localLevelInput;
    public final android.widget.TextView wardNoInput;
    public final android.widget.TextView streetNameInput;
    public final android.widget.TextView latitudeInput;
    public final android.widget.TextView lngInput;
    public final android.widget.TextView fullAddressInput;
    /**
     * Editable counterparts of the saved-value TextViews, each looked up under a tiet id with the
     * same stem, for example companyCodeField under tietCustomerCode next to companyCodeInput
     * under tvCustomerCodeSaved1.
     */
    public final com.google.android.material.textfield.TextInputEditText companyCodeField;
    public final com.google.android.material.textfield.TextInputEditText companyNameField;
    public final com.google.android.material.textfield.TextInputEditText billingNameField;
    public final com.google.android.material.textfield.TextInputEditText companyRegdNoField;
    public final com.google.android.material.textfield.TextInputEditText companyPanNoEdit;
    public final com.google.android.material.textfield.TextInputEditText contactNoField;
    public final com.google.android.material.textfield.TextInputEditText emailField;
    /**
     * Looked up under the act ids, separately from actvProvince and actvDistrict, which come from
     * constructor arguments; the two pairs refer to the same views only if the subclass passes the
     * views carrying those ids.
     */
    public final android.widget.AutoCompleteTextView provinceDropdown;
    public final android.widget.AutoCompleteTextView districtDropdown;
    public final android.widget.AutoCompleteTextView localLevelDropdown;
    public final com.google.android.material.textfield.TextInputEditText wardNoEdit;
    public final com.google.android.material.textfield.TextInputEditText streetNameField;
    public final com.google.android.material.textfield.TextInputEditText latitudeEdit;
    public final com.google.android.material.textfield.TextInputEditText lngEdit;
    public final com.google.android.material.textfield.TextInputEditText fullAddressField;
    /**
     * Each attachment pairs a file-name TextView with an ImageView, looked up under the matching
     * tv and iv ids for the CompanyLogo, CompanyRegistration, CompanyPan and CompanyTaxClearance
     * entries.
     */
    public final android.widget.TextView logoFileName;
    public final android.widget.ImageView logoImage;
    public final android.widget.TextView registrationFileName;
    /** The location step's buttons (fragment_kyc_form). */
    public final LinearLayout btnStepLocation;
    public final TextView btnGoLocation;
    public final TextView tvGoLocation;
    public final TextView btnGoNext;
    public final ImageView ivGoLocation;
    /** The web user picker of the KYC form, its User field (actUser). */
    public final AutoCompleteTextView webUserDropdown;
    public final android.widget.ImageView registrationImage;
    public final android.widget.TextView panFileName;
    public final android.widget.ImageView panImage;
    public final android.widget.TextView taxFileName;
    public final android.widget.ImageView taxImage;
    /**
     * These are typed View, so callers can toggle visibility or set click listeners but must cast
     * for anything specific to the widget; attachmentsEmptyView and attachmentsList come from
     * tvInfo and rvCustomerInformation, apart from rvContacts, which is the recyclerView argument.
     */
    public final android.view.View attachmentsEmptyView;
    public final androidx.recyclerview.widget.RecyclerView attachmentsList;
    public final android.view.View submitButton;
    public final android.view.View formContainer;
    public final android.view.View editButton;
    public final android.view.View cancelButton;
    public final android.view.View saveButton;
    /**
     * Layout fields typed View and looked up under the til ids; companyStatusLayout uses
     * tilCompanyRegNo.
     */
    public final android.view.View companyCodeLayout;
    public final android.view.View companyNameLayout;
    public final android.view.View billingNameLayout;
    public final android.view.View companyStatusLayout;
    public final android.view.View companyPanLayout;
    public final android.view.View provinceLayout;
    public final android.view.View districtLayout;
    /** The province and district input layouts under the names the location listeners use. */
    public final com.google.android.material.textfield.TextInputLayout provinceInputLayout;
    public final com.google.android.material.textfield.TextInputLayout districtInputLayout;
    public final android.view.View wardLayout;
    public final android.view.View streetLayout;
    public final android.view.View addressLayout;
    public final android.view.View latLayout;
    public final android.view.View lngLayout;
    /**
     * Set from the btnCompanyLogo, btnCompanyRegistration and btnCompanyPan ids.
     */
    public final android.view.View logoLayout;
    public final android.view.View registrationLayout;
    public final android.view.View panLayout;
    public final android.widget.TextView attachTitle;
    /**
     * Step cards are numbered in reverse of the card arguments: stepLayoutOne is cardThree and
     * stepLayoutThree is cardOne, and the same three cards are also layoutBasicInfo,
     * layoutContactInfo and layoutAttachments.
     */
    public final MaterialCardView stepLayoutThree;
    public final MaterialCardView stepLayoutTwo;
    public final MaterialCardView stepLayoutOne;
    /**
     * Holds labelSix, the same TextView as btnGoContact, so a listener set through one name
     * replaces the one set through the other.
     */
    public final TextView nextButton;
    /**
     * Documents 1 to 4 each group an image, a name text and a container; documents 2 and 3 take
     * crossed arguments, so document 2 is imageTen, textSixteen and linearFour while document 3 is
     * imageNine, textFourteen and linearThree, and their edit buttons are buttonThree and
     * buttonTwo.
     */
    public final ImageView ivDocument1;
    public final TextView tvDocument1Name;
    public final LinearLayout layoutDocument1;
    public final ImageView ivDocument2;
    public final TextView tvDocument2Name;
    public final LinearLayout layoutDocument2;
    public final ImageView ivDocument3;
    public final TextView tvDocument3Name;
    public final LinearLayout layoutDocument3;
    public final ImageView ivDocument4;
    public final TextView tvDocument4Name;
    public final LinearLayout layoutDocument4;
    /**
     * Step indicators: textOne to textSix alternate step text and label for the basic, contact and
     * attachment steps, and imageOne to imageThree are their icons.
     */
    public final TextView tvStepBasic;
    public final TextView tvStepBasicLabel;
    public final TextView tvStepContact;
    public final TextView tvStepContactLabel;
    public final TextView tvStepAttachment;
    public final TextView tvStepAttachmentLabel;
    public final ImageView ivStepBasic;
    public final ImageView ivStepContact;
    public final ImageView ivStepAttachment;
    /**
     * layoutMap is relativeLayout and rvContacts is recyclerView; both generic names are assigned
     * as well.
     */
    public final RelativeLayout layoutMap;
    public final RecyclerView rvContacts;
    /**
     * Contact-form aliases of the generic inputs, not in argument order: company name is
     * inputFour, contact person inputOne, mobile inputTwo, email inputThree and PAN inputFive.
     */
    public final TextInputEditText etCompanyName;
    public final TextInputEditText etContactPerson;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etEmail;
    public final TextInputEditText etPanNumber;
    /**
     * actvProvince is dropdownThree and actvDistrict dropdownOne; further down, actvLocalBody is
     * dropdownTwo and actvCategory dropdownFour.
     */
    public final AutoCompleteTextView actvProvince;
    public final AutoCompleteTextView actvDistrict;
    public final ConstraintLayout layoutSteps;
    /**
     * These take arguments that no generic field keeps: layoutUpdateButtons is
     * extraInputLayoutFour, layoutViewButtons extraCardView, layoutKycStatus extraInputLayoutSeven
     * and layoutAttachmentEdit extraInputLayoutOne, so these names are the way to reach those
     * views.
     */
    public final TextInputLayout layoutUpdateButtons;
    public final CardView layoutViewButtons;
    public final TextInputLayout layoutKycStatus;
    public final MaterialCardView layoutBasicInfo;
    public final MaterialCardView layoutContactInfo;
    public final MaterialCardView layoutAttachments;
    public final TextInputLayout layoutAttachmentEdit;
    /**
     * scrollView, layoutAttachmentView and horizontalScrollView all hold the same
     * HorizontalScrollView argument.
     */
    public final HorizontalScrollView layoutAttachmentView;
    /**
     * tvAttachmentNote holds extraTextEleven, which has no generic field; tvAttachmentTitle holds
     * textNine.
     */
    public final TextView tvAttachmentNote;
    public final TextView tvAttachmentTitle;
    /**
     * The step buttons come from extraLinearOne, extraLinearSix and extraLinearSeven, while the
     * location step button is looked up by id.
     */
    public final LinearLayout btnStepBasic;
    public final LinearLayout btnStepContact;
    public final LinearLayout btnStepAttachment;
    /**
     * The go and submit controls map to labels: btnGoBasic labelOne, tvGoBasic labelTwo,
     * tvGoContact labelThree, btnSubmit labelFive, btnGoContact labelSix, btnGoAttachment
     * labelSeven and btnGoSubmit labelEight; labelFour has only its generic name.
     */
    public final TextView btnGoBasic;
    public final TextView btnSubmit;
    public final TextView btnGoContact;
    public final TextView tvGoBasic;
    public final TextView btnGoAttachment;
    public final TextView tvGoContact;
    public final TextView btnGoSubmit;
    public final AutoCompleteTextView actvLocalBody;
    /**
     * Holds buttonFive.
     */
    public final Button btnPickLocation;
    public final AutoCompleteTextView actvCategory;
    /**
     * Holds inputLayoutTen, a TextInputLayout.
     */
    public final TextInputLayout ivCategoryDropdown;
    public final Button ivEditDocument1;
    public final Button ivEditDocument2;
    public final Button ivEditDocument3;
    public final Button ivEditDocument4;
    /**
     * Generic fields from here on are set from the parameter of the same name; dropdownOne to
     * dropdownFour are also reachable under the aliases above, and dropdownFive only under its own
     * name.
     */
    public final AutoCompleteTextView dropdownOne;
    public final AutoCompleteTextView dropdownTwo;
    public final AutoCompleteTextView dropdownThree;
    public final AutoCompleteTextView dropdownFour;
    public final AutoCompleteTextView dropdownFive;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    /**
     * buttonOne to buttonFour are also the document edit buttons and buttonFive the location
     * picker; buttonSix and buttonSeven have only generic names.
     */
    public final Button buttonOne;
    public final Button buttonTwo;
    public final Button buttonThree;
    public final Button buttonFour;
    public final Button buttonFive;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final TextView labelEight;
    public final Button buttonSix;
    public final Button buttonSeven;
    public final CheckBox checkBoxOne;
    public final CheckBox checkBoxTwo;
    public final CheckBox checkBoxThree;
    public final CheckBox checkBoxFour;
    public final ConstraintLayout constraintOne;
    public final ConstraintLayout constraintTwo;
    public final ConstraintLayout constraintThree;
    public final ConstraintLayout constraintFour;
    /**
     * cardOne to cardThree are also the step layouts and section cards, in reverse order.
     */
    public final MaterialCardView cardOne;
    public final MaterialCardView cardTwo;
    public final MaterialCardView cardThree;
    public final RelativeLayout relativeLayout;
    public final HorizontalScrollView scrollView;
    /**
     * imageOne to imageThree double as step icons and imageEight to imageEleven as document
     * images; imageFour to imageSeven have no alias.
     */
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public final ImageView imageSeven;
    public final ImageView imageEight;
    public final ImageView imageNine;
    public final ImageView imageTen;
    public final ImageView imageEleven;
    /**
     * linearTwo to linearFive double as document containers, crossed for documents 2 and 3;
     * linearOne and linearSix have only generic names.
     */
    public final LinearLayout linearOne;
    public final LinearLayout linearTwo;
    public final LinearLayout linearThree;
    public final LinearLayout linearFour;
    public final LinearLayout linearFive;
    public final CardView cardViewOne;
    public final CardView cardViewTwo;
    public final CardView cardViewThree;
    public final LinearLayout linearSix;
    public final RecyclerView recyclerView;
    public final NestedScrollView nestedScrollView;
    /**
     * switchControl, the check boxes, constraintOne to constraintFour, the card views and
     * nestedScrollView are reachable only under their generic names.
     */
    public final SwitchCompat switchControl;
    /**
     * inputOne to inputFive double as the contact-form fields; inputSix to inputSeventeen have no
     * alias.
     */
    public final TextInputEditText inputOne;
    public final TextInputEditText inputTwo;
    public final TextInputEditText inputThree;
    public final TextInputEditText inputFour;
    public final TextInputEditText inputFive;
    public final TextInputEditText inputSix;
    public final TextInputEditText inputSeven;
    public final TextInputEditText inputEight;
    public final TextInputEditText inputNine;
    public final TextInputEditText inputTen;
    public final TextInputEditText inputEleven;
    public final TextInputEditText inputTwelve;
    public final TextInputEditText inputThirteen;
    public final TextInputEditText inputFourteen;
    public final TextInputEditText inputFifteen;
    public final TextInputEditText inputSixteen;
    public final TextInputEditText inputSeventeen;
    public final TextInputLayout inputLayoutOne;
    public final TextInputLayout inputLayoutTwo;
    public final TextInputLayout inputLayoutThree;
    public final TextInputLayout inputLayoutFour;
    public final TextInputLayout inputLayoutFive;
    public final TextInputLayout inputLayoutSix;
    public final TextInputLayout inputLayoutSeven;
    public final TextInputLayout inputLayoutEight;
    public final TextInputLayout inputLayoutNine;
    public final TextInputLayout inputLayoutTen;
    public final TextInputLayout inputLayoutEleven;
    public final ConstraintLayout constraintFive;
    /**
     * textOne to textSix are also the step texts and labels, and textNine, textTwelve,
     * textFourteen, textSixteen and textEighteen are the attachment title and the four document
     * names.
     */
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;
    public final TextView textNine;
    public final TextView textTen;
    public final TextView textEleven;
    public final TextView textTwelve;
    public final TextView textThirteen;
    public final TextView textFourteen;
    public final TextView textFifteen;
    public final TextView textSixteen;
    public final TextView textSeventeen;
    public final TextView textEighteen;
    public final TextView textNineteen;
    public final TextView textTwenty;
    public final TextView textTwentyOne;
    public final TextView textTwentyTwo;
    public final TextView textTwentyThree;
    public final TextView textTwentyFour;
    public final TextView textTwentyFive;
    public final TextView textTwentySix;
    public final TextView textTwentySeven;
    public final TextView textTwentyEight;
    public final HorizontalScrollView horizontalScrollView;
    /**
     * Parameters are positional and many share a type: for example the fourteenth argument,
     * buttonOne, becomes ivEditDocument1, so passing two Buttons or TextViews in the wrong order
     * compiles but rewires aliases such as ivEditDocument2 or btnGoContact.
     */
    public ReportFormBinding(
            Object bindingComponent, View root, int localFieldCount,
            AutoCompleteTextView dropdownOne, AutoCompleteTextView dropdownTwo,
            AutoCompleteTextView dropdownThree,
            AutoCompleteTextView dropdownFour,
            AutoCompleteTextView dropdownFive,
            TextView labelOne,
            TextView extraLabel,
            TextView labelTwo,
            TextView labelThree,
            TextView labelFour,
            Button buttonOne,
            Button buttonTwo,
            Button buttonThree,
            Button buttonFour,
            Button buttonFive,
            TextView labelFive,
            TextView labelSix,
            TextView labelSeven,
            TextView labelEight,
            Button buttonSix,
            Button buttonSeven,
            CheckBox checkBoxOne,
            CheckBox extraCheckBoxOne, CheckBox extraCheckBoxTwo, CheckBox extraCheckBoxThree,
            CheckBox extraCheckBoxFour, CheckBox checkBoxTwo, CheckBox checkBoxThree,
            CheckBox checkBoxFour, ConstraintLayout constraintOne,
            ConstraintLayout extraConstraintOne, ConstraintLayout extraConstraintTwo,
            ConstraintLayout constraintTwo, ConstraintLayout extraConstraintThree, ConstraintLayout constraintThree,
            ConstraintLayout constraintFour, MaterialCardView cardOne,
            MaterialCardView cardTwo, MaterialCardView cardThree,
            RelativeLayout relativeLayout, HorizontalScrollView scrollView, ImageView imageOne,
            ImageView imageTwo, ImageView imageThree,
            ImageView imageFour,
            ImageView imageFive,
            ImageView imageSix,
            ImageView imageSeven,
            ImageView imageEight,
            ImageView imageNine,
            ImageView imageTen,
            ImageView imageEleven, LinearLayout extraLinearOne,
            LinearLayout extraLinearTwo,
            LinearLayout extraLinearThree,
            LinearLayout extraLinearFour, LinearLayout extraLinearFive,
            LinearLayout extraLinearSix,
            LinearLayout extraLinearSeven, LinearLayout linearOne,
            LinearLayout linearTwo,
            LinearLayout linearThree,
            LinearLayout linearFour,
            LinearLayout linearFive,
            LinearLayout extraLinearEight,
            LinearLayout extraLinearNine, CardView extraCardView,
            CardView cardViewOne, CardView cardViewTwo, CardView cardViewThree,
            LinearLayout extraLinearTen, LinearLayout linearSix, LinearLayout extraLinearEleven,
            LinearLayout extraLinearTwelve, LinearLayout extraLinearThirteen,
            LinearLayout extraLinearFourteen, LinearLayout extraLinearFifteen,
            LinearLayout extraLinearSixteen, LinearLayout extraLinearSeventeen,
            RecyclerView recyclerView, NestedScrollView nestedScrollView,
            SwitchCompat switchControl,
            TextInputEditText inputOne,
            TextInputEditText inputTwo,
            TextInputEditText inputThree,
            TextInputEditText inputFour,
            TextInputEditText inputFive,
            TextInputEditText inputSix,
            TextInputEditText inputSeven,
            TextInputEditText inputEight,
            TextInputEditText inputNine,
            TextInputEditText inputTen,
            TextInputEditText inputEleven,
            TextInputEditText inputTwelve,
            TextInputEditText inputThirteen,
            TextInputEditText inputFourteen,
            TextInputEditText inputFifteen,
            TextInputEditText inputSixteen,
            TextInputEditText inputSeventeen,
            TextInputLayout extraInputLayoutOne,
            TextInputLayout inputLayoutOne,
            TextInputLayout extraInputLayoutTwo,
            TextInputLayout extraInputLayoutThree,
            TextInputLayout inputLayoutTwo,
            TextInputLayout extraInputLayoutFour,
            TextInputLayout extraInputLayoutFive,
            TextInputLayout inputLayoutThree,
            TextInputLayout inputLayoutFour,
            TextInputLayout inputLayoutFive,
            TextInputLayout extraInputLayoutSix,
            TextInputLayout extraInputLayoutSeven,
            TextInputLayout inputLayoutSix,
            TextInputLayout extraInputLayoutEight,
            TextInputLayout inputLayoutSeven,
            TextInputLayout inputLayoutEight,
            TextInputLayout inputLayoutNine,
            TextInputLayout inputLayoutTen,
            TextInputLayout extraInputLayoutNine,
            TextInputLayout inputLayoutEleven,
            TextInputLayout extraInputLayoutTen,
            TextInputLayout extraInputLayoutEleven,
            ConstraintLayout constraintFive,
            TextView extraTextOne,
            TextView textOne, TextView textTwo, TextView extraTextTwo,
            TextView textThree, TextView textFour, TextView extraTextThree,
            TextView textFive, TextView textSix, TextView extraTextFour,
            TextView extraTextFive, TextView textSeven, TextView extraTextSix,
            TextView extraTextSeven, TextView textEight, TextView textNine,
            TextView extraTextEight, TextView textTen, TextView extraTextNine,
            TextView textEleven, TextView textTwelve, TextView extraTextTen,
            TextView textThirteen, TextView textFourteen, TextView extraTextEleven,
            TextView textFifteen, TextView textSixteen, TextView extraTextTwelve,
            TextView textSeventeen, TextView textEighteen, TextView extraTextThirteen,
            TextView textNineteen, TextView extraTextFourteen, TextView textTwenty,
            TextView extraTextFifteen, TextView textTwentyOne, TextView extraTextSixteen,
            TextView textTwentyTwo, TextView extraTextSeventeen, TextView textTwentyThree,
            TextView extraTextEighteen, TextView textTwentyFour, TextView extraTextNineteen,
            TextView textTwentyFive, TextView extraTextTwenty, TextView extraTextTwentyOne,
            TextView extraTextTwentyTwo, TextView extraTextTwentyThree, TextView extraTextTwentyFour,
            TextView extraTextTwentyFive, TextView extraTextTwentySix, TextView textTwentySix,
            TextView extraTextTwentySeven, TextView extraTextTwentyEight, TextView extraTextTwentyNine,
            TextView textTwentySeven, TextView extraTextThirty, TextView textTwentyEight){
        // The id lookups that follow search the view tree under root and return the first match,
        // so an id repeated in an included layout resolves to whichever view is found first.
        super(bindingComponent, root, localFieldCount);
        // Each assignment checks the found view against the field's declared type, so an id whose
        // view is of another type throws ClassCastException here.
        this.companyCodeInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCustomerCodeSaved1);
        this.companyNameInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyNameSaved1);
        this.billingNameInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvBillingNameSaved1);
        this.companyRegdNoInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyRegistrationNoSaved1);
        this.companyPanNoInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyPanNoSaved1);
        this.contactNoInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyContactNoSaved1);
        this.emailInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyEmailSaved1);
        this.provinceInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvProvinceSaved1);
        this.districtInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvDistrictSaved1);
        this.localLevelInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvLocalLevelSaved1);
        this.wardNoInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvWardNoSaved1);
        this.streetNameInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvStreetNameSaved1);
        this.latitudeInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvLatitudeSaved1);
        this.lngInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvLongitudeSaved1);
        this.fullAddressInput = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvFullAddressSaved1);
        this.companyCodeField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietCustomerCode);
        this.companyNameField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietCompanyName);
        this.billingNameField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietBillingName);
        this.companyRegdNoField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietCompanyRegNo);
        this.companyPanNoEdit = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietCompanyPanNo);
        this.contactNoField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietCompanyContactNo);
        this.emailField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietCompanyEmail);
        this.provinceDropdown = root.findViewById(dynamic.school.lalBatSecSch.R.id.actProvince);
        this.districtDropdown = root.findViewById(dynamic.school.lalBatSecSch.R.id.actDistrict);
        this.localLevelDropdown = root.findViewById(dynamic.school.lalBatSecSch.R.id.actLocalLevel);
        this.wardNoEdit = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietWardNo);
        this.streetNameField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietStreetName);
        this.latitudeEdit = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietLatitude);
        this.lngEdit = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietLongitude);
        this.fullAddressField = root.findViewById(dynamic.school.lalBatSecSch.R.id.tietFullAddress);
        this.logoFileName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyLogoName);
        this.logoImage = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivCompanyLogo);
        this.registrationFileName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyRegistration);
        this.registrationImage = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivCompanyRegistration);
        this.panFileName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyPan);
        this.panImage = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivCompanyPan);
        this.taxFileName = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvCompanyTaxClearance);
        this.taxImage = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivCompanyTaxClerance);
        this.attachmentsEmptyView = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvInfo);
        this.attachmentsList = root.findViewById(dynamic.school.lalBatSecSch.R.id.rvCustomerInformation);
        this.submitButton = root.findViewById(dynamic.school.lalBatSecSch.R.id.llFooter);
        this.formContainer = root.findViewById(dynamic.school.lalBatSecSch.R.id.sv1);
        this.editButton = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnEdit);
        this.cancelButton = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnCancel);
        this.saveButton = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnSave);
        this.companyCodeLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilCustomerCode);
        this.companyNameLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilCompanyName);
        this.billingNameLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilBillingName);
        this.companyStatusLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilCompanyRegNo);
        this.companyPanLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilCompanyPanNo);
        this.provinceLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilProvince);
        this.districtLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilDistrict);
        // Second lookups of tilProvince and tilDistrict return the same objects as provinceLayout
        // and districtLayout, typed as TextInputLayout; if either view is not a TextInputLayout,
        // construction fails with ClassCastException.
        this.provinceInputLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilProvince);
        this.districtInputLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilDistrict);
        this.wardLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilWardNo);
        this.streetLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilStreetName);
        this.addressLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilFullAddress);
        this.latLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilLatitude);
        this.lngLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilLongitude);
        this.logoLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnCompanyLogo);
        this.registrationLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnCompanyRegistration);
        this.panLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnCompanyPan);
        this.attachTitle = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvC);
        // Location-step views and the user dropdown come from id lookups, unlike the basic,
        // contact and attachment step views, which come from arguments.
        this.btnStepLocation = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnStepLocation);
        this.btnGoLocation = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnGoLocation);
        this.tvGoLocation = root.findViewById(dynamic.school.lalBatSecSch.R.id.tvGoLocation);
        this.btnGoNext = root.findViewById(dynamic.school.lalBatSecSch.R.id.btnGoNext);
        this.ivGoLocation = root.findViewById(dynamic.school.lalBatSecSch.R.id.ivGoLocation);
        this.webUserDropdown = root.findViewById(dynamic.school.lalBatSecSch.R.id.actUser);
        // Aliases start here; each shares its object with a generic field assigned later, so the
        // order of the two blocks does not change any result.
        this.stepLayoutThree = cardOne;
        this.stepLayoutTwo = cardTwo;
        this.stepLayoutOne = cardThree;
        this.nextButton = labelSix;
        this.ivDocument1 = imageEight;
        this.tvDocument1Name = textTwelve;
        this.layoutDocument1 = linearTwo;
        this.ivDocument2 = imageTen;
        this.tvDocument2Name = textSixteen;
        this.layoutDocument2 = linearFour;
        this.ivDocument3 = imageNine;
        this.tvDocument3Name = textFourteen;
        this.layoutDocument3 = linearThree;
        this.ivDocument4 = imageEleven;
        this.tvDocument4Name = textEighteen;
        this.layoutDocument4 = linearFive;
        this.tvStepBasic = textOne;
        this.tvStepBasicLabel = textTwo;
        this.tvStepContact = textThree;
        this.tvStepContactLabel = textFour;
        this.tvStepAttachment = textFive;
        this.tvStepAttachmentLabel = textSix;
        this.ivStepBasic = imageOne;
        this.ivStepContact = imageTwo;
        this.ivStepAttachment = imageThree;
        this.layoutMap = relativeLayout;
        this.rvContacts = recyclerView;
        this.etCompanyName = inputFour;
        this.etContactPerson = inputOne;
        this.etMobileNumber = inputTwo;
        this.etEmail = inputThree;
        this.etPanNumber = inputFive;
        this.actvProvince = dropdownThree;
        this.actvDistrict = dropdownOne;
        this.layoutSteps = constraintFive;
        this.layoutUpdateButtons = extraInputLayoutFour;
        this.layoutViewButtons = extraCardView;
        this.layoutKycStatus = extraInputLayoutSeven;
        this.layoutBasicInfo = cardThree;
        this.layoutContactInfo = cardTwo;
        this.layoutAttachments = cardOne;
        this.layoutAttachmentEdit = extraInputLayoutOne;
        this.layoutAttachmentView = scrollView;
        this.tvAttachmentNote = extraTextEleven;
        this.tvAttachmentTitle = textNine;
        this.btnStepBasic = extraLinearOne;
        this.btnStepContact = extraLinearSix;
        this.btnStepAttachment = extraLinearSeven;
        this.btnGoBasic = labelOne;
        this.btnSubmit = labelFive;
        this.btnGoContact = labelSix;
        this.tvGoBasic = labelTwo;
        this.btnGoAttachment = labelSeven;
        this.tvGoContact = labelThree;
        this.btnGoSubmit = labelEight;
        this.actvLocalBody = dropdownTwo;
        this.btnPickLocation = buttonFive;
        this.actvCategory = dropdownFour;
        this.ivCategoryDropdown = inputLayoutTen;
        this.ivEditDocument1 = buttonOne;
        this.ivEditDocument2 = buttonThree;
        this.ivEditDocument3 = buttonTwo;
        this.ivEditDocument4 = buttonFour;
        this.dropdownOne = dropdownOne;
        this.dropdownTwo = dropdownTwo;
        this.dropdownThree = dropdownThree;
        this.dropdownFour = dropdownFour;
        this.dropdownFive = dropdownFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.buttonFive = buttonFive;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.buttonSix = buttonSix;
        this.buttonSeven = buttonSeven;
        this.checkBoxOne = checkBoxOne;
        this.checkBoxTwo = checkBoxTwo;
        this.checkBoxThree = checkBoxThree;
        this.checkBoxFour = checkBoxFour;
        this.constraintOne = constraintOne;
        this.constraintTwo = constraintTwo;
        this.constraintThree = constraintThree;
        this.constraintFour = constraintFour;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.imageNine = imageNine;
        this.imageTen = imageTen;
        this.imageEleven = imageEleven;
        this.linearOne = linearOne;
        this.linearTwo = linearTwo;
        this.linearThree = linearThree;
        this.linearFour = linearFour;
        this.linearFive = linearFive;
        this.cardViewOne = cardViewOne;
        this.cardViewTwo = cardViewTwo;
        this.cardViewThree = cardViewThree;
        this.linearSix = linearSix;
        this.recyclerView = recyclerView;
        this.nestedScrollView = nestedScrollView;
        this.switchControl = switchControl;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        this.inputSeven = inputSeven;
        this.inputEight = inputEight;
        this.inputNine = inputNine;
        this.inputTen = inputTen;
        this.inputEleven = inputEleven;
        this.inputTwelve = inputTwelve;
        this.inputThirteen = inputThirteen;
        this.inputFourteen = inputFourteen;
        this.inputFifteen = inputFifteen;
        this.inputSixteen = inputSixteen;
        this.inputSeventeen = inputSeventeen;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.inputLayoutFive = inputLayoutFive;
        this.inputLayoutSix = inputLayoutSix;
        this.inputLayoutSeven = inputLayoutSeven;
        this.inputLayoutEight = inputLayoutEight;
        this.inputLayoutNine = inputLayoutNine;
        this.inputLayoutTen = inputLayoutTen;
        this.inputLayoutEleven = inputLayoutEleven;
        this.constraintFive = constraintFive;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
        this.textTwenty = textTwenty;
        this.textTwentyOne = textTwentyOne;
        this.textTwentyTwo = textTwentyTwo;
        this.textTwentyThree = textTwentyThree;
        this.textTwentyFour = textTwentyFour;
        this.textTwentyFive = textTwentyFive;
        this.textTwentySix = textTwentySix;
        this.textTwentySeven = textTwentySeven;
        this.textTwentyEight = textTwentyEight;
        // By the name the KYC tab listener scrolls.
        this.horizontalScrollView = scrollView;
    }
}
