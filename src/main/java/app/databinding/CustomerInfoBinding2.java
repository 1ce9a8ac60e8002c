/*
 * Binds one inflated layout to typed view references and writes no values into the views. A static
 * table maps layout view ids to slot numbers. The public constructor hands that table to
 * ViewDataBinding.mapBindings, which fills a 181-slot array from the view tree, and the private
 * constructor casts chosen slots into the superclass's view fields. The only state is mDirtyFlags,
 * guarded by the instance monitor: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it, so a rebind only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * The superclass constructor takes the views in a fixed parameter order. Build instances through
 * the public two-argument constructor, because the private one expects an array that mapBindings
 * has already filled from this table.
 */
public class CustomerInfoBinding2 extends ReportFormBinding  {

    /**
     * Maps each view resource id to its slot in the bindings array. Slots run from 1 through 180
     * with no gaps or repeats, which is why the array is sized 181, and slot 0 is kept for the
     * root. A new view needs the next free slot (181), a larger count passed to mapBindings, and
     * its slot passed to the superclass constructor at the right position.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Filled once during class initialisation, before any instance can exist, so every
        // mapBindings call sees the complete table.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 hold topTabBar followed by three groups of four entries each, in the same
        // ll, iv, tv, tv shape.
        sViewsWithIds.put(R.id.topTabBar, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.tv11, 4);
        sViewsWithIds.put(R.id.tv12, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.iv2, 7);
        sViewsWithIds.put(R.id.tv21, 8);
        sViewsWithIds.put(R.id.tv22, 9);
        sViewsWithIds.put(R.id.ll3, 10);
        sViewsWithIds.put(R.id.iv3, 11);
        sViewsWithIds.put(R.id.tv31, 12);
        sViewsWithIds.put(R.id.tv32, 13);
        // Slot 14 is cast to NestedScrollView in the constructor, and slot 15 is cvCustomerInfo.
        // From 16 to 49, each TextInputLayout wrapper comes directly before its edit text or
        // dropdown, except btnLatLng at 43, which sits between the street and latitude pairs.
        sViewsWithIds.put(R.id.sv1, 14);
        sViewsWithIds.put(R.id.cvCustomerInfo, 15);
        sViewsWithIds.put(R.id.llExpandPersonalInfo, 16);
        sViewsWithIds.put(R.id.tvA, 17);
        sViewsWithIds.put(R.id.clPersonalInfo, 18);
        sViewsWithIds.put(R.id.tilCustomerCode, 19);
        sViewsWithIds.put(R.id.tietCustomerCode, 20);
        sViewsWithIds.put(R.id.tilCompanyName, 21);
        sViewsWithIds.put(R.id.tietCompanyName, 22);
        sViewsWithIds.put(R.id.tilBillingName, 23);
        sViewsWithIds.put(R.id.tietBillingName, 24);
        sViewsWithIds.put(R.id.tilCompanyRegNo, 25);
        sViewsWithIds.put(R.id.tietCompanyRegNo, 26);
        sViewsWithIds.put(R.id.tilCompanyPanNo, 27);
        sViewsWithIds.put(R.id.tietCompanyPanNo, 28);
        sViewsWithIds.put(R.id.tilCompanyContactNo, 29);
        sViewsWithIds.put(R.id.tietCompanyContactNo, 30);
        sViewsWithIds.put(R.id.tilCompanyEmail, 31);
        sViewsWithIds.put(R.id.tietCompanyEmail, 32);
        sViewsWithIds.put(R.id.tilProvince, 33);
        sViewsWithIds.put(R.id.actProvince, 34);
        sViewsWithIds.put(R.id.tilDistrict, 35);
        sViewsWithIds.put(R.id.actDistrict, 36);
        sViewsWithIds.put(R.id.tilLocalLevel, 37);
        sViewsWithIds.put(R.id.actLocalLevel, 38);
        sViewsWithIds.put(R.id.tilWardNo, 39);
        sViewsWithIds.put(R.id.tietWardNo, 40);
        sViewsWithIds.put(R.id.tilStreetName, 41);
        sViewsWithIds.put(R.id.tietStreetName, 42);
        sViewsWithIds.put(R.id.btnLatLng, 43);
        sViewsWithIds.put(R.id.tilLatitude, 44);
        sViewsWithIds.put(R.id.tietLatitude, 45);
        sViewsWithIds.put(R.id.tilLongitude, 46);
        sViewsWithIds.put(R.id.tietLongitude, 47);
        sViewsWithIds.put(R.id.tilFullAddress, 48);
        sViewsWithIds.put(R.id.tietFullAddress, 49);
        // Slots 50 to 84 cover clPersonalInfoSaved and its text views. Each tv...Saved view is
        // followed by its tv...Saved1 partner, with ll11 to ll14 placed in between, and every one
        // of these is passed on as a plain TextView or LinearLayout.
        sViewsWithIds.put(R.id.clPersonalInfoSaved, 50);
        sViewsWithIds.put(R.id.tvCustomerCodeSaved, 51);
        sViewsWithIds.put(R.id.tvCustomerCodeSaved1, 52);
        sViewsWithIds.put(R.id.tvCompanyNameSaved, 53);
        sViewsWithIds.put(R.id.tvCompanyNameSaved1, 54);
        sViewsWithIds.put(R.id.tvBillingNameSaved, 55);
        sViewsWithIds.put(R.id.tvBillingNameSaved1, 56);
        sViewsWithIds.put(R.id.tvCompanyRegistrationNoSaved, 57);
        sViewsWithIds.put(R.id.tvCompanyRegistrationNoSaved1, 58);
        sViewsWithIds.put(R.id.tvCompanyPanNoSaved, 59);
        sViewsWithIds.put(R.id.tvCompanyPanNoSaved1, 60);
        sViewsWithIds.put(R.id.ll11, 61);
        sViewsWithIds.put(R.id.tvCompanyContactNoSaved, 62);
        sViewsWithIds.put(R.id.tvCompanyContactNoSaved1, 63);
        sViewsWithIds.put(R.id.tvCompanyEmailSaved, 64);
        sViewsWithIds.put(R.id.tvCompanyEmailSaved1, 65);
        sViewsWithIds.put(R.id.ll12, 66);
        sViewsWithIds.put(R.id.tvProvinceSaved, 67);
        sViewsWithIds.put(R.id.tvProvinceSaved1, 68);
        sViewsWithIds.put(R.id.tvDistrictSaved, 69);
        sViewsWithIds.put(R.id.tvDistrictSaved1, 70);
        sViewsWithIds.put(R.id.ll13, 71);
        sViewsWithIds.put(R.id.tvLocalLevelSaved, 72);
        sViewsWithIds.put(R.id.tvLocalLevelSaved1, 73);
        sViewsWithIds.put(R.id.tvWardNoSaved, 74);
        sViewsWithIds.put(R.id.tvWardNoSaved1, 75);
        sViewsWithIds.put(R.id.tvStreetNameSaved, 76);
        sViewsWithIds.put(R.id.tvStreetNameSaved1, 77);
        sViewsWithIds.put(R.id.ll14, 78);
        sViewsWithIds.put(R.id.tvLatitudeSaved, 79);
        sViewsWithIds.put(R.id.tvLatitudeSaved1, 80);
        sViewsWithIds.put(R.id.tvLongitudeSaved, 81);
        sViewsWithIds.put(R.id.tvLongitudeSaved1, 82);
        sViewsWithIds.put(R.id.tvFullAddressSaved, 83);
        sViewsWithIds.put(R.id.tvFullAddressSaved1, 84);
        // Slots 85 to 91 form a seven-entry footer group, and the same shape repeats at 132 to
        // 138, 165 to 171 and 172 to 178. In every group the back and next views are cast to
        // TextView, not Button.
        sViewsWithIds.put(R.id.llFooter1, 85);
        sViewsWithIds.put(R.id.clBottom1, 86);
        sViewsWithIds.put(R.id.llNotify1, 87);
        sViewsWithIds.put(R.id.cbNotify1, 88);
        sViewsWithIds.put(R.id.tvNotify1, 89);
        sViewsWithIds.put(R.id.btnBack1, 90);
        sViewsWithIds.put(R.id.btnNext1, 91);
        // Slots 92 to 131 belong to cvContactlInfo. These are the expand row, a
        // HorizontalScrollView at 96, the RecyclerView at 99, and the clAddContact form from 100
        // to 130, whose btnCancel is cast to TextView while btnSave is cast to Button.
        sViewsWithIds.put(R.id.cvContactlInfo, 92);
        sViewsWithIds.put(R.id.llExpandContactInfo, 93);
        sViewsWithIds.put(R.id.tvB, 94);
        sViewsWithIds.put(R.id.llAddCustomer, 95);
        sViewsWithIds.put(R.id.hsvContactInformation, 96);
        sViewsWithIds.put(R.id.llHeaderCustomerInformation, 97);
        sViewsWithIds.put(R.id.tvAction, 98);
        sViewsWithIds.put(R.id.rvCustomerInformation, 99);
        sViewsWithIds.put(R.id.clAddContact, 100);
        sViewsWithIds.put(R.id.tilName, 101);
        sViewsWithIds.put(R.id.tietName, 102);
        sViewsWithIds.put(R.id.tilDesignation, 103);
        sViewsWithIds.put(R.id.tietDesignation, 104);
        sViewsWithIds.put(R.id.tilEmail, 105);
        sViewsWithIds.put(R.id.tietEmail, 106);
        sViewsWithIds.put(R.id.tilMobileNo, 107);
        sViewsWithIds.put(R.id.tietMobileNo, 108);
        sViewsWithIds.put(R.id.tilWhatsAppNo, 109);
        sViewsWithIds.put(R.id.tietWhatsAppNo, 110);
        sViewsWithIds.put(R.id.tilPurposeOfContact, 111);
        sViewsWithIds.put(R.id.actPurposeOfContact, 112);
        sViewsWithIds.put(R.id.tvPurposeOfContact, 113);
        sViewsWithIds.put(R.id.llPaymentFollowUp, 114);
        sViewsWithIds.put(R.id.cbPaymentFollowUp, 115);
        sViewsWithIds.put(R.id.tvPaymentFollowUp, 116);
        sViewsWithIds.put(R.id.llOverallFeedback, 117);
        sViewsWithIds.put(R.id.cbOverallFeedback, 118);
        sViewsWithIds.put(R.id.tvOverallFeedback, 119);
        sViewsWithIds.put(R.id.llSoftwareOperator, 120);
        sViewsWithIds.put(R.id.cbSoftwareOperator, 121);
        sViewsWithIds.put(R.id.tvSoftwareOperator, 122);
        sViewsWithIds.put(R.id.llGeneralInformation, 123);
        sViewsWithIds.put(R.id.cbGeneralInformation, 124);
        sViewsWithIds.put(R.id.tvGeneralInformation, 125);
        sViewsWithIds.put(R.id.tilUser, 126);
        sViewsWithIds.put(R.id.actUser, 127);
        sViewsWithIds.put(R.id.switchStatus, 128);
        sViewsWithIds.put(R.id.btnCancel, 129);
        sViewsWithIds.put(R.id.btnSave, 130);
        sViewsWithIds.put(R.id.tvInfo, 131);
        sViewsWithIds.put(R.id.llFooter2, 132);
        sViewsWithIds.put(R.id.clBottom2, 133);
        sViewsWithIds.put(R.id.llNotify2, 134);
        sViewsWithIds.put(R.id.cbNotify2, 135);
        sViewsWithIds.put(R.id.tvNotify2, 136);
        sViewsWithIds.put(R.id.btnBack2, 137);
        sViewsWithIds.put(R.id.btnNext2, 138);
        // Slots 139 to 164 belong to cvAttachDocuments. It holds four rows, each led by a text
        // view and made of a container, an image, a name text, a button and a cancel image; for
        // example llCompanyLogo, ivCompanyLogo, tvCompanyLogoName, btnCompanyLogo and
        // ivCancelFile1 take 142 to 146.
        sViewsWithIds.put(R.id.cvAttachDocuments, 139);
        sViewsWithIds.put(R.id.tvC, 140);
        sViewsWithIds.put(R.id.tv1, 141);
        sViewsWithIds.put(R.id.llCompanyLogo, 142);
        sViewsWithIds.put(R.id.ivCompanyLogo, 143);
        sViewsWithIds.put(R.id.tvCompanyLogoName, 144);
        sViewsWithIds.put(R.id.btnCompanyLogo, 145);
        sViewsWithIds.put(R.id.ivCancelFile1, 146);
        sViewsWithIds.put(R.id.tv2, 147);
        sViewsWithIds.put(R.id.llCompanyRegistration, 148);
        sViewsWithIds.put(R.id.ivCompanyRegistration, 149);
        sViewsWithIds.put(R.id.tvCompanyRegistration, 150);
        sViewsWithIds.put(R.id.btnCompanyRegistration, 151);
        sViewsWithIds.put(R.id.ivCancelFile2, 152);
        sViewsWithIds.put(R.id.tv3, 153);
        sViewsWithIds.put(R.id.llCompanyPan, 154);
        sViewsWithIds.put(R.id.ivCompanyPan, 155);
        sViewsWithIds.put(R.id.tvCompanyPan, 156);
        sViewsWithIds.put(R.id.btnCompanyPan, 157);
        sViewsWithIds.put(R.id.ivCancelFile3, 158);
        sViewsWithIds.put(R.id.tv4, 159);
        sViewsWithIds.put(R.id.llCompanyTaxClerance, 160);
        sViewsWithIds.put(R.id.ivCompanyTaxClerance, 161);
        sViewsWithIds.put(R.id.tvCompanyTaxClearance, 162);
        sViewsWithIds.put(R.id.btnCompanyTaxClerance, 163);
        sViewsWithIds.put(R.id.ivCancelFile4, 164);
        sViewsWithIds.put(R.id.llFooter3, 165);
        sViewsWithIds.put(R.id.clBottom3, 166);
        sViewsWithIds.put(R.id.llNotify3, 167);
        sViewsWithIds.put(R.id.cbNotify3, 168);
        sViewsWithIds.put(R.id.tvNotify3, 169);
        sViewsWithIds.put(R.id.btnBack3, 170);
        sViewsWithIds.put(R.id.btnNext3, 171);
        sViewsWithIds.put(R.id.llFooter, 172);
        sViewsWithIds.put(R.id.clBottom, 173);
        sViewsWithIds.put(R.id.llNotify, 174);
        sViewsWithIds.put(R.id.cbNotify, 175);
        sViewsWithIds.put(R.id.tvNotify, 176);
        sViewsWithIds.put(R.id.btnBack, 177);
        sViewsWithIds.put(R.id.btnNext, 178);
        // The last two slots are cast to RelativeLayout (179) and Button (180). Slot 180 is the
        // highest one, one less than the count of 181 passed to mapBindings.
        sViewsWithIds.put(R.id.flMaps, 179);
        sViewsWithIds.put(R.id.btnSaveLocation, 180);
    }

    /**
     * Holds the dirty bits. It starts at -1, which has all 64 bits set, so the instance reads as
     * pending as soon as fields initialise. The constructor then replaces that with 1 through
     * invalidateAll, and any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    /**
     * Used with an already inflated root view. mapBindings walks the root's view tree and stores
     * each view whose id appears in sViewsWithIds at its mapped slot of a new array. The null
     * argument means no included layouts are mapped. A view the layout lacks leaves its slot null,
     * and that null goes on to the superclass unchanged.
     */
    public CustomerInfoBinding2(DataBindingComponent bindingComponent, View root) {
        // The count of 181 must stay above the highest slot in sViewsWithIds, which is 180. A
        // higher slot would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 181, null, sViewsWithIds));
    }
    /**
     * Receives the filled slot array from the public constructor. The array is not kept after
     * construction; only the views passed to super are kept.
     */
    private CustomerInfoBinding2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Passes 0 and then the views in the superclass's parameter order, which is not slot
        // order. For example, actDistrict has slot 36 and goes first, actLocalLevel (38) goes
        // second, and actProvince (34) goes third. Each cast checks the inflated view's class, so
        // changing a view's type in the layout makes construction throw ClassCastException.
        // Arguments of the same type, such as the many TextViews, would land in the wrong fields
        // without any error if swapped, so check every reorder against the superclass constructor.
        super(bindingComponent, root, 0
                , (android.widget.AutoCompleteTextView) bindings[36]
                , (android.widget.AutoCompleteTextView) bindings[38]
                , (android.widget.AutoCompleteTextView) bindings[34]
                , (android.widget.AutoCompleteTextView) bindings[112]
                , (android.widget.AutoCompleteTextView) bindings[127]
                , (android.widget.TextView) bindings[177]
                , (android.widget.TextView) bindings[90]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[170]
                , (android.widget.TextView) bindings[129]
                , (android.widget.Button) bindings[145]
                , (android.widget.Button) bindings[157]
                , (android.widget.Button) bindings[151]
                , (android.widget.Button) bindings[163]
                , (android.widget.Button) bindings[43]
                , (android.widget.TextView) bindings[178]
                , (android.widget.TextView) bindings[91]
                , (android.widget.TextView) bindings[138]
                , (android.widget.TextView) bindings[171]
                , (android.widget.Button) bindings[130]
                , (android.widget.Button) bindings[180]
                , (android.widget.CheckBox) bindings[124]
                , (android.widget.CheckBox) bindings[175]
                , (android.widget.CheckBox) bindings[88]
                , (android.widget.CheckBox) bindings[135]
                , (android.widget.CheckBox) bindings[168]
                , (android.widget.CheckBox) bindings[118]
                , (android.widget.CheckBox) bindings[115]
                , (android.widget.CheckBox) bindings[121]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[173]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[166]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (com.google.android.material.card.MaterialCardView) bindings[139]
                , (com.google.android.material.card.MaterialCardView) bindings[92]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (android.widget.RelativeLayout) bindings[179]
                , (android.widget.HorizontalScrollView) bindings[96]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[146]
                , (android.widget.ImageView) bindings[152]
                , (android.widget.ImageView) bindings[158]
                , (android.widget.ImageView) bindings[164]
                , (android.widget.ImageView) bindings[143]
                , (android.widget.ImageView) bindings[155]
                , (android.widget.ImageView) bindings[149]
                , (android.widget.ImageView) bindings[161]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[71]
                , (android.widget.LinearLayout) bindings[78]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[95]
                , (android.widget.LinearLayout) bindings[142]
                , (android.widget.LinearLayout) bindings[154]
                , (android.widget.LinearLayout) bindings[148]
                , (android.widget.LinearLayout) bindings[160]
                , (android.widget.LinearLayout) bindings[93]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[172]
                , (androidx.cardview.widget.CardView) bindings[85]
                , (androidx.cardview.widget.CardView) bindings[132]
                , (androidx.cardview.widget.CardView) bindings[165]
                , (android.widget.LinearLayout) bindings[123]
                , (android.widget.LinearLayout) bindings[97]
                , (android.widget.LinearLayout) bindings[174]
                , (android.widget.LinearLayout) bindings[87]
                , (android.widget.LinearLayout) bindings[134]
                , (android.widget.LinearLayout) bindings[167]
                , (android.widget.LinearLayout) bindings[117]
                , (android.widget.LinearLayout) bindings[114]
                , (android.widget.LinearLayout) bindings[120]
                , (androidx.recyclerview.widget.RecyclerView) bindings[99]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (androidx.appcompat.widget.SwitchCompat) bindings[128]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[30]
                , (com.google.android.material.textfield.TextInputEditText) bindings[32]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[104]
                , (com.google.android.material.textfield.TextInputEditText) bindings[106]
                , (com.google.android.material.textfield.TextInputEditText) bindings[49]
                , (com.google.android.material.textfield.TextInputEditText) bindings[45]
                , (com.google.android.material.textfield.TextInputEditText) bindings[47]
                , (com.google.android.material.textfield.TextInputEditText) bindings[108]
                , (com.google.android.material.textfield.TextInputEditText) bindings[102]
                , (com.google.android.material.textfield.TextInputEditText) bindings[42]
                , (com.google.android.material.textfield.TextInputEditText) bindings[40]
                , (com.google.android.material.textfield.TextInputEditText) bindings[110]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[103]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (com.google.android.material.textfield.TextInputLayout) bindings[105]
                , (com.google.android.material.textfield.TextInputLayout) bindings[48]
                , (com.google.android.material.textfield.TextInputLayout) bindings[44]
                , (com.google.android.material.textfield.TextInputLayout) bindings[37]
                , (com.google.android.material.textfield.TextInputLayout) bindings[46]
                , (com.google.android.material.textfield.TextInputLayout) bindings[107]
                , (com.google.android.material.textfield.TextInputLayout) bindings[101]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[111]
                , (com.google.android.material.textfield.TextInputLayout) bindings[41]
                , (com.google.android.material.textfield.TextInputLayout) bindings[126]
                , (com.google.android.material.textfield.TextInputLayout) bindings[39]
                , (com.google.android.material.textfield.TextInputLayout) bindings[109]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[141]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[147]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[159]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[98]
                , (android.widget.TextView) bindings[94]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[144]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[156]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[150]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[162]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[83]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[125]
                , (android.widget.TextView) bindings[131]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[176]
                , (android.widget.TextView) bindings[89]
                , (android.widget.TextView) bindings[136]
                , (android.widget.TextView) bindings[169]
                , (android.widget.TextView) bindings[119]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[113]
                , (android.widget.TextView) bindings[122]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[75]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Slot 0 is the root view, and the statement before this one clears its plain tag. This
        // line stores the binding under the R.id.dataBinding key, so lookups that read that key
        // from the root, such as DataBindingUtil.getBinding, return this instance.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view field is assigned, so the requested rebind never meets a
        // half-built binding. It changes mDirtyFlags from -1 to 1.
        invalidateAll();
    }

    /**
     * Marks the binding as dirty and requests a binding pass.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same field
        // on another thread.
        synchronized(this) {
            // Bit 0 is the only flag this class sets. Assigning 1 replaces whatever was there
            // before, including the initial -1.
            mDirtyFlags = 1L;
        }
        // Called outside the synchronized block so the monitor is not held while the library
        // schedules the pass. The flag is already set, so the scheduled pass sees pending work.
        requestRebind();
    }

    /**
     * Returns true from an invalidateAll until the next executeBindings. For example, right after
     * construction the flag is 1, so this returns true until a binding pass runs. No child
     * bindings are checked, because the constructor maps no included layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag is exactly 0, which means an executeBindings has run since
        // the last invalidateAll.
        return false;
    }

    /**
     * Runs the binding pass. No expressions write to any view, so the pass only clears the flags,
     * and hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroed under the same monitor as invalidateAll, so a concurrent invalidation is
            // either fully before or fully after this reset.
            mDirtyFlags = 0L;
        }
    }
    /**
     * Nothing in this class registers an observable field, so no change ever reaches a bound
     * expression. The method ignores all three arguments.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that the change left this binding clean, so the caller requests
        // no rebind.
        return false;
    }

}
