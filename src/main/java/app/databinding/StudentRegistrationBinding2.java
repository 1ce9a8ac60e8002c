package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the student registration form. It holds no variables or expressions, so its only
 * work is to find each view with an id once and hand it to FormBinding6 as a typed field.
 */
public class StudentRegistrationBinding2 extends FormBinding6 {

    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is left for the root
     * ScrollView, so numbering starts at 1. Slots must be unique and below the array size passed
     * to mapBindings. SparseIntArray.put replaces on a duplicate key, so a repeated id would
     * silently lose its earlier slot.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance. It is public and mutable,
        // so a put from outside would change the lookup for all later inflations.
        sViewsWithIds = new android.util.SparseIntArray();
        // Personal info section: card, header row, title, expand icon, then the container with its
        // fields. Later sections follow the same shape.
        sViewsWithIds.put(R.ViewIds.cvPersonalInfo, 1);
        sViewsWithIds.put(R.ViewIds.llExpandPersonalInfo, 2);
        sViewsWithIds.put(R.ViewIds.tvA, 3);
        sViewsWithIds.put(R.ViewIds.ivPersonalExpand, 4);
        sViewsWithIds.put(R.ViewIds.clPersonalInfo, 5);
        sViewsWithIds.put(R.ViewIds.tilDob, 6);
        sViewsWithIds.put(R.ViewIds.tietDob, 7);
        sViewsWithIds.put(R.ViewIds.tilGender, 8);
        sViewsWithIds.put(R.ViewIds.actGender, 9);
        sViewsWithIds.put(R.ViewIds.tilContact, 10);
        sViewsWithIds.put(R.ViewIds.tietContact, 11);
        sViewsWithIds.put(R.ViewIds.tilBloodGroup, 12);
        sViewsWithIds.put(R.ViewIds.tietBloodGroup, 13);
        sViewsWithIds.put(R.ViewIds.tilEmail, 14);
        sViewsWithIds.put(R.ViewIds.tietEmail, 15);
        sViewsWithIds.put(R.ViewIds.tilHeight, 16);
        sViewsWithIds.put(R.ViewIds.tietHeight, 17);
        sViewsWithIds.put(R.ViewIds.tilWeight, 18);
        sViewsWithIds.put(R.ViewIds.tietWeight, 19);
        sViewsWithIds.put(R.ViewIds.tilBirthCertificateNumber, 20);
        sViewsWithIds.put(R.ViewIds.tietBirthCertificate, 21);
        sViewsWithIds.put(R.ViewIds.tilNationality, 22);
        sViewsWithIds.put(R.ViewIds.tietNationality, 23);
        sViewsWithIds.put(R.ViewIds.tilCaste, 24);
        sViewsWithIds.put(R.ViewIds.actCaste, 25);
        sViewsWithIds.put(R.ViewIds.tilReligion, 26);
        sViewsWithIds.put(R.ViewIds.tietReligion, 27);
        sViewsWithIds.put(R.ViewIds.tilMotherTongue, 28);
        sViewsWithIds.put(R.ViewIds.tietMotherTongue, 29);
        sViewsWithIds.put(R.ViewIds.tilCitizenshipNo, 30);
        sViewsWithIds.put(R.ViewIds.tietCitizenshipNo, 31);
        sViewsWithIds.put(R.ViewIds.tilBoardRegdNo, 32);
        sViewsWithIds.put(R.ViewIds.tietBoardRegNo, 33);
        sViewsWithIds.put(R.ViewIds.tilAim, 34);
        sViewsWithIds.put(R.ViewIds.tietAim, 35);
        // The only checkbox in the personal section. Its slot, 36, must match the second CheckBox
        // argument of the constructor.
        sViewsWithIds.put(R.ViewIds.cbIsPhysicalDisable, 36);
        sViewsWithIds.put(R.ViewIds.tilRemarks, 37);
        sViewsWithIds.put(R.ViewIds.tietRemarks, 38);
        sViewsWithIds.put(R.ViewIds.cvParentDetails, 39);
        sViewsWithIds.put(R.ViewIds.llExpandParentInfo, 40);
        sViewsWithIds.put(R.ViewIds.tvB, 41);
        sViewsWithIds.put(R.ViewIds.ivParentExpand, 42);
        sViewsWithIds.put(R.ViewIds.clParentsInfo, 43);
        sViewsWithIds.put(R.ViewIds.tilFatherName, 44);
        sViewsWithIds.put(R.ViewIds.tietFatherName, 45);
        sViewsWithIds.put(R.ViewIds.tilMotherName, 46);
        sViewsWithIds.put(R.ViewIds.tieMotherName, 47);
        sViewsWithIds.put(R.ViewIds.tilFatherContact, 48);
        sViewsWithIds.put(R.ViewIds.tietFatherContact, 49);
        sViewsWithIds.put(R.ViewIds.tilMotherContact, 50);
        sViewsWithIds.put(R.ViewIds.tietMotherContact, 51);
        sViewsWithIds.put(R.ViewIds.tilFatherEmail, 52);
        sViewsWithIds.put(R.ViewIds.tietFatherEmail, 53);
        sViewsWithIds.put(R.ViewIds.tilMotherEmail, 54);
        sViewsWithIds.put(R.ViewIds.tietMotherEmail, 55);
        sViewsWithIds.put(R.ViewIds.tilFatherProfession, 56);
        sViewsWithIds.put(R.ViewIds.tietFatherProfession, 57);
        sViewsWithIds.put(R.ViewIds.tilMotherProfession, 58);
        sViewsWithIds.put(R.ViewIds.tietMotherProfession, 59);
        sViewsWithIds.put(R.ViewIds.cvGuardianDetails, 60);
        sViewsWithIds.put(R.ViewIds.llExpandGuardianDetails, 61);
        sViewsWithIds.put(R.ViewIds.ivGuardianExpand, 62);
        sViewsWithIds.put(R.ViewIds.clGuardians, 63);
        sViewsWithIds.put(R.ViewIds.tvGuardianSelect, 64);
        // The radio group and its three buttons take consecutive slots, 65 to 68, which the
        // constructor reads in that order.
        sViewsWithIds.put(R.ViewIds.radioGroup, 65);
        sViewsWithIds.put(R.ViewIds.rbFather, 66);
        sViewsWithIds.put(R.ViewIds.rbMother, 67);
        sViewsWithIds.put(R.ViewIds.rbOther, 68);
        sViewsWithIds.put(R.ViewIds.tilGuardianName, 69);
        sViewsWithIds.put(R.ViewIds.tietGuardianName, 70);
        sViewsWithIds.put(R.ViewIds.tilGuardianReleation, 71);
        sViewsWithIds.put(R.ViewIds.tietGuardianRelation, 72);
        sViewsWithIds.put(R.ViewIds.tilGuardianAddress, 73);
        sViewsWithIds.put(R.ViewIds.tietGuardianAddress, 74);
        sViewsWithIds.put(R.ViewIds.tilGuardianContact, 75);
        sViewsWithIds.put(R.ViewIds.tietGuardianContact, 76);
        sViewsWithIds.put(R.ViewIds.tilGuardianProfession, 77);
        sViewsWithIds.put(R.ViewIds.tietGuardianProfession, 78);
        sViewsWithIds.put(R.ViewIds.tilGuardianMail, 79);
        sViewsWithIds.put(R.ViewIds.tietGuardianMail, 80);
        sViewsWithIds.put(R.ViewIds.cvAddress, 81);
        sViewsWithIds.put(R.ViewIds.llExpandAddressInfo, 82);
        sViewsWithIds.put(R.ViewIds.tvC, 83);
        sViewsWithIds.put(R.ViewIds.ivAddressExpand, 84);
        sViewsWithIds.put(R.ViewIds.clAddress, 85);
        sViewsWithIds.put(R.ViewIds.tilFullAddress, 86);
        sViewsWithIds.put(R.ViewIds.tietFullAddress, 87);
        // Each address level has a Nepal variant, which uses an AutoCompleteTextView, and an India
        // variant, which uses a TextInputEditText. Both variants are mapped, so both must exist in
        // the layout for their casts to hold.
        sViewsWithIds.put(R.ViewIds.tilProvinceNepal, 88);
        sViewsWithIds.put(R.ViewIds.actProvinceNepal, 89);
        sViewsWithIds.put(R.ViewIds.tilProvinceIndia, 90);
        sViewsWithIds.put(R.ViewIds.tietProvinceIndia, 91);
        sViewsWithIds.put(R.ViewIds.tilDistrictNepal, 92);
        sViewsWithIds.put(R.ViewIds.actDistrictNepal, 93);
        sViewsWithIds.put(R.ViewIds.tilDistrictIndia, 94);
        sViewsWithIds.put(R.ViewIds.tietDistrictIndia, 95);
        sViewsWithIds.put(R.ViewIds.tilLocalLevelNepal, 96);
        sViewsWithIds.put(R.ViewIds.actLocalLevelNepal, 97);
        sViewsWithIds.put(R.ViewIds.tilLocalLevelIndia, 98);
        sViewsWithIds.put(R.ViewIds.tietLocalLevelIndia, 99);
        sViewsWithIds.put(R.ViewIds.tilWardNumber, 100);
        sViewsWithIds.put(R.ViewIds.tietWardNo, 101);
        sViewsWithIds.put(R.ViewIds.tilStreetNo, 102);
        sViewsWithIds.put(R.ViewIds.tietStreetNo, 103);
        sViewsWithIds.put(R.ViewIds.tilPerLat, 104);
        sViewsWithIds.put(R.ViewIds.tietPerLat, 105);
        sViewsWithIds.put(R.ViewIds.tilPerLng, 106);
        sViewsWithIds.put(R.ViewIds.tietPerLng, 107);
        sViewsWithIds.put(R.ViewIds.cvPreviousSchoolDetails, 108);
        sViewsWithIds.put(R.ViewIds.llExpandPreviousSchoolDetails, 109);
        sViewsWithIds.put(R.ViewIds.ivPreviousSchoolDetails, 110);
        sViewsWithIds.put(R.ViewIds.clPrevisousSchool, 111);
        sViewsWithIds.put(R.ViewIds.tilPreviousSchoolColledgeName, 112);
        sViewsWithIds.put(R.ViewIds.tietPreviousSchoolCollegeName, 113);
        sViewsWithIds.put(R.ViewIds.tilPreviousPassoutYear, 114);
        sViewsWithIds.put(R.ViewIds.tietPreviousPassoutYear, 115);
        sViewsWithIds.put(R.ViewIds.tilPreviousPassoutClass, 116);
        sViewsWithIds.put(R.ViewIds.tietPreviousPassoutClass, 117);
        sViewsWithIds.put(R.ViewIds.tilPreviousObtPercentage, 118);
        sViewsWithIds.put(R.ViewIds.tietPreviousObtPercentage, 119);
        // The temporary address section repeats the permanent address layout. Slot 123 is a
        // checkbox that sits in this section's header.
        sViewsWithIds.put(R.ViewIds.cvTempAddress, 120);
        sViewsWithIds.put(R.ViewIds.llExpandTempAddressInfo, 121);
        sViewsWithIds.put(R.ViewIds.tvTempC2, 122);
        sViewsWithIds.put(R.ViewIds.cb1, 123);
        sViewsWithIds.put(R.ViewIds.ivTempAddressExpand, 124);
        sViewsWithIds.put(R.ViewIds.clTempAddress, 125);
        sViewsWithIds.put(R.ViewIds.tilTempFullAddress, 126);
        sViewsWithIds.put(R.ViewIds.tietTempFullAddress, 127);
        sViewsWithIds.put(R.ViewIds.tilTempProvinceNepal, 128);
        sViewsWithIds.put(R.ViewIds.actTempProvinceNepal, 129);
        sViewsWithIds.put(R.ViewIds.tilTempProvinceIndia, 130);
        sViewsWithIds.put(R.ViewIds.tietTempProvinceIndia, 131);
        sViewsWithIds.put(R.ViewIds.tilTempDistrictNepal, 132);
        sViewsWithIds.put(R.ViewIds.actTempDistrictNepal, 133);
        sViewsWithIds.put(R.ViewIds.tilTempDistrictIndia, 134);
        sViewsWithIds.put(R.ViewIds.tietTempDistrictIndia, 135);
        sViewsWithIds.put(R.ViewIds.tilTempLocalLevelNepal, 136);
        sViewsWithIds.put(R.ViewIds.actTempLocalLevelNepal, 137);
        sViewsWithIds.put(R.ViewIds.tilTempLocalLevelIndia, 138);
        sViewsWithIds.put(R.ViewIds.tietTempLocalLevelIndia, 139);
        sViewsWithIds.put(R.ViewIds.tilTempWardNumber, 140);
        sViewsWithIds.put(R.ViewIds.tietTempWardNo, 141);
        sViewsWithIds.put(R.ViewIds.tilTempStreetNo, 142);
        sViewsWithIds.put(R.ViewIds.tietTempStreetNo, 143);
        sViewsWithIds.put(R.ViewIds.tilTempLat, 144);
        sViewsWithIds.put(R.ViewIds.tietTempLat, 145);
        sViewsWithIds.put(R.ViewIds.tilTempLng, 146);
        // The highest slot is 147. The array size of 148 passed to mapBindings must stay at the
        // highest slot plus one. Adding a view means appending slot 148 and raising that size to
        // 149.
        sViewsWithIds.put(R.ViewIds.tietTempLng, 147);
    }

    /**
     * Public entry point. It calls the private constructor through this(...) because Java requires
     * this(...) to be the first statement, so the bindings array can only be built inline as an
     * argument.
     */
    public StudentRegistrationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 148 is the bindings array length: the root at slot 0 plus slots 1 to 147. The null means
        // no include layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 148, null, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Slots whose view is absent from the inflated layout stay
     * null, and the matching superclass field is then null.
     */
    private StudentRegistrationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which fits onFieldChange always
        // returning false. The arguments follow FormBinding6's parameter order, grouped by type,
        // not slot order. Each cast must match the real widget class in the layout, or
        // construction throws ClassCastException. For example, slot 25 (actCaste) must be an
        // AutoCompleteTextView.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[93]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[97]
            , (android.widget.AutoCompleteTextView) bindings[89]
            , (android.widget.AutoCompleteTextView) bindings[133]
            , (android.widget.AutoCompleteTextView) bindings[137]
            , (android.widget.AutoCompleteTextView) bindings[129]
            , (android.widget.CheckBox) bindings[123]
            , (android.widget.CheckBox) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (com.google.android.material.card.MaterialCardView) bindings[81]
            , (com.google.android.material.card.MaterialCardView) bindings[60]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[108]
            , (com.google.android.material.card.MaterialCardView) bindings[120]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[95]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[87]
            , (com.google.android.material.textfield.TextInputEditText) bindings[74]
            , (com.google.android.material.textfield.TextInputEditText) bindings[76]
            , (com.google.android.material.textfield.TextInputEditText) bindings[80]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (com.google.android.material.textfield.TextInputEditText) bindings[78]
            , (com.google.android.material.textfield.TextInputEditText) bindings[72]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[99]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[105]
            , (com.google.android.material.textfield.TextInputEditText) bindings[107]
            , (com.google.android.material.textfield.TextInputEditText) bindings[119]
            , (com.google.android.material.textfield.TextInputEditText) bindings[117]
            , (com.google.android.material.textfield.TextInputEditText) bindings[115]
            , (com.google.android.material.textfield.TextInputEditText) bindings[113]
            , (com.google.android.material.textfield.TextInputEditText) bindings[91]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[103]
            , (com.google.android.material.textfield.TextInputEditText) bindings[135]
            , (com.google.android.material.textfield.TextInputEditText) bindings[127]
            , (com.google.android.material.textfield.TextInputEditText) bindings[145]
            , (com.google.android.material.textfield.TextInputEditText) bindings[147]
            , (com.google.android.material.textfield.TextInputEditText) bindings[139]
            , (com.google.android.material.textfield.TextInputEditText) bindings[131]
            , (com.google.android.material.textfield.TextInputEditText) bindings[143]
            , (com.google.android.material.textfield.TextInputEditText) bindings[141]
            , (com.google.android.material.textfield.TextInputEditText) bindings[101]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[94]
            , (com.google.android.material.textfield.TextInputLayout) bindings[92]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[86]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[73]
            , (com.google.android.material.textfield.TextInputLayout) bindings[75]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[98]
            , (com.google.android.material.textfield.TextInputLayout) bindings[96]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[104]
            , (com.google.android.material.textfield.TextInputLayout) bindings[106]
            , (com.google.android.material.textfield.TextInputLayout) bindings[118]
            , (com.google.android.material.textfield.TextInputLayout) bindings[116]
            , (com.google.android.material.textfield.TextInputLayout) bindings[114]
            , (com.google.android.material.textfield.TextInputLayout) bindings[112]
            , (com.google.android.material.textfield.TextInputLayout) bindings[90]
            , (com.google.android.material.textfield.TextInputLayout) bindings[88]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[102]
            , (com.google.android.material.textfield.TextInputLayout) bindings[134]
            , (com.google.android.material.textfield.TextInputLayout) bindings[132]
            , (com.google.android.material.textfield.TextInputLayout) bindings[126]
            , (com.google.android.material.textfield.TextInputLayout) bindings[144]
            , (com.google.android.material.textfield.TextInputLayout) bindings[146]
            , (com.google.android.material.textfield.TextInputLayout) bindings[138]
            , (com.google.android.material.textfield.TextInputLayout) bindings[136]
            , (com.google.android.material.textfield.TextInputLayout) bindings[130]
            , (com.google.android.material.textfield.TextInputLayout) bindings[128]
            , (com.google.android.material.textfield.TextInputLayout) bindings[142]
            , (com.google.android.material.textfield.TextInputLayout) bindings[140]
            , (com.google.android.material.textfield.TextInputLayout) bindings[100]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[122]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag, so later lookups from
        // the root return this instance instead of binding again.
        root.setTag(R.ViewIds.dataBinding, this);
        // This runs after the field initializer, so the dirty flags move from all ones to 0x1 and
        // a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Marks the single dirty bit and schedules a rebind. There is nothing to recompute, so the bit
     * only drives hasPendingBindings and the executeBindings cycle.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a read in hasPendingBindings from another thread.
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses, since it has no variables.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the scheduling path does not run while this instance is held.
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings clears the flags. The value is read
     * under the same lock that writes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are registered, so no change can trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags. No view is written, because the layout binds no expressions.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
