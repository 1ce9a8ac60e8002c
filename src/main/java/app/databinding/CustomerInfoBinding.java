/*
 * Binds the views of a customer-information layout, a NestedScrollView root holding three
 * MaterialCardViews with text views, images, linear layouts, a HorizontalScrollView and one
 * RecyclerView, to the fields of CustomerInfoBaseBinding. The public constructor has mapBindings
 * fill a 65-slot array from the view tree using the id table, and the private constructor casts
 * the slots into the parent's fields. There are no variables or observed fields, so the only state
 * is mDirtyFlags, set by invalidateAll, cleared by executeBindings and read by hasPendingBindings,
 * each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

/**
 * Adds no view fields of its own; every view reference it sets up is a field of the base class,
 * and this class only owns the flag cycle.
 */
public class CustomerInfoBinding extends CustomerInfoBaseBinding {

    /**
     * Keys are view ids and values are slots in the 65-entry array; slot 0 is the NestedScrollView
     * root, so the entries cover 1 to 64.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // cvCustomerInfo in slot 1 reaches the base constructor as its third MaterialCardView
        // argument.
        viewIdMap.put(R.id.cvCustomerInfo, 1);
        viewIdMap.put(R.id.llExpandPersonalInfo, 2);
        viewIdMap.put(R.id.tvA, 3);
        // clPersonalInfoSaved in slot 4 becomes the very first field argument of the base
        // constructor, the ConstraintLayout.
        viewIdMap.put(R.id.clPersonalInfoSaved, 4);
        viewIdMap.put(R.id.tvCustomerCodeSaved, 5);
        viewIdMap.put(R.id.tvCustomerCodeSaved1, 6);
        viewIdMap.put(R.id.tvCompanyNameSaved, 7);
        viewIdMap.put(R.id.tvCompanyNameSaved1, 8);
        viewIdMap.put(R.id.tvBillingNameSaved, 9);
        viewIdMap.put(R.id.tvBillingNameSaved1, 10);
        viewIdMap.put(R.id.tvCompanyRegistrationNoSaved, 11);
        viewIdMap.put(R.id.tvCompanyRegistrationNoSaved1, 12);
        viewIdMap.put(R.id.tvCompanyPanNoSaved, 13);
        viewIdMap.put(R.id.tvCompanyPanNoSaved1, 14);
        // ll11 in slot 15 is the first LinearLayout argument, followed by ll12 in slot 20, ll13 in
        // slot 25 and ll14 in slot 32.
        viewIdMap.put(R.id.ll11, 15);
        viewIdMap.put(R.id.tvCompanyContactNoSaved, 16);
        viewIdMap.put(R.id.tvCompanyContactNoSaved1, 17);
        viewIdMap.put(R.id.tvCompanyEmailSaved, 18);
        viewIdMap.put(R.id.tvCompanyEmailSaved1, 19);
        viewIdMap.put(R.id.ll12, 20);
        viewIdMap.put(R.id.tvProvinceSaved, 21);
        viewIdMap.put(R.id.tvProvinceSaved1, 22);
        viewIdMap.put(R.id.tvDistrictSaved, 23);
        viewIdMap.put(R.id.tvDistrictSaved1, 24);
        viewIdMap.put(R.id.ll13, 25);
        viewIdMap.put(R.id.tvLocalLevelSaved, 26);
        viewIdMap.put(R.id.tvLocalLevelSaved1, 27);
        viewIdMap.put(R.id.tvWardNoSaved, 28);
        viewIdMap.put(R.id.tvWardNoSaved1, 29);
        viewIdMap.put(R.id.tvStreetNameSaved, 30);
        viewIdMap.put(R.id.tvStreetNameSaved1, 31);
        viewIdMap.put(R.id.ll14, 32);
        viewIdMap.put(R.id.tvLatitudeSaved, 33);
        viewIdMap.put(R.id.tvLatitudeSaved1, 34);
        viewIdMap.put(R.id.tvLongitudeSaved, 35);
        viewIdMap.put(R.id.tvLongitudeSaved1, 36);
        viewIdMap.put(R.id.tvFullAddressSaved, 37);
        viewIdMap.put(R.id.tvFullAddressSaved1, 38);
        // cvContactlInfo in slot 39 is the second MaterialCardView argument; slot 47 is passed
        // first and slot 1 last.
        viewIdMap.put(R.id.cvContactlInfo, 39);
        viewIdMap.put(R.id.llExpandContactInfo, 40);
        viewIdMap.put(R.id.tvB, 41);
        // hsvContactInformation in slot 42 is the only HorizontalScrollView and is passed right
        // after the three cards.
        viewIdMap.put(R.id.hsvContactInformation, 42);
        viewIdMap.put(R.id.llHeaderCustomerInformation, 43);
        viewIdMap.put(R.id.tvAction, 44);
        // rvCustomerInformation in slot 45 is the single RecyclerView argument.
        viewIdMap.put(R.id.rvCustomerInformation, 45);
        viewIdMap.put(R.id.tvInfo, 46);
        viewIdMap.put(R.id.cvAttachDocuments, 47);
        viewIdMap.put(R.id.tvC, 48);
        viewIdMap.put(R.id.tv1, 49);
        viewIdMap.put(R.id.llCompanyLogo, 50);
        // ivCompanyLogo is slot 51; the four image slots 51, 55, 59 and 63 reach the base
        // constructor in the order 51, 59, 55, 63, so argument order does not follow slot order.
        viewIdMap.put(R.id.ivCompanyLogo, 51);
        viewIdMap.put(R.id.tvCompanyLogoName, 52);
        viewIdMap.put(R.id.tv2, 53);
        viewIdMap.put(R.id.llCompanyRegistration, 54);
        viewIdMap.put(R.id.ivCompanyRegistration, 55);
        viewIdMap.put(R.id.tvCompanyRegistration, 56);
        viewIdMap.put(R.id.tv3, 57);
        viewIdMap.put(R.id.llCompanyPan, 58);
        viewIdMap.put(R.id.ivCompanyPan, 59);
        viewIdMap.put(R.id.tvCompanyPan, 60);
        viewIdMap.put(R.id.tv4, 61);
        viewIdMap.put(R.id.llCompanyTaxClerance, 62);
        viewIdMap.put(R.id.ivCompanyTaxClerance, 63);
        // Slot 64 is the highest, which is why the public constructor asks for 65 slots; a new
        // entry above it needs that count raised to match.
        viewIdMap.put(R.id.tvCompanyTaxClearance, 64);
    }
    /**
     * Starts at -1 (every bit set) so hasPendingBindings() reports pending work even before the constructor reaches
     * invalidateAll().
     */
    public long mDirtyFlags = -1L;

    public CustomerInfoBinding(DataBindingComponent bindingComponent, View root) {
        // null as the include table: this layout has no included bindings, so only viewIdMap
        // places views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, null, viewIdMap));
    }
    /**
     * A slot stays null when no view with that id was found, and the casts below pass null through
     * unchanged into the base fields.
     */
    private CustomerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. Arguments follow the base constructor's
        // parameter order, so slots appear out of sequence, for example slot 4 first and slot 47
        // second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view later. This must run before invalidateAll(), whose requestRebind() call may rely on it.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding as needing a pass and then calls requestRebind(), so the first state is never a
        // clean zero.
        invalidateAll();
    }

    /**
     * Nothing here is bound from data, so a pass only clears the flags.
     */
    @Override
    public void executeBindings() {
        // Resets under the same lock that hasPendingBindings() and invalidateAll() use, so a concurrent invalidateAll() cannot be
        // half-seen.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * 0x1 is the single flag bit; it is assigned, not OR-ed, because no other bits exist in this
     * class.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so scheduling the pass never holds this
        // binding's monitor.
        requestRebind();
    }

    /**
     * With a local field count of 0 no field can report a change, so false, meaning no rebind, is
     * the only answer.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
