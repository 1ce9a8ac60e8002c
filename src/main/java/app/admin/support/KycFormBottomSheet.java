/*
 * Shows one customer's KYC details read-only in a bottom sheet. onCreateView inflates the layout,
 * reads the KycDetailModel passed under "kyc_data" in the arguments and fills the company and
 * address text views from it. Each of four document paths (logo, registration, PAN, tax clearance)
 * shows its file name and either a PDF icon or an image loaded by Glide from a base URL. Contacts
 * go to a lazily created ContactInfoAdapter whose edit and delete callbacks do nothing and whose
 * actions are hidden; with no contacts, the empty and list views keep the visibility the layout
 * gives them.
 */
package app.admin.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.binding.BindingInflater;
import app.databinding.CustomerInfoBaseBinding;
import kotlin.jvm.functions.Function0;
import observer.ClickDispatcher;
import app.imaging.ImageRequests;
import kotlin.collections.CollectionsKt;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dynamic.school.lalBatSecSch.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Bottom sheet that shows the submitted KYC details, their attached documents and contacts.
 */
public final class KycFormBottomSheet extends BottomSheetDialogFragment {
    /**
     * Null until onCreateView, and stays null when the sheet was shown without arguments or
     * without a "kyc_data" entry; each later use checks it.
     */
    public KycDetailModel kycData;

