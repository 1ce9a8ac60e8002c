/*
 * Refills a local-level dropdown after a district is picked. Each click clears the error on
 * layoutLastName, and sets a "Select province" error on layoutTotalMarks when dropdownSection has
 * no entries. It then looks up the picked District by position and keeps only the Vdc entries
 * whose district id matches. Their texts become the new adapter of dropdownGender, and that
 * dropdown's text is cleared. All widgets come from the fragment's binding, and any read of it
 * while null throws.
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
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Owner of the binding that every step reads; the binding is read again before each widget
     * call rather than held once.
     */
    public final RegisterFragment fragment;
    /**
     * Its value must be a List of District in the same order as the clicked list, because the
     * click position indexes it directly.
     */
    public final AlertDialogHolder filteredDistricts;
    /**
     * The full list of Vdc entries; each click builds a fresh filtered list from it and leaves
     * this list unchanged.
     */
    public final List localVdcs;

    public DistrictItemClickListener(RegisterFragment fragment, AlertDialogHolder filteredDistricts, List localVdcs) {
        this.fragment = fragment;
        this.filteredDistricts = filteredDistricts;
        this.localVdcs = localVdcs;
    }

    /**
     * Handles a click at position i. Both the view and the row id j are ignored.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        RegisterFragment registerFragment = fragment;
        AlertDialogHolder filteredDistrictTemp = filteredDistricts;
        List localLevel = localVdcs;
        int i2 = RegisterFragment.NO_RESULT;
        // Each captured reference is checked, and a null one throws before any widget is touched.
        Intrinsics.checkNotNullParameter(registerFragment, "this$0");
        Intrinsics.checkNotNullParameter(filteredDistrictTemp, "$filteredDistrict");
        Intrinsics.checkNotNullParameter(localLevel, "$localLevel");
        FormBinding3 binding = registerFragment.binding;
        // A null binding raises UninitializedPropertyAccessException, so clicks before the binding
        // is set, or after it is cleared, fail here.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Clears any earlier error on this layout before the section check below may flag another
        // field.
        binding.layoutLastName.setErrorEnabled(false);
        FormBinding3 binding2 = registerFragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The block runs only when dropdownSection has no adapter or an empty one; the break skips
        // it otherwise. Flagging the error does not stop the method, so the local-level list is
        // rebuilt either way.
        l1: {
            if (binding2.dropdownSection.getAdapter() != null) {
                FormBinding3 binding3 = registerFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (binding3.dropdownSection.getAdapter().getCount() != 0) {
                    break l1;
                }
            }

            FormBinding3 binding4 = registerFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.layoutTotalMarks.setErrorEnabled(true);
            FormBinding3 binding5 = registerFragment.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.layoutTotalMarks.setError("Select province");
            FormBinding3 binding6 = registerFragment.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Focus moves to the flagged layout so the error is in view.
            binding6.layoutTotalMarks.requestFocus();
        }

        // For example, a click at position 2 takes the third District; if its id is 7, only Vdc
        // entries with districtid 7 are kept below.
        NepalDemoGraphicModel.District state = (NepalDemoGraphicModel.District)((List)filteredDistrictTemp.value).get(i);
        Iterable localLevels = localLevel;
        Collection filtered = new ArrayList();
        for (Object element : localLevels) {
            Object w = element;
            NepalDemoGraphicModel.Vdc it = (NepalDemoGraphicModel.Vdc)w;
            int districtid = it.getDistrictid();
            // Ids are compared as ints, so a district with no matching Vdc leaves the filtered
            // list, and the new adapter, empty.
            if (districtid == state.getId()) {
                filtered.add(w);
            }
        }
        Iterable filteredVdcs = (List)filtered;
        // The capacity is the filtered list's size, because it is a Collection; 10 is used only
        // for a plain Iterable.
        Collection texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredVdcs, 10));
        for (Object item : filteredVdcs) {
            NepalDemoGraphicModel.Vdc it = (NepalDemoGraphicModel.Vdc) item;
            texts.add(it.getText());
        }
        ArrayList districtTempList = (ArrayList)texts;
        FormBinding3 binding7 = registerFragment.binding;
        if (binding7 != null) {
            // The adapter keeps the input order of the kept Vdc entries and uses the platform's
            // simple dropdown item layout.
            ArrayAdapter districtTempAdapter = new ArrayAdapter(binding7.mRoot.getContext(), android.R.layout.simple_spinner_dropdown_item, (List) districtTempList);
            FormBinding3 binding8 = registerFragment.binding;
            if (binding8 != null) {
                binding8.dropdownGender.setAdapter(districtTempAdapter);
                FormBinding3 binding9 = registerFragment.binding;
                if (binding9 != null) {
                    // Clearing the text drops any local level chosen under the previous district,
                    // which would no longer match the new list.
                    binding9.dropdownGender.getText().clear();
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
