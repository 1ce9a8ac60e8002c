/*
 * Binds a long personal-details form that has no binding expressions. A static table places 56
 * id-looked-up views into slots 1 to 56 of a 57-slot array, with the root ScrollView at slot 0,
 * and the constructor casts each slot into the base class. Because there is nothing to evaluate,
 * executeBindings only clears the flag, onFieldChange always reports no change, and invalidateAll
 * sets a single bit and requests a rebind. As a result, hasPendingBindings is true only between an
 * invalidate and the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class PersonalDetailsBinding extends PersonalDetailsBaseBinding {

    public static final SparseIntArray viewIdToIndex;

    static {
        // Slots follow layout order, mostly in pairs of an input layout and its field, such as
        // tilFirstName at 4 and tieFirstName at 5. Each slot number must stay unique and below the
        // 57 passed to mapBindings.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.tvHeaderPersonalDetails, 1);
        viewIdToIndex.put(R.id.linePersonalDetails, 2);
        viewIdToIndex.put(R.id.llPersonalDetails, 3);
        viewIdToIndex.put(R.id.tilFirstName, 4);
        viewIdToIndex.put(R.id.tieFirstName, 5);
        viewIdToIndex.put(R.id.tilLastName, 6);
        viewIdToIndex.put(R.id.tieLastName, 7);
        viewIdToIndex.put(R.id.tilClass, 8);
        viewIdToIndex.put(R.id.actClass, 9);
        viewIdToIndex.put(R.id.tilSection, 10);
        viewIdToIndex.put(R.id.actSection, 11);
        viewIdToIndex.put(R.id.tilBloodGroup, 12);
        viewIdToIndex.put(R.id.actBloodGroup, 13);
        viewIdToIndex.put(R.id.tilDisability, 14);
        viewIdToIndex.put(R.id.actDisability, 15);
        viewIdToIndex.put(R.id.tilDobAd, 16);
        viewIdToIndex.put(R.id.actDobAd, 17);
        viewIdToIndex.put(R.id.tilDobBs, 18);
        viewIdToIndex.put(R.id.actDobBs, 19);
        viewIdToIndex.put(R.id.tilPhone, 20);
        viewIdToIndex.put(R.id.tiePhone, 21);
        viewIdToIndex.put(R.id.tilEmail, 22);
        viewIdToIndex.put(R.id.tieEmail, 23);
        viewIdToIndex.put(R.id.tilHeight, 24);
        viewIdToIndex.put(R.id.tieHeight, 25);
        viewIdToIndex.put(R.id.tilWeight, 26);
        viewIdToIndex.put(R.id.tieWeight, 27);
        viewIdToIndex.put(R.id.tvProfilePhoto, 28);
        viewIdToIndex.put(R.id.lineProfilePhoto, 29);
        viewIdToIndex.put(R.id.civCurrent, 30);
        viewIdToIndex.put(R.id.tvParents, 31);
        viewIdToIndex.put(R.id.lineParents, 32);
        viewIdToIndex.put(R.id.llParents, 33);
        viewIdToIndex.put(R.id.tilFatherName, 34);
        viewIdToIndex.put(R.id.tieFatherName, 35);
        viewIdToIndex.put(R.id.tilFatherPhone, 36);
        viewIdToIndex.put(R.id.tieFatherPhone, 37);
        viewIdToIndex.put(R.id.tilMotherName, 38);
        viewIdToIndex.put(R.id.tieMotherName, 39);
        viewIdToIndex.put(R.id.tilMotherPhone, 40);
        viewIdToIndex.put(R.id.tieMotherPhone, 41);
        viewIdToIndex.put(R.id.tilParentsEmailId, 42);
        viewIdToIndex.put(R.id.tieParentsEmailId, 43);
        viewIdToIndex.put(R.id.tvCommunicationAddress, 44);
        viewIdToIndex.put(R.id.lineComAddress, 45);
        viewIdToIndex.put(R.id.llComAddress, 46);
        viewIdToIndex.put(R.id.tilDoorNum, 47);
        viewIdToIndex.put(R.id.tieDoorNum, 48);
        viewIdToIndex.put(R.id.tilStreet, 49);
        viewIdToIndex.put(R.id.tieStreet, 50);
        viewIdToIndex.put(R.id.tilLocation, 51);
        viewIdToIndex.put(R.id.tieLocation, 52);
        viewIdToIndex.put(R.id.tilPinCode, 53);
        viewIdToIndex.put(R.id.tiePinCode, 54);
        // btnCancel at 55 and btnSave at 56 are cast to TextView in the constructor, so the views
        // with these ids must be a TextView or a subclass, or construction throws
        // ClassCastException.
        viewIdToIndex.put(R.id.btnCancel, 55);
        viewIdToIndex.put(R.id.btnSave, 56);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1.
     */
    public long dirtyFlags = -1;

    public PersonalDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Included layouts are null because this form has no include tags, so only the root and
        // the id table fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, null, viewIdToIndex));
    }

    private PersonalDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, which is why
        // slot 13 (actBloodGroup) comes first. Renumbering the table requires updating the
        // matching index here. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0, (AutoCompleteTextView) bindings[13], (AutoCompleteTextView) bindings[9], (AutoCompleteTextView) bindings[15], (AutoCompleteTextView) bindings[17], (AutoCompleteTextView) bindings[19], (AutoCompleteTextView) bindings[11], (TextView) bindings[55], (TextView) bindings[56], (CircleImageView) bindings[30], (View) bindings[45], (View) bindings[32], (View) bindings[2], (View) bindings[29], (LinearLayout) bindings[46], (LinearLayout) bindings[33], (LinearLayout) bindings[3], (TextInputEditText) bindings[48], (TextInputEditText) bindings[23], (TextInputEditText) bindings[35], (TextInputEditText) bindings[37], (TextInputEditText) bindings[5], (TextInputEditText) bindings[25], (TextInputEditText) bindings[7], (TextInputEditText) bindings[52], (TextInputEditText) bindings[39], (TextInputEditText) bindings[41], (TextInputEditText) bindings[43], (TextInputEditText) bindings[21], (TextInputEditText) bindings[54], (TextInputEditText) bindings[50], (TextInputEditText) bindings[27], (TextInputLayout) bindings[12], (TextInputLayout) bindings[8], (TextInputLayout) bindings[14], (TextInputLayout) bindings[16], (TextInputLayout) bindings[18], (TextInputLayout) bindings[47], (TextInputLayout) bindings[22], (TextInputLayout) bindings[34], (TextInputLayout) bindings[36], (TextInputLayout) bindings[4], (TextInputLayout) bindings[24], (TextInputLayout) bindings[6], (TextInputLayout) bindings[51], (TextInputLayout) bindings[38], (TextInputLayout) bindings[40], (TextInputLayout) bindings[42], (TextInputLayout) bindings[20], (TextInputLayout) bindings[53], (TextInputLayout) bindings[10], (TextInputLayout) bindings[49], (TextInputLayout) bindings[26], (TextView) bindings[44], (TextView) bindings[1], (TextView) bindings[31], (TextView) bindings[28]);
        ((ScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding under R.id.dataBinding so the binding can be found from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No views are written here; the pass only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true only while the flag from invalidateAll is still set; there are no
            // included bindings to ask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            dirtyFlags = 1;
        }
        // Schedules the pass that will clear the flag.
        requestRebind();
    }

}
