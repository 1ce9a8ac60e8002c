/*
 * Binds the student admission form layout, a ScrollView holding several card groups, to the view
 * fields declared in FormBinding7. Each group has a card, an expand row, a title, an expand icon
 * and a constraint layout holding pairs of input layouts and their edit texts or drop-downs. A
 * static table maps 119 view ids to slots 1 to 119 of a 120-slot array that mapBindings fills by
 * walking the root once. The private constructor casts each slot and hands the views to the
 * superclass in that class's parameter order. There are no bound expressions or observed fields,
 * so the single dirty bit only tracks whether a rebind has been requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class StudentAdmissionFormBinding extends FormBinding7 {
    /**
     * Key is the view id, value is its slot in the bindings array. Slot 0 is reserved for the root
     * ScrollView, so ids start at 1, and the highest slot, 119, fixes the array size of 120 passed
     * to mapBindings.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1L marks every bit dirty, so hasPendingBindings returns true until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;
    // View ids mapped to their index in the bindings array
    static {
        // Each group follows one pattern: card, expand row, title text, expand icon, then a
        // constraint layout whose children come as input layout followed by its field. For
        // example, cvPersonalInfo is 1, llExpandPersonalInfo 2, tvA 3, ivPersonalExpand 4,
        // clPersonalInfo 5, then tilDob 6 and tietDob 7.
        viewIndexes.put(R.id.cvPersonalInfo, 1);
        viewIndexes.put(R.id.llExpandPersonalInfo, 2);
        viewIndexes.put(R.id.tvA, 3);
        viewIndexes.put(R.id.ivPersonalExpand, 4);
        viewIndexes.put(R.id.clPersonalInfo, 5);
        viewIndexes.put(R.id.tilDob, 6);
        viewIndexes.put(R.id.tietDob, 7);
        viewIndexes.put(R.id.tilGender, 8);
        viewIndexes.put(R.id.actGender, 9);
        viewIndexes.put(R.id.tilContact, 10);
        viewIndexes.put(R.id.tietContact, 11);
        viewIndexes.put(R.id.tilBloodGroup, 12);
        viewIndexes.put(R.id.tietBloodGroup, 13);
        viewIndexes.put(R.id.tilEmail, 14);
        viewIndexes.put(R.id.tietEmail, 15);
        viewIndexes.put(R.id.tilHeight, 16);
        viewIndexes.put(R.id.tietHeight, 17);
        viewIndexes.put(R.id.tilWeight, 18);
        viewIndexes.put(R.id.tietWeight, 19);
        viewIndexes.put(R.id.tilNationality, 20);
        viewIndexes.put(R.id.tietNationality, 21);
        viewIndexes.put(R.id.tilCaste, 22);
        viewIndexes.put(R.id.actCaste, 23);
        viewIndexes.put(R.id.tilReligion, 24);
        viewIndexes.put(R.id.tietReligion, 25);
        viewIndexes.put(R.id.tilMotherTongue, 26);
        viewIndexes.put(R.id.tietMotherTongue, 27);
        viewIndexes.put(R.id.tilCitizenshipNo, 28);
        viewIndexes.put(R.id.tietCitizenshipNo, 29);
        viewIndexes.put(R.id.tilMaritalStatus, 30);
        // Here the input layout at 30 and the edit text at 31 do not share a name stem. The
        // constructor casts each slot by number, so keep both indexes when editing either entry.
        viewIndexes.put(R.id.tietBoardRegNo, 31);
        viewIndexes.put(R.id.tilAnniversaryDate, 32);
        viewIndexes.put(R.id.tietAnniversaryDate, 33);
        // The checkbox takes slot 34 alone, with no input layout, so the pairs after it start on
        // an odd slot: tilEmailId 35, tietEmailId 36.
        viewIndexes.put(R.id.cbIsPhysicalDisable, 34);
        viewIndexes.put(R.id.tilEmailId, 35);
        viewIndexes.put(R.id.tietEmailId, 36);
        viewIndexes.put(R.id.tilPersonalContactNumber, 37);
        viewIndexes.put(R.id.tietPersonalContatNumber, 38);
        viewIndexes.put(R.id.tilOfficeContactNumber, 39);
        viewIndexes.put(R.id.tietOfficeContacctNumber, 40);
        viewIndexes.put(R.id.tilRemarks, 41);
        viewIndexes.put(R.id.tietRemarks, 42);
        // The second card group begins at 43 with the same five-view header (card, expand row,
        // title, icon, layout at 47), and its field pairs run 48 to 61.
        viewIndexes.put(R.id.cvCitDetails, 43);
        viewIndexes.put(R.id.llExpandCit, 44);
        viewIndexes.put(R.id.tv98, 45);
        viewIndexes.put(R.id.ivCitExpand, 46);
        viewIndexes.put(R.id.clCitDetails, 47);
        viewIndexes.put(R.id.tilCitAccNo, 48);
        viewIndexes.put(R.id.tietCitAccNo, 49);
        viewIndexes.put(R.id.tilCitEntryDate, 50);
        viewIndexes.put(R.id.tietCitEntryDate, 51);
        viewIndexes.put(R.id.tilAmount, 52);
        viewIndexes.put(R.id.tietCitAmount, 53);
        viewIndexes.put(R.id.tilNominee, 54);
        viewIndexes.put(R.id.tietNominee, 55);
        viewIndexes.put(R.id.tilRelationship, 56);
        viewIndexes.put(R.id.tietCitRelationship, 57);
        viewIndexes.put(R.id.tilFatherProfession, 58);
        viewIndexes.put(R.id.tietFatherProfession, 59);
        viewIndexes.put(R.id.tilMotherProfession, 60);
        viewIndexes.put(R.id.tietMotherProfession, 61);
        // The parent group starts at 62, and its constraint layout at 66 holds the name pairs 67
        // to 74.
        viewIndexes.put(R.id.cvParentDetails, 62);
        viewIndexes.put(R.id.llExpandParentInfo, 63);
        viewIndexes.put(R.id.tvB, 64);
        viewIndexes.put(R.id.ivParentExpand, 65);
        viewIndexes.put(R.id.clParentsInfo, 66);
        viewIndexes.put(R.id.tilFatherName, 67);
        viewIndexes.put(R.id.tietFatherName, 68);
        viewIndexes.put(R.id.tilMotherName, 69);
        viewIndexes.put(R.id.tieMotherName, 70);
        viewIndexes.put(R.id.tilGrandFatherName, 71);
        viewIndexes.put(R.id.tietGrandFatherName, 72);
        viewIndexes.put(R.id.tilSpouseName, 73);
        viewIndexes.put(R.id.tietSpouseName, 74);
        // The permanent address group starts at 75. Its drop-downs (83, 85) and edit texts share
        // the pair pattern with their input layouts.
        viewIndexes.put(R.id.cvAddress, 75);
        viewIndexes.put(R.id.llExpandAddressInfo, 76);
        viewIndexes.put(R.id.tvC, 77);
        viewIndexes.put(R.id.ivAddressExpand, 78);
        viewIndexes.put(R.id.clAddress, 79);
        viewIndexes.put(R.id.tilFullAddress, 80);
        viewIndexes.put(R.id.tietFullAddress, 81);
        viewIndexes.put(R.id.tilProvinceNepal, 82);
        viewIndexes.put(R.id.actProvinceNepal, 83);
        viewIndexes.put(R.id.tilDistrictNepal, 84);
        viewIndexes.put(R.id.actDistrictNepal, 85);
        viewIndexes.put(R.id.tilProvinceIndia, 86);
        viewIndexes.put(R.id.tietProvinceIndia, 87);
        viewIndexes.put(R.id.tilDistrictIndia, 88);
        viewIndexes.put(R.id.tietDistrictIndia, 89);
        viewIndexes.put(R.id.tilLocalLevel, 90);
        viewIndexes.put(R.id.tietLocalLevel, 91);
        viewIndexes.put(R.id.tilWardNumber, 92);
        viewIndexes.put(R.id.tietWardNo, 93);
        viewIndexes.put(R.id.tilStreetNo, 94);
        viewIndexes.put(R.id.tietStreetNo, 95);
        viewIndexes.put(R.id.cvTempAddress, 96);
        viewIndexes.put(R.id.llExpandTempAddressInfo, 97);
        viewIndexes.put(R.id.tvTempC2, 98);
        // The checkbox at 99 sits between the title and the expand icon of the last group, pushing
        // that icon to 100 and the constraint layout to 101.
        viewIndexes.put(R.id.cb1, 99);
        viewIndexes.put(R.id.ivTempAddressExpand, 100);
        viewIndexes.put(R.id.clTempAddress, 101);
        viewIndexes.put(R.id.tilTempFullAddress, 102);
        viewIndexes.put(R.id.tietTempFullAddress, 103);
        viewIndexes.put(R.id.tilTempProvinceNepal, 104);
        viewIndexes.put(R.id.actTempProvinceNepal, 105);
        viewIndexes.put(R.id.tilTempDistrictNepal, 106);
        viewIndexes.put(R.id.actTempDistrictNepal, 107);
        viewIndexes.put(R.id.tilTempProvinceIndia, 108);
        viewIndexes.put(R.id.tietTempProvinceIndia, 109);
        viewIndexes.put(R.id.tilTempDistrictIndia, 110);
        viewIndexes.put(R.id.tietTempDistrictIndia, 111);
        viewIndexes.put(R.id.tilTempLocalLevel, 112);
        viewIndexes.put(R.id.tietTempLocalLevel, 113);
        viewIndexes.put(R.id.tilTempWardNumber, 114);
        viewIndexes.put(R.id.tietTempWardNo, 115);
        viewIndexes.put(R.id.tilTempStreetNo, 116);
        viewIndexes.put(R.id.tietTempStreetNo, 117);
        // This last pair ends at 119, which is why mapBindings is asked for 120 slots; a new view
        // id needs slot 120 and that count raised to 121.
        viewIndexes.put(R.id.tilTempGps, 118);
        viewIndexes.put(R.id.tietGps, 119);
    }
    public StudentAdmissionFormBinding(DataBindingComponent bindingComponent, View root) {
        // Passing null for includes means this layout embeds no other binding layouts, so every
        // slot holds a plain view or stays null if its id is absent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 120, null, viewIndexes));
    }
    private StudentAdmissionFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The arguments follow the superclass parameter
        // order, grouped by view type, not slot order. For example, the drop-downs arrive as slots
        // 23, 85, 9, 83, 107, 105. Moving a view to another slot means changing its matching cast
        // here, or the wrong view lands in a field or the cast fails.
        super(bindingComponent, root, 0
            , (AutoCompleteTextView) bindings[23]
            , (AutoCompleteTextView) bindings[85]
            , (AutoCompleteTextView) bindings[9]
            , (AutoCompleteTextView) bindings[83]
            , (AutoCompleteTextView) bindings[107]
            , (AutoCompleteTextView) bindings[105]
            , (CheckBox) bindings[99]
            , (CheckBox) bindings[34]
            , (ConstraintLayout) bindings[79]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[66]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[101]
            , (MaterialCardView) bindings[75]
            , (MaterialCardView) bindings[43]
            , (MaterialCardView) bindings[62]
            , (MaterialCardView) bindings[1]
            , (MaterialCardView) bindings[96]
            , (ImageView) bindings[78]
            , (ImageView) bindings[46]
            , (ImageView) bindings[65]
            , (ImageView) bindings[4]
            , (ImageView) bindings[100]
            , (LinearLayout) bindings[76]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[97]
            , (TextInputEditText) bindings[70]
            , (TextInputEditText) bindings[33]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[31]
            , (TextInputEditText) bindings[49]
            , (TextInputEditText) bindings[53]
            , (TextInputEditText) bindings[51]
            , (TextInputEditText) bindings[57]
            , (TextInputEditText) bindings[29]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[89]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[36]
            , (TextInputEditText) bindings[68]
            , (TextInputEditText) bindings[59]
            , (TextInputEditText) bindings[81]
            , (TextInputEditText) bindings[119]
            , (TextInputEditText) bindings[72]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[91]
            , (TextInputEditText) bindings[61]
            , (TextInputEditText) bindings[27]
            , (TextInputEditText) bindings[21]
            , (TextInputEditText) bindings[55]
            , (TextInputEditText) bindings[40]
            , (TextInputEditText) bindings[38]
            , (TextInputEditText) bindings[87]
            , (TextInputEditText) bindings[25]
            , (TextInputEditText) bindings[42]
            , (TextInputEditText) bindings[74]
            , (TextInputEditText) bindings[95]
            , (TextInputEditText) bindings[111]
            , (TextInputEditText) bindings[103]
            , (TextInputEditText) bindings[113]
            , (TextInputEditText) bindings[109]
            , (TextInputEditText) bindings[117]
            , (TextInputEditText) bindings[115]
            , (TextInputEditText) bindings[93]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[52]
            , (TextInputLayout) bindings[32]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[48]
            , (TextInputLayout) bindings[50]
            , (TextInputLayout) bindings[28]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[88]
            , (TextInputLayout) bindings[84]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[35]
            , (TextInputLayout) bindings[67]
            , (TextInputLayout) bindings[58]
            , (TextInputLayout) bindings[80]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[71]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[90]
            , (TextInputLayout) bindings[30]
            , (TextInputLayout) bindings[69]
            , (TextInputLayout) bindings[60]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[54]
            , (TextInputLayout) bindings[39]
            , (TextInputLayout) bindings[37]
            , (TextInputLayout) bindings[86]
            , (TextInputLayout) bindings[82]
            , (TextInputLayout) bindings[56]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[41]
            , (TextInputLayout) bindings[73]
            , (TextInputLayout) bindings[94]
            , (TextInputLayout) bindings[110]
            , (TextInputLayout) bindings[106]
            , (TextInputLayout) bindings[102]
            , (TextInputLayout) bindings[118]
            , (TextInputLayout) bindings[112]
            , (TextInputLayout) bindings[108]
            , (TextInputLayout) bindings[104]
            , (TextInputLayout) bindings[116]
            , (TextInputLayout) bindings[114]
            , (TextInputLayout) bindings[92]
            , (TextInputLayout) bindings[18]
            , (TextView) bindings[45]
            , (TextView) bindings[3]
            , (TextView) bindings[64]
            , (TextView) bindings[77]
            , (TextView) bindings[98]
            );
        ((ScrollView) bindings[0]).setTag(null);
        // Tagging the root lets a later binding lookup on this view return this instance instead
        // of building a new one.
        root.setTag(R.id.dataBinding, this);
        // Marks the new binding dirty and schedules its first pass, which here only clears the
        // flag.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough: with no expressions, the only state to track is whether a rebind
            // was requested.
            dirtyFlags = 1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed; this is read under the same lock that
            // invalidateAll and executeBindings write under.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. With no bound expressions there is nothing to
            // write to the views, and hasPendingBindings reports false afterwards.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no change report can arrive for a known field, so every
        // call answers false and triggers no rebind.
        return false;
    }
}
