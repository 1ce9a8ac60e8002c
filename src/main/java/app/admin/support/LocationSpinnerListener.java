/*
 * Handles a click in a province dropdown on either the KYC form or the register form, chosen by
 * branch. The clicked position indexes the province list, and the districts whose state id equals
 * that province's id are stored in the shared filteredDistrict holder and become the district
 * dropdown's items. The district and local level texts are cleared and the local level dropdown
 * gets an empty adapter, so nothing from the previous province stays selectable. For the KYC form,
 * SpinnerSelectionListener reads that holder by district position, so a province has to be chosen
 * before a district.
 */
package app.admin.support;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import app.dashboard.ui.DashboardFragment;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import refs.AlertDialogHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the district dropdown for the chosen province and resets the local level dropdown.
 * Branch 0 serves the KYC form, any other branch the register form.
 */
public final class LocationSpinnerListener implements AdapterView.OnItemClickListener {
    /**
     * Cast to KYCFormFragment when branch is 0 and to RegisterFragment otherwise; an owner of the
     * other type makes the click throw ClassCastException.
     */
    public final Object owner;
    /**
     * Must be in the same order as the province dropdown's items, since the click position indexes
     * it directly.
     */
    public final List province;
    /**
     * Receives the filtered districts as its value; shared with the district click handler, which
     * indexes it by the district dropdown position.
     */
    public final AlertDialogHolder filteredDistrict;
    /**
     * All districts; filtered anew on every province click.
     */
    public final List district;
    /**
     * 0 for the KYC form, any other value for the register form.
     */
    public final int branch;

    public LocationSpinnerListener(DashboardFragment owner, List province, AlertDialogHolder filteredDistrict, List district, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.province = province;
        this.filteredDistrict = filteredDistrict;
        this.district = district;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.branch) {
            case 0: {
                KYCFormFragment fragment = (KYCFormFragment) this.owner;
                List provinces = this.province;
                AlertDialogHolder districtHolder = this.filteredDistrict;
                Iterable districts = this.district;
                // Clears the "Select province" error that SpinnerSelectionListener sets when a
                // district is clicked with no districts loaded.
                fragment.binding.provinceInputLayout.setErrorEnabled(false);
                NepalDemoGraphicModel.Province selectedProvince = (NepalDemoGraphicModel.Province) provinces.get(position);
                ArrayList matching = new ArrayList();
                for (Object obj : districts) {
                    // E.g. a province with id 3 keeps exactly the districts whose state id is 3,
                    // in their original order, so the dropdown's order matches the holder's list.
                    if (((NepalDemoGraphicModel.District) obj).getStateid() == selectedProvince.getId()) {
                        matching.add(obj);
                    }
                }
                districtHolder.value = matching;
                // Sized to the match count, since collectionSizeOrDefault returns a collection's
                // own size.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                for (NepalDemoGraphicModel.District item : (ArrayList<NepalDemoGraphicModel.District>) matching) {
                    names.add(item.getText());
                }
                ViewDataBinding viewDataBinding = fragment.binding;
                Context context = viewDataBinding.getRoot().getContext();
                ArrayAdapter districtAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, names);
                fragment.binding.districtDropdown.setAdapter(districtAdapter);
                // Clears earlier text, which could otherwise name a district of another province.
                fragment.binding.districtDropdown.getText().clear();
                fragment.binding.localLevelDropdown.getText().clear();
                ViewDataBinding rootBinding = fragment.binding;
                Context rootContext = rootBinding.getRoot().getContext();
                // An empty local level list means a district must be chosen before any local level
                // appears.
                ArrayAdapter localLevelAdapter = new ArrayAdapter(rootContext, android.R.layout.simple_spinner_dropdown_item, EmptyList.INSTANCE);
                fragment.binding.localLevelDropdown.setAdapter(localLevelAdapter);
                return;
            }
            // Same steps as branch 0 against the register form's binding; a change to one branch
            // needs the same change in the other.
            default: {
                RegisterFragment registerFragment = (RegisterFragment) this.owner;
                List provinces2 = this.province;
                AlertDialogHolder districtHolder2 = this.filteredDistrict;
                Iterable districts2 = this.district;
                registerFragment.binding.provinceInputLayout.setErrorEnabled(false);
                NepalDemoGraphicModel.Province selectedProvince2 = (NepalDemoGraphicModel.Province) provinces2.get(position);
                ArrayList matching2 = new ArrayList();
                for (Object obj : districts2) {
                    if (((NepalDemoGraphicModel.District) obj).getStateid() == selectedProvince2.getId()) {
                        matching2.add(obj);
                    }
                }
                districtHolder2.value = matching2;
                ArrayList names2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching2, 10));
                for (NepalDemoGraphicModel.District item : (ArrayList<NepalDemoGraphicModel.District>) matching2) {
                    names2.add(item.getText());
                }
                ViewDataBinding viewDataBinding2 = registerFragment.binding;
                Context context2 = viewDataBinding2.getRoot().getContext();
                ArrayAdapter districtAdapter2 = new ArrayAdapter(context2, android.R.layout.simple_spinner_dropdown_item, names2);
                registerFragment.binding.districtDropdown.setAdapter(districtAdapter2);
                registerFragment.binding.districtDropdown.getText().clear();
                registerFragment.binding.localLevelDropdown.getText().clear();
                ViewDataBinding rootBinding2 = registerFragment.binding;
                Context rootContext2 = rootBinding2.getRoot().getContext();
                ArrayAdapter localLevelAdapter2 = new ArrayAdapter(rootContext2, android.R.layout.simple_spinner_dropdown_item, EmptyList.INSTANCE);
                registerFragment.binding.localLevelDropdown.setAdapter(localLevelAdapter2);
                return;
            }
        }
    }
}
