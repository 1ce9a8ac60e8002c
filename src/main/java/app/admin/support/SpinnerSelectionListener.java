/*
 * One click listener type for two dropdowns, with the branch fixed by the constructor used. For
 * the KYC form (branch 0), a district click takes the district at that position from the holder
 * LocationSpinnerListener filled, keeps the local levels whose district id matches, and shows them
 * in the local level dropdown. For a class section dropdown (branch 1), a click turns the position
 * into a section id of the class whose id is held as a string, and passes it to the
 * ClassSectionSelector.
 */
package app.admin.support;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import app.util.ClassSectionSelector;
import kotlin.collections.CollectionsKt;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.support.KYCFormFragment;
import refs.AlertDialogHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Branch 0 fills the KYC local level dropdown for the chosen district;
 * any other branch reports the section id chosen for the current class.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemClickListener {
    /**
     * KYCFormFragment in branch 0, ClassSectionListModel in branch 1.
     */
    public final Object owner;
    /**
     * Branch 0: the districts filtered for the chosen province. Branch 1: the current class id as
     * a String.
     */
    public final AlertDialogHolder selectionHolder;
    /**
     * Branch 0: all local levels. Branch 1: the ClassSectionSelector that receives the result.
     */
    public final Object extra;
    public final int branch;

    public SpinnerSelectionListener(ClassSectionListModel classSectionListModel, ClassSectionSelector classSectionSelector, AlertDialogHolder alertDialogHolder) {
        // The branch is set by constructor choice alone, so owner and extra hold the types that
        // branch casts to.
        this.branch = 1;
        this.owner = classSectionListModel;
        this.extra = classSectionSelector;
        this.selectionHolder = alertDialogHolder;
    }

    public SpinnerSelectionListener(KYCFormFragment fragment, AlertDialogHolder alertDialogHolder, List list) {
        this.branch = 0;
        this.owner = fragment;
        this.selectionHolder = alertDialogHolder;
        this.extra = list;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.branch) {
            case 0: {
                KYCFormFragment fragment = (KYCFormFragment) this.owner;
                AlertDialogHolder filteredDistrict = this.selectionHolder;
                Iterable localLevels = (List) this.extra;
                fragment.binding.districtInputLayout.setErrorEnabled(false);
                // With no district list loaded, the province field is flagged and focused; the
                // method still goes on to read the filtered list.
                if (fragment.binding.districtDropdown.getAdapter() == null || fragment.binding.districtDropdown.getAdapter().getCount() == 0) {
                    fragment.binding.provinceInputLayout.setErrorEnabled(true);
                    fragment.binding.provinceInputLayout.setError("Select province");
                    fragment.binding.provinceInputLayout.requestFocus();
                }
                // The position indexes the filtered list, which lines up with the dropdown's items
                // because both come from the same filtering in LocationSpinnerListener.
                NepalDemoGraphicModel.District district = (NepalDemoGraphicModel.District) ((List) filteredDistrict.value).get(position);
                ArrayList matching = new ArrayList();
                for (Object obj : localLevels) {
                    // E.g. a district with id 12 keeps the local levels whose district id is 12.
                    if (((NepalDemoGraphicModel.Vdc) obj).getDistrictid() == district.getId()) {
                        matching.add(obj);
                    }
                }
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                for (NepalDemoGraphicModel.Vdc vdc : (ArrayList<NepalDemoGraphicModel.Vdc>) matching) {
                    names.add(vdc.getText());
                }
                ViewDataBinding viewDataBinding = fragment.binding;
                Context context = viewDataBinding.getRoot().getContext();
                ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, names);
                fragment.binding.localLevelDropdown.setAdapter(adapter);
                // Clears a local level left over from another district.
                fragment.binding.localLevelDropdown.getText().clear();
                return;
            }
            default: {
                ClassSectionListModel classSectionListModel = (ClassSectionListModel) this.owner;
                ClassSectionSelector classSectionSelector = (ClassSectionSelector) this.extra;
                AlertDialogHolder tempClassId = this.selectionHolder;
                String sectionId;
                // Sections are filtered to the class parsed from the holder, and a non-numeric
                // class id makes Integer.parseInt throw NumberFormatException. Position 2 picks
                // the second matching section, since position 1 is the first entry after the "all"
                // choice.
                if (position != 0) {
                    Iterable sectionList = classSectionListModel.getSectionList();
                    ArrayList sections = new ArrayList();
                    for (Object obj : sectionList) {
                        if (((ClassSectionListModel.Section) obj).getClassId() == Integer.parseInt((String) tempClassId.value)) {
                            sections.add(obj);
                        }
                    }
                    // the first entry of the spinner is the "all" choice
                    sectionId = String.valueOf(((ClassSectionListModel.Section) sections.get(position - 1)).getSectionId());
                } else {
                    sectionId = "0";
                }
                // Called on every click, including the "all" choice, which sends "0".
                classSectionSelector.setSectionId(sectionId);
                return;
            }
        }
    }
}
