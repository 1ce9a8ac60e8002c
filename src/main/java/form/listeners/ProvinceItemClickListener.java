/*
 * Handles a province pick in the register form. It keeps the districts whose state id matches the
 * chosen province, puts that subset into the shared holder, and refills dropdownGrade with the
 * district names. It also clears the layoutDays error, empties the dropdownGrade and dropdownType
 * texts, and gives dropdownType an adapter over an empty list, so no choice from an earlier
 * province stays on screen. The fragment, the province list, the holder and the district list are
 * captured at construction and read again on every click.
 */
package form.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import app.databinding.FormBinding3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.ui.common.register.RegisterFragment;
import refs.AlertDialogHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProvinceItemClickListener implements AdapterView.OnItemClickListener {

    public final RegisterFragment fragment;
    /**
     * Indexed directly by the clicked position, so its order must match the rows the dropdown
     * shows, or a click maps to the wrong province.
     */
    public final List provinces;
    /**
     * Its value is replaced on every click, not added to, so it always holds only the districts of
     * the latest province.
     */
    public final AlertDialogHolder filteredDistrictTemp;
    /**
     * The full district list; it is only read and filtered here, never changed.
     */
    public final List districts;

    public ProvinceItemClickListener(RegisterFragment registerFragment, List provinces, AlertDialogHolder alertDialogHolder, List districts) {
        this.fragment = registerFragment;
        this.provinces = provinces;
        this.filteredDistrictTemp = alertDialogHolder;
        this.districts = districts;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        RegisterFragment registerFragment = this.fragment;
        List provinceList = this.provinces;
        AlertDialogHolder alertDialogHolder = this.filteredDistrictTemp;
        List districtList = this.districts;
        int noResult = RegisterFragment.NO_RESULT;
        Intrinsics.checkNotNullParameter(registerFragment, "this$0");
        Intrinsics.checkNotNullParameter(provinceList, "$province");
        Intrinsics.checkNotNullParameter(alertDialogHolder, "$filteredDistrictTemp");
        Intrinsics.checkNotNullParameter(districtList, "$district");
        FormBinding3 binding = registerFragment.binding;
        // A null binding means the view is gone; Intrinsics.throwUninitializedPropertyAccessException throws, so a click after teardown
        // fails loudly rather than being ignored.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.layoutDays.setErrorEnabled(false);
        // The cast assumes every element of the list is a Province; the position from the adapter
        // is used as the list index with no range check.
        NepalDemoGraphicModel.Province province = (NepalDemoGraphicModel.Province) provinceList.get(position);
        ArrayList filteredDistricts = new ArrayList();
        // Keeps districts by id equality in their original order: with province id 3, every
        // district whose getStateid() is 3 survives, and no match gives an empty list.
        Iterator it = districtList.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((NepalDemoGraphicModel.District) next).getStateid() == province.getId()) {
                    filteredDistricts.add(next);
                }
            } else {
                // The holder gets the filtered list before the adapter is built from it, so row i
                // in dropdownGrade and element i of the holder's list are the same district.
                alertDialogHolder.value = filteredDistricts;
                // The size is only a capacity hint: the filtered list's size, or 10 if the
                // argument were not a collection.
                ArrayList districtNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredDistricts, 10));
                Iterator districtIterator = filteredDistricts.iterator();
                while (districtIterator.hasNext()) {
                    districtNames.add(((NepalDemoGraphicModel.District) districtIterator.next()).getText());
                }
                ViewDataBinding rootBinding = registerFragment.binding;
                if (rootBinding != null) {
                    // One name per filtered district, taken from getText(), shown in the
                    // platform's simple dropdown item layout.
                    ArrayAdapter gradeAdapter = new ArrayAdapter(rootBinding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, districtNames);
                    FormBinding3 gradeAdapterBinding = registerFragment.binding;
                    if (gradeAdapterBinding != null) {
                        gradeAdapterBinding.dropdownGrade.setAdapter(gradeAdapter);
                        FormBinding3 gradeTextBinding = registerFragment.binding;
                        if (gradeTextBinding != null) {
                            // Cleared after the new adapter is set, so text picked under the
                            // previous province does not stay in the field.
                            gradeTextBinding.dropdownGrade.getText().clear();
                            FormBinding3 typeTextBinding = registerFragment.binding;
                            if (typeTextBinding != null) {
                                // dropdownType is emptied as well, and it is then given an adapter
                                // over an empty list, so it offers no choices after a province
                                // change.
                                typeTextBinding.dropdownType.getText().clear();
                                ViewDataBinding typeRootBinding = registerFragment.binding;
                                if (typeRootBinding != null) {
                                    ArrayAdapter typeAdapter = new ArrayAdapter(typeRootBinding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, EmptyList.INSTANCE);
                                    FormBinding3 typeAdapterBinding = registerFragment.binding;
                                    if (typeAdapterBinding != null) {
                                        typeAdapterBinding.dropdownType.setAdapter(typeAdapter);
                                        return;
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
    }
}
