/*
 * Refills the dropdownType list after a district is picked on the temporary-address side of the
 * form. Each click clears the error on layoutRemarks, and sets a "Select province" error on
 * layoutDays when dropdownGrade has no adapter or no entries. The picked District is read by
 * position from the holder's list. Vdc entries with a matching district id are mapped to their
 * text and installed as dropdownType's adapter, and its text is cleared. Every widget comes from
 * the fragment's binding, and a null binding throws at the point of use.
 */
package form.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import kotlin.collections.CollectionsKt;

import app.databinding.FormBinding3;

import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.ui.common.register.RegisterFragment;

import refs.AlertDialogHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictTempItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Owner of the binding; the binding is fetched again for each widget access.
     */
    public final RegisterFragment fragment;
    /**
     * Its value must be a List of District lined up with the clicked list, since position i
     * indexes it without a bounds check.
     */
    public final AlertDialogHolder filteredDistricts;
    /**
     * Source list of Vdc entries, filtered anew on each click and never modified.
     */
    public final List localVdcs;

    public DistrictTempItemClickListener(RegisterFragment fragment, AlertDialogHolder filteredDistricts, List localVdcs) {
        this.fragment = fragment;
        this.filteredDistricts = filteredDistricts;
        this.localVdcs = localVdcs;
    }

    /**
     * Position i selects the district; the view and the row id j play no part.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        RegisterFragment registerFragment = fragment;
        AlertDialogHolder filteredDistrictTemp = filteredDistricts;
        List localLevel = this.localVdcs;
        int i2 = RegisterFragment.NO_RESULT;
        // A null captured reference throws here, before any widget is changed.
        Intrinsics.checkNotNullParameter(registerFragment, "this$0");
        Intrinsics.checkNotNullParameter(filteredDistrictTemp, "$filteredDistrictTemp");
        Intrinsics.checkNotNullParameter(localLevel, "$localLevel");

        FormBinding3 binding = registerFragment.binding;
        // A null binding throws UninitializedPropertyAccessException rather than skipping the
        // update.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Resets this layout's error state on every pick, whether or not the check below then
        // flags layoutDays.
        binding.layoutRemarks.setErrorEnabled(false);
        FormBinding3 binding2 = registerFragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The check passes only when dropdownGrade has an adapter with at least one item, and then
        // the break skips the error. A missing or empty adapter flags layoutDays, but the
        // filtering below still runs.
        l1: {
            if (binding2.dropdownGrade.getAdapter() != null) {
                FormBinding3 binding3 = registerFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (binding3.dropdownGrade.getAdapter().getCount() != 0) {
                    break l1;
                }
            }

            FormBinding3 binding4 = registerFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.layoutDays.setErrorEnabled(true);
            FormBinding3 binding5 = registerFragment.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.layoutDays.setError("Select province");
            FormBinding3 binding6 = registerFragment.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.layoutDays.requestFocus();
        }
        Iterable localLevels;
        Collection filtered;
        ArrayList districtTempList;
        // For example, picking position 0 whose District id is 12 keeps exactly the Vdc entries
        // with districtid 12, in their original order.
        NepalDemoGraphicModel.District district = (NepalDemoGraphicModel.District)((List)filteredDistrictTemp.value).get(i);
        localLevels = localLevel;
        filtered = new ArrayList();
        Iterator levelIterator = localLevels.iterator();
        while(levelIterator.hasNext()) {
            Object element = levelIterator.next();
            NepalDemoGraphicModel.Vdc it = (NepalDemoGraphicModel.Vdc)element;
            // A district id that no Vdc carries yields an empty list, so dropdownType ends up with
            // no choices.
            if (it.getDistrictid() == district.getId()) {
                filtered.add(element);
            }
        }

        Iterable filteredVdcs = (List)filtered;
        // collectionSizeOrDefault returns the filtered list's size here, because a List is a
        // Collection, so the text list never needs to grow.
        Collection texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredVdcs, 10));
        Iterator vdcIterator = filteredVdcs.iterator();
        while(vdcIterator.hasNext()) {
            Object item = vdcIterator.next();
            NepalDemoGraphicModel.Vdc it = (NepalDemoGraphicModel.Vdc)item;
            texts.add(it.getText());
        }

        districtTempList = (ArrayList)texts;
        FormBinding3 binding7 = fragment.binding;
        if (binding7 != null) {
            // The adapter uses the binding root's context and the platform's simple dropdown item
            // layout.
            ArrayAdapter districtTempAdapter = new ArrayAdapter(binding7.mRoot.getContext(), android.R.layout.simple_spinner_dropdown_item, (List) districtTempList);
            FormBinding3 binding8 = fragment.binding;
            if (binding8 != null) {
                // Replacing the adapter swaps the choices, but the typed or selected text stays
                // until it is cleared on the next step.
                binding8.dropdownType.setAdapter(districtTempAdapter);
                FormBinding3 binding9 = fragment.binding;
                if (binding9 != null) {
                    // Clears the text so a local level from the previous district is not left
                    // showing against the new list.
                    binding9.dropdownType.getText().clear();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

    }
}
