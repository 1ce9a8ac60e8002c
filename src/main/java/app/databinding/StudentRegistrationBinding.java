/*
 * Holds one screen's views so that callers can use typed fields instead of calling findViewById. A
 * static table maps each view ID to a slot number. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree and fill a 159-slot array from that table.
 * The private constructor casts each slot and passes the views to FormBinding3 in a fixed order,
 * then tags the root and marks the binding dirty. After that, the only state is a dirty flag
 * guarded by this object's monitor: invalidateAll() sets it, executeBindings() clears it, and
 * hasPendingBindings() reads it. Nothing is observed, so onFieldChange() never asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

/**
 * Holds the views of the student registration layout, looked up once by slot number and passed to
 * the base class as typed fields. No variables or observable fields are bound, so the dirty state
 * is just one flag that invalidateAll() sets and executeBindings() clears.
 */
public class StudentRegistrationBinding extends FormBinding3 {
    /**
     * Maps a layout view ID to its slot in the array that mapBindings fills. Slot 0 has no entry
     * here, yet the constructor reads the root ScrollView from bindings[0]. Every number stored
     * here must match an index that the private constructor reads, or that view ends up in the
     * wrong field.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        // The table is filled once when the class loads, before any constructor can pass it to
        // mapBindings. The values run from 1 through 158 with no gaps or repeats. With slot 0 that
        // makes 159 slots, which is the array size the public constructor requests.
        viewIdToIndex = new SparseIntArray();
        // Slots 1 through 31 cover the IDs from cvPersonalInfo to actAdmissionForClass. For
        // example, R.id.tietFirstName maps to 9, so the view with that ID lands in bindings[9],
        // which the constructor casts to TextInputEditText.
        viewIdToIndex.put(R.id.cvPersonalInfo, 1);
        viewIdToIndex.put(R.id.llExpandPersonalInfo, 2);
        viewIdToIndex.put(R.id.tvA, 3);
        viewIdToIndex.put(R.id.ivPersonalExpand, 4);
        viewIdToIndex.put(R.id.clPersonalInfo, 5);
        viewIdToIndex.put(R.id.ivEditStudentPic, 6);
        viewIdToIndex.put(R.id.ivTakePic, 7);
        viewIdToIndex.put(R.id.tilFirstName, 8);
        viewIdToIndex.put(R.id.tietFirstName, 9);
        viewIdToIndex.put(R.id.tilMiddleName, 10);
        viewIdToIndex.put(R.id.tietMiddleName, 11);
        viewIdToIndex.put(R.id.tilLastName, 12);
        viewIdToIndex.put(R.id.tietLastName, 13);
        viewIdToIndex.put(R.id.tilGender, 14);
        viewIdToIndex.put(R.id.actGender, 15);
        viewIdToIndex.put(R.id.tilDob, 16);
        viewIdToIndex.put(R.id.tietDob, 17);
        viewIdToIndex.put(R.id.tilContact, 18);
        viewIdToIndex.put(R.id.tietContact, 19);
        viewIdToIndex.put(R.id.tilBirthCertificateNumber, 20);
        viewIdToIndex.put(R.id.tietBirthCertificate, 21);
        viewIdToIndex.put(R.id.tilNationality, 22);
        viewIdToIndex.put(R.id.tietNationality, 23);
        viewIdToIndex.put(R.id.tilReligion, 24);
        viewIdToIndex.put(R.id.tietReligion, 25);
        viewIdToIndex.put(R.id.tilCaste, 26);
        viewIdToIndex.put(R.id.actCaste, 27);
        viewIdToIndex.put(R.id.tilEmail, 28);
        viewIdToIndex.put(R.id.tietEmail, 29);
        viewIdToIndex.put(R.id.tilAdmissionForClass, 30);
        viewIdToIndex.put(R.id.actAdmissionForClass, 31);
        // Slots 32 through 54 run from cvParentDetails to tietGuardianContact. Most IDs come in
        // pairs: an input layout takes an even-or-odd slot and its edit text takes the next one,
        // as with tilFatherName at 37 and tietFatherName at 38.
        viewIdToIndex.put(R.id.cvParentDetails, 32);
        viewIdToIndex.put(R.id.llExpandParentDetail, 33);
        viewIdToIndex.put(R.id.tvB, 34);
        viewIdToIndex.put(R.id.ivParentExpand, 35);
        viewIdToIndex.put(R.id.clParentsInfo, 36);
        viewIdToIndex.put(R.id.tilFatherName, 37);
        viewIdToIndex.put(R.id.tietFatherName, 38);
        viewIdToIndex.put(R.id.tilFatherProfession, 39);
        viewIdToIndex.put(R.id.tietFatherProfession, 40);
        viewIdToIndex.put(R.id.tilFatherContact, 41);
        viewIdToIndex.put(R.id.tietFatherContact, 42);
        viewIdToIndex.put(R.id.tilMotherName, 43);
        viewIdToIndex.put(R.id.tietMotherName, 44);
        viewIdToIndex.put(R.id.tilMotherProfession, 45);
        viewIdToIndex.put(R.id.tietMotherProfession, 46);
        viewIdToIndex.put(R.id.tilMotherContact, 47);
        viewIdToIndex.put(R.id.tietMotherContact, 48);
        viewIdToIndex.put(R.id.tilGuardianName, 49);
        viewIdToIndex.put(R.id.tietGuardianName, 50);
        viewIdToIndex.put(R.id.tilGuardianRelation, 51);
        viewIdToIndex.put(R.id.tietGuardianRelation, 52);
        viewIdToIndex.put(R.id.tilGuardianContact, 53);
        viewIdToIndex.put(R.id.tietGuardianContact, 54);
        // Slots 55 through 77 run from cvAddress to tietStreetNo. Province, district and local
        // level each have two rows: an act-prefixed view with its layout, and a tiet-prefixed
        // India variant with its own layout. An example is 62/63 against 64/65.
        viewIdToIndex.put(R.id.cvAddress, 55);
        viewIdToIndex.put(R.id.llExpandAddressInfo, 56);
        viewIdToIndex.put(R.id.tvC, 57);
        viewIdToIndex.put(R.id.ivAddressExpand, 58);
        viewIdToIndex.put(R.id.clAddress, 59);
        viewIdToIndex.put(R.id.tilFullAddress, 60);
        viewIdToIndex.put(R.id.tietFullAddress, 61);
        viewIdToIndex.put(R.id.tilProvince, 62);
        viewIdToIndex.put(R.id.actProvince, 63);
        viewIdToIndex.put(R.id.tilProvinceIndia, 64);
        viewIdToIndex.put(R.id.tietProvinceIndia, 65);
        viewIdToIndex.put(R.id.tilDistrict, 66);
        viewIdToIndex.put(R.id.actDistrict, 67);
        viewIdToIndex.put(R.id.tilDistrictIndia, 68);
        viewIdToIndex.put(R.id.tietDistrictIndia, 69);
        viewIdToIndex.put(R.id.tilLocalLevel, 70);
        viewIdToIndex.put(R.id.actLocalLevel, 71);
        viewIdToIndex.put(R.id.tilLocalLevelIndia, 72);
        viewIdToIndex.put(R.id.tietLocalLevelIndia, 73);
        viewIdToIndex.put(R.id.tilWardNumber, 74);
        viewIdToIndex.put(R.id.tietWardNo, 75);
        viewIdToIndex.put(R.id.tilStreetNo, 76);
        viewIdToIndex.put(R.id.tietStreetNo, 77);
        // Slots 78 through 101 mirror the block before them with Temp in the IDs. The extra entry
        // cb1 at 81 shifts every later pair by one slot compared with the earlier block.
        viewIdToIndex.put(R.id.cvTempAddress, 78);
        viewIdToIndex.put(R.id.llExpandCurrentAddressInfo, 79);
        viewIdToIndex.put(R.id.tvTempC2, 80);
        viewIdToIndex.put(R.id.cb1, 81);
        viewIdToIndex.put(R.id.ivTempAddressExpand, 82);
        viewIdToIndex.put(R.id.clCurrentAddress, 83);
        viewIdToIndex.put(R.id.tilCurrentFullAddress, 84);
        viewIdToIndex.put(R.id.tietTempFullAddress, 85);
        viewIdToIndex.put(R.id.tilTempProvince, 86);
        viewIdToIndex.put(R.id.actTempProvince, 87);
        viewIdToIndex.put(R.id.tilTempProvinceIndia, 88);
        viewIdToIndex.put(R.id.tietTempProvinceIndia, 89);
        viewIdToIndex.put(R.id.tilTempDistrict, 90);
        viewIdToIndex.put(R.id.actTempDistrict, 91);
        viewIdToIndex.put(R.id.tilTempDistrictIndia, 92);
        viewIdToIndex.put(R.id.tietTempDistrictIndia, 93);
        viewIdToIndex.put(R.id.tilTempLocalLevel, 94);
        viewIdToIndex.put(R.id.actTempLocalLevel, 95);
        viewIdToIndex.put(R.id.tilTempLocalLevelIndia, 96);
        viewIdToIndex.put(R.id.tietTempLocalLevelIndia, 97);
        viewIdToIndex.put(R.id.tilTempWardNumber, 98);
        viewIdToIndex.put(R.id.tietTempWardNo, 99);
        viewIdToIndex.put(R.id.tilTempStreetNo, 100);
        viewIdToIndex.put(R.id.tietTempStreetNo, 101);
        // Slots 102 through 116 run from cvPreviousSchoolDetails to
        // tietOptionalSecondAndObtainedGrade. Here tilscoreInPreviousSchool at 111 and
        // tietscoreInPreviousSchool at 112 keep their lowercase spelling, and the R.id names must
        // match exactly.
        viewIdToIndex.put(R.id.cvPreviousSchoolDetails, 102);
        viewIdToIndex.put(R.id.llExpandPreviousSchoolDetails, 103);
        viewIdToIndex.put(R.id.tvPreviousSchoolInfo, 104);
        viewIdToIndex.put(R.id.ivPreviousSchoolDetails, 105);
        viewIdToIndex.put(R.id.clPreviousSchoolName, 106);
        viewIdToIndex.put(R.id.tilPreviousSchoolName, 107);
        viewIdToIndex.put(R.id.tietPreviousSchoolName, 108);
        viewIdToIndex.put(R.id.tilPreviousSchoolAddress, 109);
        viewIdToIndex.put(R.id.tietPreviousSchoolAddress, 110);
        viewIdToIndex.put(R.id.tilscoreInPreviousSchool, 111);
        viewIdToIndex.put(R.id.tietscoreInPreviousSchool, 112);
        viewIdToIndex.put(R.id.tilOptionalFirstAndObtainedGrade, 113);
        viewIdToIndex.put(R.id.tietOptionalFirstAndObtainedGrade, 114);
        viewIdToIndex.put(R.id.tilOptionalSecondAndObtainedGrade, 115);
        viewIdToIndex.put(R.id.tietOptionalSecondAndObtainedGrade, 116);
        // Slots 117 through 142 run from cvAdditionalEnquiry to tvTutionFacility. They include the
        // radio group at 124 with its two buttons at 125 and 126, and four checkbox rows that each
        // take three slots: a container, a CheckBox and a TextView.
        viewIdToIndex.put(R.id.cvAdditionalEnquiry, 117);
        viewIdToIndex.put(R.id.llExpandAdditionalEnquiry, 118);
        viewIdToIndex.put(R.id.ivAdditionalEnquiry, 119);
        viewIdToIndex.put(R.id.clAdditionalEnquiry, 120);
        viewIdToIndex.put(R.id.tilStudentSpecialTalent, 121);
        viewIdToIndex.put(R.id.tietStudentSpecialTalent, 122);
        viewIdToIndex.put(R.id.tvAq1, 123);
        viewIdToIndex.put(R.id.rgDisease, 124);
        viewIdToIndex.put(R.id.rbYes, 125);
        viewIdToIndex.put(R.id.rbNo, 126);
        viewIdToIndex.put(R.id.tilDiseaseProblem, 127);
        viewIdToIndex.put(R.id.tietDiseaseProblem, 128);
        viewIdToIndex.put(R.id.tilPresentCondition, 129);
        viewIdToIndex.put(R.id.tietPresentCondition, 130);
        viewIdToIndex.put(R.id.llTransportFacility, 131);
        viewIdToIndex.put(R.id.cbTransportFacility, 132);
        viewIdToIndex.put(R.id.tvTransportFacility, 133);
        viewIdToIndex.put(R.id.llHostelFacility, 134);
        viewIdToIndex.put(R.id.cbHostelFacility, 135);
        viewIdToIndex.put(R.id.tvHostelFacility, 136);
        viewIdToIndex.put(R.id.llTiffinFacility, 137);
        viewIdToIndex.put(R.id.cbTiffinFacility, 138);
        viewIdToIndex.put(R.id.tvTiffinFacility, 139);
        viewIdToIndex.put(R.id.llTutionFacility, 140);
        viewIdToIndex.put(R.id.cbTutionFacility, 141);
        viewIdToIndex.put(R.id.tvTutionFacility, 142);
        // Slots 143 through 151 run from cvAttachDocuments to rvAttachFiles. The RecyclerView at
        // 151 is the only slot that the constructor casts to RecyclerView.
        viewIdToIndex.put(R.id.cvAttachDocuments, 143);
        viewIdToIndex.put(R.id.llAttachDocuments, 144);
        viewIdToIndex.put(R.id.ivAttachDocuments, 145);
        viewIdToIndex.put(R.id.clAttachDocuments, 146);
        viewIdToIndex.put(R.id.tilDocumentType, 147);
        viewIdToIndex.put(R.id.actDocumentType, 148);
        viewIdToIndex.put(R.id.tilFileAttachment, 149);
        viewIdToIndex.put(R.id.tieAttachFile, 150);
        viewIdToIndex.put(R.id.rvAttachFiles, 151);
        // Slots 152 through 158 cover the footer. The constructor casts 152 to CardView even
        // though it sits among LinearLayout arguments, so the view with that ID must be a CardView
        // or a subclass of it.
        viewIdToIndex.put(R.id.llFooter, 152);
        viewIdToIndex.put(R.id.clBottom, 153);
        viewIdToIndex.put(R.id.llNotify, 154);
        viewIdToIndex.put(R.id.cbNotify, 155);
        viewIdToIndex.put(R.id.tvNotify, 156);
        viewIdToIndex.put(R.id.btnCancel, 157);
        viewIdToIndex.put(R.id.btnRegister, 158);
    }

    /**
     * Starts at -1 (all bits set), so every flag counts as dirty before invalidateAll() runs. Only the value 0
     * means clean, and hasPendingBindings() tests nothing else.
     */
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root. It puts each view whose ID appears in
     * viewIdToIndex into the slot given by the table, in an array of 159 entries. The null
     * argument means no included layouts are mapped. The filled array then goes to the private
     * constructor, which unpacks it.
     */
    public StudentRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        // If the layout lacks one of the listed IDs, its slot stays null and the matching field is
        // passed as null. Adding a view means adding a table entry and also raising 159 whenever
        // the new index reaches it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 159, null, viewIdToIndex));
    }

    /**
     * Reached only through the public constructor, so the bindings array always has the 159 slots
     * that it requested.
     */
    private StudentRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments after the 0 must follow FormBinding3's parameter order exactly, since each
        // cast picks a slot by number rather than by name. A view whose class is not the cast
        // type, or a subclass of it, throws ClassCastException here. The 0 fits onFieldChange
        // having nothing to observe.
        super(bindingComponent, root, 0
                , (AutoCompleteTextView) bindings[31]
                , (AutoCompleteTextView) bindings[27]
                , (AutoCompleteTextView) bindings[67]
                , (AutoCompleteTextView) bindings[148]
                , (AutoCompleteTextView) bindings[15]
                , (AutoCompleteTextView) bindings[71]
                , (AutoCompleteTextView) bindings[63]
                , (AutoCompleteTextView) bindings[91]
                , (AutoCompleteTextView) bindings[95]
                , (AutoCompleteTextView) bindings[87]
                , (TextView) bindings[157]
                , (TextView) bindings[158]
                , (CheckBox) bindings[81]
                , (CheckBox) bindings[135]
                , (CheckBox) bindings[155]
                , (CheckBox) bindings[138]
                , (CheckBox) bindings[132]
                , (CheckBox) bindings[141]
                , (ConstraintLayout) bindings[120]
                , (ConstraintLayout) bindings[59]
                , (ConstraintLayout) bindings[146]
                , (ConstraintLayout) bindings[153]
                , (ConstraintLayout) bindings[83]
                , (ConstraintLayout) bindings[36]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[106]
                , (MaterialCardView) bindings[117]
                , (MaterialCardView) bindings[55]
                , (MaterialCardView) bindings[143]
                , (MaterialCardView) bindings[32]
                , (MaterialCardView) bindings[1]
                , (MaterialCardView) bindings[102]
                , (MaterialCardView) bindings[78]
                , (ImageView) bindings[119]
                , (ImageView) bindings[58]
                , (ImageView) bindings[145]
                , (ImageView) bindings[6]
                , (ImageView) bindings[35]
                , (ImageView) bindings[4]
                , (ImageView) bindings[105]
                , (ImageView) bindings[7]
                , (ImageView) bindings[82]
                , (LinearLayout) bindings[144]
                , (LinearLayout) bindings[118]
                , (LinearLayout) bindings[56]
                , (LinearLayout) bindings[79]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[103]
                , (CardView) bindings[152]
                , (LinearLayout) bindings[134]
                , (LinearLayout) bindings[154]
                , (LinearLayout) bindings[137]
                , (LinearLayout) bindings[131]
                , (LinearLayout) bindings[140]
                , (RadioButton) bindings[126]
                , (RadioButton) bindings[125]
                , (RadioGroup) bindings[124]
                , (RecyclerView) bindings[151]
                , (TextInputEditText) bindings[150]
                , (TextInputEditText) bindings[21]
                , (TextInputEditText) bindings[19]
                , (TextInputEditText) bindings[128]
                , (TextInputEditText) bindings[69]
                , (TextInputEditText) bindings[17]
                , (TextInputEditText) bindings[29]
                , (TextInputEditText) bindings[42]
                , (TextInputEditText) bindings[38]
                , (TextInputEditText) bindings[40]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[61]
                , (TextInputEditText) bindings[54]
                , (TextInputEditText) bindings[50]
                , (TextInputEditText) bindings[52]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[73]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[48]
                , (TextInputEditText) bindings[44]
                , (TextInputEditText) bindings[46]
                , (TextInputEditText) bindings[23]
                , (TextInputEditText) bindings[114]
                , (TextInputEditText) bindings[116]
                , (TextInputEditText) bindings[130]
                , (TextInputEditText) bindings[110]
                , (TextInputEditText) bindings[108]
                , (TextInputEditText) bindings[65]
                , (TextInputEditText) bindings[25]
                , (TextInputEditText) bindings[77]
                , (TextInputEditText) bindings[122]
                , (TextInputEditText) bindings[93]
                , (TextInputEditText) bindings[85]
                , (TextInputEditText) bindings[97]
                , (TextInputEditText) bindings[89]
                , (TextInputEditText) bindings[101]
                , (TextInputEditText) bindings[99]
                , (TextInputEditText) bindings[75]
                , (TextInputEditText) bindings[112]
                , (TextInputLayout) bindings[30]
                , (TextInputLayout) bindings[20]
                , (TextInputLayout) bindings[26]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[84]
                , (TextInputLayout) bindings[127]
                , (TextInputLayout) bindings[66]
                , (TextInputLayout) bindings[68]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[147]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[41]
                , (TextInputLayout) bindings[37]
                , (TextInputLayout) bindings[39]
                , (TextInputLayout) bindings[149]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[60]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[53]
                , (TextInputLayout) bindings[49]
                , (TextInputLayout) bindings[51]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[70]
                , (TextInputLayout) bindings[72]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[47]
                , (TextInputLayout) bindings[43]
                , (TextInputLayout) bindings[45]
                , (TextInputLayout) bindings[22]
                , (TextInputLayout) bindings[113]
                , (TextInputLayout) bindings[115]
                , (TextInputLayout) bindings[129]
                , (TextInputLayout) bindings[109]
                , (TextInputLayout) bindings[107]
                , (TextInputLayout) bindings[62]
                , (TextInputLayout) bindings[64]
                , (TextInputLayout) bindings[24]
                , (TextInputLayout) bindings[76]
                , (TextInputLayout) bindings[121]
                , (TextInputLayout) bindings[90]
                , (TextInputLayout) bindings[92]
                , (TextInputLayout) bindings[94]
                , (TextInputLayout) bindings[96]
                , (TextInputLayout) bindings[86]
                , (TextInputLayout) bindings[88]
                , (TextInputLayout) bindings[100]
                , (TextInputLayout) bindings[98]
                , (TextInputLayout) bindings[74]
                , (TextInputLayout) bindings[111]
                , (TextView) bindings[3]
                , (TextView) bindings[123]
                , (TextView) bindings[34]
                , (TextView) bindings[57]
                , (TextView) bindings[136]
                , (TextView) bindings[156]
                , (TextView) bindings[104]
                , (TextView) bindings[80]
                , (TextView) bindings[139]
                , (TextView) bindings[133]
                , (TextView) bindings[142]
        );
        ((ScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the data binding library
        // looks when it fetches the binding for an existing view. This happens after super() has
        // filled every field, so a lookup never returns a half-built object.
        root.setTag(R.id.dataBinding, this);
        // Called last so the first rebind is scheduled only after all fields are set. It turns the
        // starting flag of -1 into 1, and the value stays nonzero until executeBindings() runs.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock so the write is seen by hasPendingBindings() and executeBindings() on other threads, then
     * calls requestRebind() outside the lock. Keeping requestRebind() out of the synchronized block means it never runs
     * while this monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 1 rather than combining bits, so the earlier value does not matter. Both -1
            // and 0 become 1, and any nonzero value counts as pending.
            dirtyFlags = 1;
        }
        // requestRebind() belongs to ViewDataBinding. The binding pass it schedules ends in
        // executeBindings(), which sets the flag back to 0.
        requestRebind();
    }

    /**
     * Reports true while any dirty flag is still set, for example right after invalidateAll() or before the
     * first executeBindings(). It reads under the same lock that invalidateAll() and executeBindings() write under, so it never sees a
     * half-done update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Compares only against 0, so the start value -1 and the value 1 written by
            // invalidateAll() both report pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag was 0 while the lock was held. Another thread can call
        // invalidateAll() right after the lock is released, so the result describes that single
        // moment.
        return false;
    }

    /**
     * ViewDataBinding calls this when a field it observes changes, and a true result would make it
     * request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields and so no change can
        // affect what it shows.
        return false;
    }

    /**
     * Clears the dirty flags under the lock. The binding has no expressions, so there is nothing
     * else to apply, and afterwards hasPendingBindings() returns false until invalidateAll() runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Writes 0 in one step instead of clearing single bits, so every pending mark,
            // including the -1 set at construction, is dropped together.
            dirtyFlags = 0;
        }
    }
}
