/*
 * Loads a chosen contact into the KYC form. It sets the fragment's isLocationReady flag and stores
 * the item's position in pendingRequest. It shows constraintOne and hides linearOne, linearSix and
 * constraintTwo. It then copies the contact's name, designation, email, mobile and WhatsApp
 * numbers, purpose, user name and status into the form's inputs, dropdowns and switch. It throws
 * if the fragment's binding is not yet set.
 */
package dynamic.school.ui.admin.support;

import android.view.View;

import app.util.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.admin.support.KycDetailModel;

import kotlin.jvm.internal.Lambda;

import app.databinding.ReportFormBinding;

/**
     * Populates the form with the data of the selected KYC contact detail.
     */
    public final class KycItemSelectHandler extends Lambda implements Function2 {
        public final KYCFormFragment fragment;

        @Override
        public Object invoke(Object contactDetail, Object positionObj) {
            KycDetailModel.ContactDetail item = (KycDetailModel.ContactDetail)contactDetail;
            final int position = ((Number)positionObj).intValue();
            Intrinsics.checkNotNullParameter(item, "item");
            // Both fragment fields are written before the binding check, so they change even when
            // the method then throws.
            this.fragment.isLocationReady = true;
            this.fragment.pendingRequest = position;
            ReportFormBinding formBinding = this.fragment.binding;
           if(formBinding!=null){

            formBinding.linearOne.setVisibility(View.GONE);
            formBinding.constraintOne.setVisibility(View.VISIBLE);
            formBinding.linearSix.setVisibility(View.GONE);
            formBinding.constraintTwo.setVisibility(View.GONE);
            // The text inputs take Editable values, so each string is converted with
            // TextUtils2.toEditable.
            formBinding.inputFourteen.setText(TextUtils2.toEditable(item.name));
            formBinding.inputEight.setText(TextUtils2.toEditable(item.designation));
            formBinding.inputNine.setText(TextUtils2.toEditable(item.emailId));
            formBinding.inputThirteen.setText(TextUtils2.toEditable(item.mobileNo));
            formBinding.inputSeventeen.setText(TextUtils2.toEditable(item.whatsappNo));
            // Passing false to the dropdowns' setText sets the text without running the filter, so
            // no suggestion list opens.
            formBinding.dropdownFour.setText(item.contactPurpose, false);
            formBinding.dropdownFive.setText(item.userName, false);
            // The contact's status flag sets the switch's checked state directly.
            formBinding.switchControl.setChecked(item.contactStatus);
            return Unit.INSTANCE;}else{
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
           }
        }

        public KycItemSelectHandler(KYCFormFragment fragment) {
            super(2);
            this.fragment = fragment;
        }
    }
