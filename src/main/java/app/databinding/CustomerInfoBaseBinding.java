/*
 * Holds typed references to the views of layout_kyc_form_bottomsheet, so code can fill and toggle
 * them without id lookups. A generated subclass maps the inflated views and passes them to the
 * protected constructor in one fixed order. The constructor stores them in final fields, and both
 * inflate methods reach that subclass through inflateInternal. The views include two cards, a
 * horizontal scroll container with a contact RecyclerView and a separate no-contact container.
 * There are also four image views, each with a LinearLayout of matching name, and many label and
 * value text views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_kyc_form_bottomsheet.
 */
public abstract class CustomerInfoBaseBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout view from the layout, kept under the name BindingInflater; it is not an
     * inflater.
     */
    public final ConstraintLayout BindingInflater;
    /**
     * The two cards, stored in this order from the constructor's arguments.
     */
    public final MaterialCardView cvContactlInfo;
    public final MaterialCardView cvCustomerInfo;
    /**
     * A HorizontalScrollView, so its content can scroll sideways beyond the sheet's width.
     */
    public final HorizontalScrollView layoutContactList;
    /**
     * Each of these four image views has a LinearLayout field of matching name, such as
     * llCompanyLogo for ivCompanyLogo. A caller can therefore show or hide the container and the
     * image separately.
     */
    public final ImageView ivCompanyLogo;
    public final ImageView ivCompanyPan;
    public final ImageView ivCompanyRegistration;
    public final ImageView ivCompanyTaxClerance;
    /**
     * Four containers known only by number; their order here matches the constructor's order, ll11
     * to ll14.
     */
    public final LinearLayout ll11;
    public final LinearLayout ll12;
    public final LinearLayout ll13;
    public final LinearLayout ll14;
    public final LinearLayout llCompanyLogo;
    public final LinearLayout llCompanyPan;
    public final LinearLayout llCompanyRegistration;
    public final LinearLayout llCompanyTaxClerance;
    /**
     * layoutNoContact and rvContacts are separate views, so showing an empty contact list means
     * setting the visibility of each on its own.
     */
    public final LinearLayout layoutNoContact;
    public final LinearLayout llExpandPersonalInfo;
    public final LinearLayout llHeaderCustomerInformation;
    /**
     * No adapter is set in this class; the code that uses the binding must attach one before any
     * rows show.
     */
    public final RecyclerView rvContacts;
    /**
     * tvLng comes first among the text views, while tvLat and tvLongitudeSaved come much later.
     * The constructor order is alphabetical in places, not grouped by meaning, so match the call
     * by position, not by topic.
     */
    public final TextView tvLng;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    /**
     * tvA, tvB and tvC are separate text views. In the constructor they are interleaved with
     * tvAction and tvBillingName, so they do not sit side by side there.
     */
    public final TextView tvA;
    public final TextView tvAction;
    public final TextView tvB;
    /**
     * Many value fields come in a plain form and a Saved1 form, such as tvBillingName and
     * tvBillingNameSaved1 or tvDistrict and tvDistrictSaved1. Each is a separate TextView, so text
     * written to one does not appear in the other.
     */
    public final TextView tvBillingName;
    public final TextView tvBillingNameSaved1;
    public final TextView tvC;
    public final TextView tvCompanyContactNo;
    public final TextView tvCompanyRegdNo;
    public final TextView tvCompanyEmailId;
    public final TextView tvCompanyCode;
    public final TextView tvCompanyLogo;
    public final TextView tvCompanyName;
    public final TextView tvCompanyNameSaved1;
    public final TextView tvCompanyPan;
    public final TextView tvCompanyPanNo;
    public final TextView tvCompanyPanNoSaved1;
    public final TextView tvCompanyRegistration;
    /**
     * The registration number, customer code and longitude fields also have a Saved field next to
     * Saved1, and the two are different views.
     */
    public final TextView tvCompanyRegistrationNoSaved;
    public final TextView tvCompanyRegistrationNoSaved1;
    public final TextView tvCompanyTaxClearance;
    public final TextView tvCustomerCodeSaved;
    public final TextView tvCustomerCodeSaved1;
    public final TextView tvDistrict;
    public final TextView tvDistrictSaved1;
    public final TextView tvFullAddress;
    public final TextView tvFullAddressSaved1;
    public final TextView tvInfo;
    public final TextView tvLat;
    public final TextView tvLatitudeSaved1;
    public final TextView tvLocalLevel;
    public final TextView tvLocalLevelSaved1;
    public final TextView tvLongitudeSaved;
    public final TextView tvLongitudeSaved1;
    public final TextView tvProvince;
    public final TextView tvProvinceSaved1;
    public final TextView tvStreetName;
    public final TextView tvStreetNameSaved1;
    public final TextView tvWardNo;
    public final TextView tvWardNoSaved1;

    /**
     * Every argument is positional, and most share the type TextView or LinearLayout. A subclass
     * that passes two of them in the wrong order still compiles but shows text in the wrong place,
     * so keep this parameter list and the subclass's call in step.
     */
    protected CustomerInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout BindingInflater, MaterialCardView e, MaterialCardView cvContactlInfo, MaterialCardView cvCustomerInfo, HorizontalScrollView layoutContactList, ImageView ivCompanyLogo, ImageView ivCompanyPan, ImageView ivCompanyRegistration, ImageView ivCompanyTaxClerance, LinearLayout ll11, LinearLayout ll12, LinearLayout ll13, LinearLayout ll14, LinearLayout llCompanyLogo, LinearLayout llCompanyPan, LinearLayout llCompanyRegistration, LinearLayout llCompanyTaxClerance, LinearLayout layoutNoContact, LinearLayout llExpandPersonalInfo, LinearLayout llHeaderCustomerInformation, RecyclerView rvContacts, TextView tvLng, TextView tv2, TextView tv3, TextView tv4, TextView tvA, TextView tvAction, TextView tvB, TextView tvBillingName, TextView tvBillingNameSaved1, TextView tvC, TextView tvCompanyContactNo, TextView tvCompanyRegdNo, TextView tvCompanyEmailId, TextView tvCompanyCode, TextView tvCompanyLogo, TextView tvCompanyName, TextView tvCompanyNameSaved1, TextView tvCompanyPan, TextView tvCompanyPanNo, TextView tvCompanyPanNoSaved1, TextView tvCompanyRegistration, TextView tvCompanyRegistrationNoSaved, TextView tvCompanyRegistrationNoSaved1, TextView tvCompanyTaxClearance, TextView tvCustomerCodeSaved, TextView tvCustomerCodeSaved1, TextView tvDistrict, TextView tvDistrictSaved1, TextView tvFullAddress, TextView tvFullAddressSaved1, TextView tvInfo, TextView tvLat, TextView tvLatitudeSaved1, TextView tvLocalLevel, TextView tvLocalLevelSaved1, TextView tvLongitudeSaved, TextView tvLongitudeSaved1, TextView tvProvince, TextView tvProvinceSaved1, TextView tvStreetName, TextView tvStreetNameSaved1, TextView tvWardNo, TextView tvWardNoSaved1) {
        // The base class gets only the component, the root and the local field count; the views
        // are just stored here.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the argument of the same name. No view is checked for null here,
        // so a null argument stays null in its final field.
        this.BindingInflater = BindingInflater;
        this.cvContactlInfo = cvContactlInfo;
        this.cvCustomerInfo = cvCustomerInfo;
        this.layoutContactList = layoutContactList;
        this.ivCompanyLogo = ivCompanyLogo;
        this.ivCompanyPan = ivCompanyPan;
        this.ivCompanyRegistration = ivCompanyRegistration;
        this.ivCompanyTaxClerance = ivCompanyTaxClerance;
        this.ll11 = ll11;
        this.ll12 = ll12;
        this.ll13 = ll13;
        this.ll14 = ll14;
        this.llCompanyLogo = llCompanyLogo;
        this.llCompanyPan = llCompanyPan;
        this.llCompanyRegistration = llCompanyRegistration;
        this.llCompanyTaxClerance = llCompanyTaxClerance;
        this.layoutNoContact = layoutNoContact;
        this.llExpandPersonalInfo = llExpandPersonalInfo;
        this.llHeaderCustomerInformation = llHeaderCustomerInformation;
        this.rvContacts = rvContacts;
        this.tvLng = tvLng;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvA = tvA;
        this.tvAction = tvAction;
        this.tvB = tvB;
        this.tvBillingName = tvBillingName;
        this.tvBillingNameSaved1 = tvBillingNameSaved1;
        this.tvC = tvC;
        this.tvCompanyContactNo = tvCompanyContactNo;
        this.tvCompanyRegdNo = tvCompanyRegdNo;
        this.tvCompanyEmailId = tvCompanyEmailId;
        this.tvCompanyCode = tvCompanyCode;
        this.tvCompanyLogo = tvCompanyLogo;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyNameSaved1 = tvCompanyNameSaved1;
        this.tvCompanyPan = tvCompanyPan;
        this.tvCompanyPanNo = tvCompanyPanNo;
        this.tvCompanyPanNoSaved1 = tvCompanyPanNoSaved1;
        this.tvCompanyRegistration = tvCompanyRegistration;
        this.tvCompanyRegistrationNoSaved = tvCompanyRegistrationNoSaved;
        this.tvCompanyRegistrationNoSaved1 = tvCompanyRegistrationNoSaved1;
        this.tvCompanyTaxClearance = tvCompanyTaxClearance;
        this.tvCustomerCodeSaved = tvCustomerCodeSaved;
        this.tvCustomerCodeSaved1 = tvCustomerCodeSaved1;
        this.tvDistrict = tvDistrict;
        this.tvDistrictSaved1 = tvDistrictSaved1;
        this.tvFullAddress = tvFullAddress;
        this.tvFullAddressSaved1 = tvFullAddressSaved1;
        this.tvInfo = tvInfo;
        this.tvLat = tvLat;
        this.tvLatitudeSaved1 = tvLatitudeSaved1;
        this.tvLocalLevel = tvLocalLevel;
        this.tvLocalLevelSaved1 = tvLocalLevelSaved1;
        this.tvLongitudeSaved = tvLongitudeSaved;
        this.tvLongitudeSaved1 = tvLongitudeSaved1;
        this.tvProvince = tvProvince;
        this.tvProvinceSaved1 = tvProvinceSaved1;
        this.tvStreetName = tvStreetName;
        this.tvStreetNameSaved1 = tvStreetNameSaved1;
        this.tvWardNo = tvWardNo;
        this.tvWardNoSaved1 = tvWardNoSaved1;
    }

    public static CustomerInfoBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the sheet's view is added to root; with false, root only
        // supplies layout parameters.
        return (CustomerInfoBaseBinding) inflateInternal(inflater, R.layout.layout_kyc_form_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerInfoBaseBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and returns the view unattached.
        return (CustomerInfoBaseBinding) inflateInternal(inflater, R.layout.layout_kyc_form_bottomsheet, null, false, DataBindingUtil.getDefaultComponent());
    }
}