    /**
     * Created on the first getContactAdapter call, which onCreateView makes when attaching the
     * list; the no-op callbacks suit rows whose actions are hidden.
     */
    public final Lazy contactAdapter$delegate = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new ContactInfoAdapter(NoOpItemEditor.INSTANCE, NoOpIntCallback.INSTANCE);
        }
    });

    /**
     * Set in onCreateView; getBinding returns null before that.
     */
    public CustomerInfoBaseBinding binding;

    public final CustomerInfoBaseBinding getBinding() {
        return this.binding;
    }

    public final ContactInfoAdapter getContactAdapter() {
        return (ContactInfoAdapter) contactAdapter$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (CustomerInfoBaseBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                R.layout.layout_kyc_form_bottomsheet, viewGroup, false,
                "inflate(\n            inf\u2026          false\n        )");
        Bundle arguments = getArguments();
        // getParcelable returns null when the key is missing, so the sheet then shows the layout's
        // own texts and no documents or contacts.
        this.kycData = arguments != null ? (KycDetailModel) arguments.getParcelable("kyc_data") : null;
        CustomerInfoBaseBinding binding = getBinding();
        // Attached before any data is known; setContacts fills the adapter later and notifies it.
        binding.rvContacts.setAdapter(getContactAdapter());
        binding.ivCompanyLogo.setOnClickListener(new ClickDispatcher(this, 8));
        binding.ivCompanyRegistration.setOnClickListener(new clickhandlers.ClickDispatcher(this, 8));
        binding.ivCompanyPan.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 12));
        binding.ivCompanyTaxClerance.setOnClickListener(new observer.ClickDispatcher(this, 8));
        CustomerInfoBaseBinding binding2 = getBinding();
        KycDetailModel kycDetailModel = this.kycData;
        if (kycDetailModel != null) {
            binding2.tvCompanyCode.setText(kycDetailModel.companyCode);
            binding2.tvCompanyName.setText(kycDetailModel.companyName);
            binding2.tvBillingName.setText(kycDetailModel.billingName);
            binding2.tvCompanyRegdNo.setText(kycDetailModel.companyRegdNo);
            // PAN, ward number and coordinates go through String.valueOf so they are shown as
            // text; an int passed straight to setText would be read as a string resource id.
            binding2.tvCompanyPanNo.setText(String.valueOf(kycDetailModel.companyPanNo));
            binding2.tvCompanyContactNo.setText(kycDetailModel.companyContactNo);
            binding2.tvCompanyEmailId.setText(kycDetailModel.companyEmailId);
            binding2.tvProvince.setText(kycDetailModel.provinceState);
            binding2.tvDistrict.setText(kycDetailModel.district);
            binding2.tvLocalLevel.setText(kycDetailModel.localLevel);
            binding2.tvWardNo.setText(String.valueOf(kycDetailModel.wardNo));
            binding2.tvStreetName.setText(kycDetailModel.streetName);
            binding2.tvLat.setText(String.valueOf(kycDetailModel.lat));
            binding2.tvLng.setText(String.valueOf(kycDetailModel.lng));
            binding2.tvFullAddress.setText(kycDetailModel.fullAddress);
        }
        KycDetailModel kycData = this.kycData;
        if (kycData != null) {
            String logoPath = kycData.logoPath;
            // A null or empty path skips this document, leaving its text and image as the layout
            // defines them. The shown name is the part after the last backslash, e.g.
            // Uploads\Kyc\logo.png shows logo.png; a path without any backslash is shown whole.
            if (logoPath != null && logoPath.length() != 0) {
                // show only the file name of the stored path
                getBinding().tvCompanyLogo.setText((CharSequence) CollectionsKt.last(StringsKt.split(kycData.logoPath, new String[]{"\\"}, false, 0)));
                String logoPath2 = kycData.logoPath;
                // The PDF test is case-sensitive, so a path ending in ".PDF" goes to the image
                // loader instead of getting the PDF icon.
                if (logoPath2 != null && StringsKt.endsWith(logoPath2, ".pdf", false)) {
                    // PDFs are not loaded as images; a fixed icon is shown in their place.
                    binding2.ivCompanyLogo.setImageResource(R.drawable.icon_metro_file_pdf);
                } else {
                    ImageView imageView = binding2.ivCompanyLogo;
                    String logoPath3 = kycData.logoPath;
                    // The helper gets the base URL, the stored path, a Glide request manager for
                    // the view's context and a placeholder drawable; the RequestBuilder it returns
                    // loads into the view.
                    if (logoPath3 != null) {
                        ((com.bumptech.glide.RequestBuilder) ImageRequests.loadWithBaseUrl("https://files.example/", logoPath3,
                                com.bumptech.glide.Glide.with(imageView.getContext()),
                                R.drawable.imgae_placeholder)).into(imageView);
                    }
                }
            }
            // Registration, PAN and tax clearance repeat the logo steps with their own path, text
            // view and image view; a change to one block needs the same change in the others.
            String registrationPath = kycData.registrationPath;
            if (registrationPath != null && registrationPath.length() != 0) {
                getBinding().tvCompanyRegistration.setText((CharSequence) CollectionsKt.last(StringsKt.split(kycData.registrationPath, new String[]{"\\"}, false, 0)));
                String registrationPath2 = kycData.registrationPath;
                if (registrationPath2 != null && StringsKt.endsWith(registrationPath2, ".pdf", false)) {
                    binding2.ivCompanyRegistration.setImageResource(R.drawable.icon_metro_file_pdf);
                } else {
                    ImageView imageView = binding2.ivCompanyRegistration;
                    String registrationPath3 = kycData.registrationPath;
                    if (registrationPath3 != null) {
                        ((com.bumptech.glide.RequestBuilder) ImageRequests.loadWithBaseUrl("https://files.example/", registrationPath3,
                                com.bumptech.glide.Glide.with(imageView.getContext()),
                                R.drawable.imgae_placeholder)).into(imageView);
                    }
                }
            }
            String panPath = kycData.panPath;
            if (panPath != null && panPath.length() != 0) {
                getBinding().tvCompanyPan.setText((CharSequence) CollectionsKt.last(StringsKt.split(kycData.panPath, new String[]{"\\"}, false, 0)));
                String panPath2 = kycData.panPath;
                if (panPath2 != null && StringsKt.endsWith(panPath2, ".pdf", false)) {
                    binding2.ivCompanyPan.setImageResource(R.drawable.icon_metro_file_pdf);
                } else {
                    ImageView imageView = binding2.ivCompanyPan;
                    String panPath3 = kycData.panPath;
                    if (panPath3 != null) {
                        ((com.bumptech.glide.RequestBuilder) ImageRequests.loadWithBaseUrl("https://files.example/", panPath3,
                                com.bumptech.glide.Glide.with(imageView.getContext()),
                                R.drawable.imgae_placeholder)).into(imageView);
                    }
                }
            }
            String taxPath = kycData.taxPath;
            if (taxPath != null && taxPath.length() != 0) {
                getBinding().tvCompanyTaxClearance.setText((CharSequence) CollectionsKt.last(StringsKt.split(kycData.taxPath, new String[]{"\\"}, false, 0)));
                String taxPath2 = kycData.taxPath;
                if (taxPath2 != null && StringsKt.endsWith(taxPath2, ".pdf", false)) {
                    binding2.ivCompanyTaxClerance.setImageResource(R.drawable.icon_metro_file_pdf);
                } else {
                    ImageView imageView = binding2.ivCompanyTaxClerance;
                    String taxPath3 = kycData.taxPath;
                    if (taxPath3 != null) {
                        ((com.bumptech.glide.RequestBuilder) ImageRequests.loadWithBaseUrl("https://files.example/", taxPath3,
                                com.bumptech.glide.Glide.with(imageView.getContext()),
                                R.drawable.imgae_placeholder)).into(imageView);
                    }
                }
            }
        }
        KycDetailModel kycDetailModel2 = this.kycData;
        List<KycDetailModel.ContactDetail> contactDetColl;
        boolean hasContacts;
        // Contacts count as present only when the model, its contactDetColl and at least one entry
        // all exist.
        if (kycDetailModel2 != null && (contactDetColl = kycDetailModel2.contactDetColl) != null && !contactDetColl.isEmpty()) {
            hasContacts = true;
        } else {
            hasContacts = false;
        }
        if (hasContacts) {
            // This swaps the empty view for the list.
            binding2.layoutNoContact.setVisibility(View.GONE);
            binding2.layoutContactList.setVisibility(View.VISIBLE);
            KycDetailModel kycDetailModel3 = this.kycData;
            if (kycDetailModel3 != null) {
                // Copies the contact list into the adapter and rebinds.
                getContactAdapter().setContacts(kycDetailModel3.contactDetColl);
            }
            ContactInfoAdapter contactAdapter = getContactAdapter();
            // the sheet is read-only, so edit and delete actions are hidden
            contactAdapter.hideActions = true;
            // Setting hideActions does not rebind by itself, so this second notify makes bound
            // rows hide their edit and delete areas.
            contactAdapter.notifyDataSetChanged();
        }
        return getBinding().getRoot();
    }
}
