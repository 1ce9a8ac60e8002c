/*
 * Binds the views of a student registration form layout to typed fields of FormBinding6. The
 * public constructor passes the root view and sViewsWithIds to mapBindings, which fills a 148-slot
 * array. The private constructor then casts slot after slot into the long base-class argument
 * list, clears the root ScrollView's tag, registers itself on the root and marks itself dirty. The
 * ids fall into sections, and each section opens with a card (cv), a row (llExpand), an icon (iv)
 * and a content layout (cl) before its fields. The only state is one dirty bit. executeBindings
 * just clears that bit, since no values are bound from data.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class StudentRegistrationBinding2 extends FormBinding6 {

    /**
     * Built once when the class loads and shared by every instance. Keys are layout resource ids
     * and values are slot numbers 1 to 147, assigned in the order the puts run below. Slot 0 is
     * not listed because the cast in the constructor expects the root ScrollView there, so a new
     * id must take a number no other entry uses.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 open the first section: card, row, header text tvA, icon, and the content
        // layout that holds the fields which follow.
        sViewsWithIds.put(R.id.cvPersonalInfo, 1);
        sViewsWithIds.put(R.id.llExpandPersonalInfo, 2);
        sViewsWithIds.put(R.id.tvA, 3);
        sViewsWithIds.put(R.id.ivPersonalExpand, 4);
        sViewsWithIds.put(R.id.clPersonalInfo, 5);
        // From here each field takes two adjacent slots, the TextInputLayout first and its input
        // view second; for example tilDob is slot 6 and tietDob slot 7. The input is either a
        // TextInputEditText (tiet) or an AutoCompleteTextView (act), as with tilGender 8 and
        // actGender 9.
        sViewsWithIds.put(R.id.tilDob, 6);
        sViewsWithIds.put(R.id.tietDob, 7);
        sViewsWithIds.put(R.id.tilGender, 8);
        sViewsWithIds.put(R.id.actGender, 9);
        sViewsWithIds.put(R.id.tilContact, 10);
        sViewsWithIds.put(R.id.tietContact, 11);
        sViewsWithIds.put(R.id.tilBloodGroup, 12);
        sViewsWithIds.put(R.id.tietBloodGroup, 13);
        sViewsWithIds.put(R.id.tilEmail, 14);
        sViewsWithIds.put(R.id.tietEmail, 15);
        sViewsWithIds.put(R.id.tilHeight, 16);
        sViewsWithIds.put(R.id.tietHeight, 17);
        sViewsWithIds.put(R.id.tilWeight, 18);
        sViewsWithIds.put(R.id.tietWeight, 19);
        sViewsWithIds.put(R.id.tilBirthCertificateNumber, 20);
        sViewsWithIds.put(R.id.tietBirthCertificate, 21);
        sViewsWithIds.put(R.id.tilNationality, 22);
        sViewsWithIds.put(R.id.tietNationality, 23);
        sViewsWithIds.put(R.id.tilCaste, 24);
        sViewsWithIds.put(R.id.actCaste, 25);
        sViewsWithIds.put(R.id.tilReligion, 26);
        sViewsWithIds.put(R.id.tietReligion, 27);
        sViewsWithIds.put(R.id.tilMotherTongue, 28);
        sViewsWithIds.put(R.id.tietMotherTongue, 29);
        sViewsWithIds.put(R.id.tilCitizenshipNo, 30);
        sViewsWithIds.put(R.id.tietCitizenshipNo, 31);
        sViewsWithIds.put(R.id.tilBoardRegdNo, 32);
        sViewsWithIds.put(R.id.tietBoardRegNo, 33);
        sViewsWithIds.put(R.id.tilAim, 34);
        sViewsWithIds.put(R.id.tietAim, 35);
        // cbIsPhysicalDisable is a lone CheckBox at slot 36 with no layout around it. This shifts
        // the pairing, so tilRemarks starts its pair on an odd slot, 37, where the earlier layouts
        // sat on even ones.
        sViewsWithIds.put(R.id.cbIsPhysicalDisable, 36);
        sViewsWithIds.put(R.id.tilRemarks, 37);
        sViewsWithIds.put(R.id.tietRemarks, 38);
        // Slots 39 to 43 open the parent section in the same way as slots 1 to 5. Pairs then run
        // from tilFatherName 44 to tietMotherProfession 59, and tieMotherName at 47 is the input
        // of its pair despite the shorter prefix.
        sViewsWithIds.put(R.id.cvParentDetails, 39);
        sViewsWithIds.put(R.id.llExpandParentInfo, 40);
        sViewsWithIds.put(R.id.tvB, 41);
        sViewsWithIds.put(R.id.ivParentExpand, 42);
        sViewsWithIds.put(R.id.clParentsInfo, 43);
        sViewsWithIds.put(R.id.tilFatherName, 44);
        sViewsWithIds.put(R.id.tietFatherName, 45);
        sViewsWithIds.put(R.id.tilMotherName, 46);
        sViewsWithIds.put(R.id.tieMotherName, 47);
        sViewsWithIds.put(R.id.tilFatherContact, 48);
        sViewsWithIds.put(R.id.tietFatherContact, 49);
        sViewsWithIds.put(R.id.tilMotherContact, 50);
        sViewsWithIds.put(R.id.tietMotherContact, 51);
        sViewsWithIds.put(R.id.tilFatherEmail, 52);
        sViewsWithIds.put(R.id.tietFatherEmail, 53);
        sViewsWithIds.put(R.id.tilMotherEmail, 54);
        sViewsWithIds.put(R.id.tietMotherEmail, 55);
        sViewsWithIds.put(R.id.tilFatherProfession, 56);
        sViewsWithIds.put(R.id.tietFatherProfession, 57);
        sViewsWithIds.put(R.id.tilMotherProfession, 58);
        sViewsWithIds.put(R.id.tietMotherProfession, 59);
        // This section has no header text slot, so its card, row, icon and content layout take
        // only slots 60 to 63, and tvGuardianSelect follows as a plain TextView at 64.
        sViewsWithIds.put(R.id.cvGuardianDetails, 60);
        sViewsWithIds.put(R.id.llExpandGuardianDetails, 61);
        sViewsWithIds.put(R.id.ivGuardianExpand, 62);
        sViewsWithIds.put(R.id.clGuardians, 63);
        sViewsWithIds.put(R.id.tvGuardianSelect, 64);
        // radioGroup at 65 holds the three RadioButtons in slots 66 to 68. The six field pairs
        // that follow fill slots 69 to 80.
        sViewsWithIds.put(R.id.radioGroup, 65);
        sViewsWithIds.put(R.id.rbFather, 66);
        sViewsWithIds.put(R.id.rbMother, 67);
        sViewsWithIds.put(R.id.rbOther, 68);
        sViewsWithIds.put(R.id.tilGuardianName, 69);
        sViewsWithIds.put(R.id.tietGuardianName, 70);
        sViewsWithIds.put(R.id.tilGuardianReleation, 71);
        sViewsWithIds.put(R.id.tietGuardianRelation, 72);
        sViewsWithIds.put(R.id.tilGuardianAddress, 73);
        sViewsWithIds.put(R.id.tietGuardianAddress, 74);
        sViewsWithIds.put(R.id.tilGuardianContact, 75);
        sViewsWithIds.put(R.id.tietGuardianContact, 76);
        sViewsWithIds.put(R.id.tilGuardianProfession, 77);
        sViewsWithIds.put(R.id.tietGuardianProfession, 78);
        sViewsWithIds.put(R.id.tilGuardianMail, 79);
        sViewsWithIds.put(R.id.tietGuardianMail, 80);
        // The address section header takes slots 81 to 85, and eleven pairs then run from 86 to
        // 107. Ids ending in Nepal use AutoCompleteTextView inputs and ids ending in India use
        // TextInputEditText, e.g. actProvinceNepal 89 and tietProvinceIndia 91.
        sViewsWithIds.put(R.id.cvAddress, 81);
        sViewsWithIds.put(R.id.llExpandAddressInfo, 82);
        sViewsWithIds.put(R.id.tvC, 83);
        sViewsWithIds.put(R.id.ivAddressExpand, 84);
        sViewsWithIds.put(R.id.clAddress, 85);
        sViewsWithIds.put(R.id.tilFullAddress, 86);
        sViewsWithIds.put(R.id.tietFullAddress, 87);
        sViewsWithIds.put(R.id.tilProvinceNepal, 88);
        sViewsWithIds.put(R.id.actProvinceNepal, 89);
        sViewsWithIds.put(R.id.tilProvinceIndia, 90);
        sViewsWithIds.put(R.id.tietProvinceIndia, 91);
        sViewsWithIds.put(R.id.tilDistrictNepal, 92);
        sViewsWithIds.put(R.id.actDistrictNepal, 93);
        sViewsWithIds.put(R.id.tilDistrictIndia, 94);
        sViewsWithIds.put(R.id.tietDistrictIndia, 95);
        sViewsWithIds.put(R.id.tilLocalLevelNepal, 96);
        sViewsWithIds.put(R.id.actLocalLevelNepal, 97);
        sViewsWithIds.put(R.id.tilLocalLevelIndia, 98);
        sViewsWithIds.put(R.id.tietLocalLevelIndia, 99);
        sViewsWithIds.put(R.id.tilWardNumber, 100);
        sViewsWithIds.put(R.id.tietWardNo, 101);
        sViewsWithIds.put(R.id.tilStreetNo, 102);
        sViewsWithIds.put(R.id.tietStreetNo, 103);
        sViewsWithIds.put(R.id.tilPerLat, 104);
        sViewsWithIds.put(R.id.tietPerLat, 105);
        sViewsWithIds.put(R.id.tilPerLng, 106);
        sViewsWithIds.put(R.id.tietPerLng, 107);
        // Header in slots 108 to 111 with no text slot, then four pairs in 112 to 119.
        sViewsWithIds.put(R.id.cvPreviousSchoolDetails, 108);
        sViewsWithIds.put(R.id.llExpandPreviousSchoolDetails, 109);
        sViewsWithIds.put(R.id.ivPreviousSchoolDetails, 110);
        sViewsWithIds.put(R.id.clPrevisousSchool, 111);
        sViewsWithIds.put(R.id.tilPreviousSchoolColledgeName, 112);
        sViewsWithIds.put(R.id.tietPreviousSchoolCollegeName, 113);
        sViewsWithIds.put(R.id.tilPreviousPassoutYear, 114);
        sViewsWithIds.put(R.id.tietPreviousPassoutYear, 115);
        sViewsWithIds.put(R.id.tilPreviousPassoutClass, 116);
        sViewsWithIds.put(R.id.tietPreviousPassoutClass, 117);
        sViewsWithIds.put(R.id.tilPreviousObtPercentage, 118);
        sViewsWithIds.put(R.id.tietPreviousObtPercentage, 119);
        // The header here adds the CheckBox cb1 at 123, between the header text at 122 and the
        // icon at 124. The fields then mirror the address section pair for pair, from
        // tilTempFullAddress 126 to tietTempLng 147, the highest slot.
        sViewsWithIds.put(R.id.cvTempAddress, 120);
        sViewsWithIds.put(R.id.llExpandTempAddressInfo, 121);
        sViewsWithIds.put(R.id.tvTempC2, 122);
        sViewsWithIds.put(R.id.cb1, 123);
        sViewsWithIds.put(R.id.ivTempAddressExpand, 124);
        sViewsWithIds.put(R.id.clTempAddress, 125);
        sViewsWithIds.put(R.id.tilTempFullAddress, 126);
        sViewsWithIds.put(R.id.tietTempFullAddress, 127);
        sViewsWithIds.put(R.id.tilTempProvinceNepal, 128);
        sViewsWithIds.put(R.id.actTempProvinceNepal, 129);
        sViewsWithIds.put(R.id.tilTempProvinceIndia, 130);
        sViewsWithIds.put(R.id.tietTempProvinceIndia, 131);
        sViewsWithIds.put(R.id.tilTempDistrictNepal, 132);
        sViewsWithIds.put(R.id.actTempDistrictNepal, 133);
        sViewsWithIds.put(R.id.tilTempDistrictIndia, 134);
        sViewsWithIds.put(R.id.tietTempDistrictIndia, 135);
        sViewsWithIds.put(R.id.tilTempLocalLevelNepal, 136);
        sViewsWithIds.put(R.id.actTempLocalLevelNepal, 137);
        sViewsWithIds.put(R.id.tilTempLocalLevelIndia, 138);
        sViewsWithIds.put(R.id.tietTempLocalLevelIndia, 139);
        sViewsWithIds.put(R.id.tilTempWardNumber, 140);
        sViewsWithIds.put(R.id.tietTempWardNo, 141);
        sViewsWithIds.put(R.id.tilTempStreetNo, 142);
        sViewsWithIds.put(R.id.tietTempStreetNo, 143);
        sViewsWithIds.put(R.id.tilTempLat, 144);
        sViewsWithIds.put(R.id.tietTempLat, 145);
        sViewsWithIds.put(R.id.tilTempLng, 146);
        sViewsWithIds.put(R.id.tietTempLng, 147);
    }

    /**
     * Java requires the this(...) call to come first, so the array from mapBindings is built as
     * its argument and handed to the private constructor, which can then index it while building
     * the super call. 148 is the highest slot, 147, plus one, so every index used below fits.
     */
    public StudentRegistrationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 148, null, sViewsWithIds));
    }
    /**
     * After super returns, the instance field initializer sets mDirtyFlags to all ones. The body
     * then clears the root tag, registers the binding and calls invalidateAll.
     */
    private StudentRegistrationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by id name, not by slot number, which is why the indices jump:
        // actCaste (25) comes first, then actDistrictNepal (93), then actGender (9). Each cast
        // must sit at the position of the matching FormBinding6 parameter, because Java passes
        // them by position. A view whose runtime type differs from its cast throws
        // ClassCastException while the arguments are evaluated, before the base class receives any
        // of them.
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
        // The root's own tag is cleared just above, and this binding is stored under
        // R.id.dataBinding instead, so the library can look the binding up from the root view.
        root.setTag(R.id.dataBinding, this);
        // Ends construction with a pending bind. This also replaces the all-ones starting value of
        // mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, and it means everything must be rebound. The
                // write happens under the lock on this, so it cannot interleave with
                // executeBindings clearing the field.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the lock is not held while the library
        // schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value the field starts with. It
            // turns false once executeBindings has cleared the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because the layout observes no objects, so no change
        // in one can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the dirty bit and does nothing else. There are no binding expressions, so a
            // pending rebind leaves every view as it was set elsewhere.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
