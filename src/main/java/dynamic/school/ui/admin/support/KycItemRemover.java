/*
 * Deletes one contact from the KYC data held by KYCFormFragment and refreshes the empty-state
 * views. It copies the contact collection into a new mutable list and stores that list in the
 * fragment's provinceList field. After removing the entry at the given position, it writes the
 * list back into kycData. It then shows textTwentyTwo when no contacts remain, or linearSix
 * otherwise.
 */
package dynamic.school.ui.admin.support;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.admin.support.KycDetailModel;

import kotlin.jvm.internal.Lambda;

import app.databinding.ReportFormBinding;

/**
 * Removes the contact detail at the given position and updates the empty state.
 */
public final  class KycItemRemover extends Lambda implements Function1 {
    public final KYCFormFragment fragment;

    @Override
    public Object invoke(Object positionObj) {
        int position = ((Number)positionObj).intValue();
        ReportFormBinding formBinding = this.fragment.binding;
        // Throws the uninitialized-property exception when the form binding is not yet set, before
        // any data is changed.
        if (formBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            KycDetailModel kycData = this.fragment.kycData;
            // kycData must be set before a removal; a null value fails this Kotlin null check.
            Intrinsics.checkNotNull(kycData);
            KYCFormFragment kycFragment = this.fragment;
            // toMutableList makes a new list, so the removal works on the copy, which then becomes
            // the one list shared by provinceList and kycData.
            ArrayList contacts = (ArrayList) CollectionsKt.toMutableList(kycData.contactDetColl);
            kycFragment.provinceList = (List) contacts;
            // With three contacts and position 1, the second contact is removed and two remain, so
            // linearSix stays visible.
            contacts.remove(position);
            KycDetailModel updatedData = this.fragment.kycData;
            Intrinsics.checkNotNull(updatedData);
            updatedData.contactDetColl = this.fragment.provinceList;
            // The visibility pair is set on both branches, so the views stay consistent whether
            // the list just emptied or still has entries.
            if (this.fragment.provinceList.isEmpty()) {
                formBinding.textTwentyTwo.setVisibility(View.VISIBLE);
                formBinding.linearSix.setVisibility(View.GONE);
            } else {
                formBinding.textTwentyTwo.setVisibility(View.GONE);
                formBinding.linearSix.setVisibility(View.VISIBLE);
            }

            return Unit.INSTANCE;
        }
    }

    public KycItemRemover(KYCFormFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
