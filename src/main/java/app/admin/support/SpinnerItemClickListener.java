/*
 * An item-click listener for dropdown lists, where the action code decides how the stored object
 * is cast and used. Action 0 clears the priority error on a CreateTicketFragment and stores the
 * one-based position as pendingCount. Action 1 stores the one-based position as a
 * KYCFormFragment's editState. Any other code sets a RegisterFragment's document type id and
 * attachment remark from the chosen option.
 */
package app.admin.support;

import android.view.View;
import android.widget.AdapterView;

import app.databinding.TextInputFormBinding;
import app.dashboard.ui.DashboardFragment;
import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    public final int action;

    public final Object obj;

    /**
     * The target must be of the class that its action code casts to in onItemClick; otherwise the
     * cast throws ClassCastException.
     */
    public SpinnerItemClickListener(DashboardFragment dashboardFragment, int action) {
        this.action = action;
        this.obj = dashboardFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.action){
            case 0: {
                CreateTicketFragment fragment = (CreateTicketFragment)this.obj;
                TextInputFormBinding textInputFormBinding = fragment.binding;
                textInputFormBinding.inputLayoutSix.setErrorEnabled(false);
                // Position 0 becomes 1, so the stored count is one-based.
                fragment.pendingCount = position + 1;
            } break;
            case 1: {
                KYCFormFragment kycFormFragment = (KYCFormFragment)this.obj;
                kycFormFragment.editState = position + 1;
            } break;
            default: {
                RegisterFragment registerFragment = (RegisterFragment)this.obj;
                // look up the id of the selected document type by its name
                for (DocumentTypeModel.DataColl dataColl : registerFragment.documentTypes) {
                    if (Intrinsics.areEqual(dataColl.getName(), registerFragment.fileOptions.get(position))) {
                        registerFragment.setSelectedDocTypeIndex(dataColl.getDocumentTypeId());
                    }
                }
                Object selected = registerFragment.fileOptions.get(position);
                // The remark is the option text itself, so it is set even when no document type
                // name matches.
                registerFragment.attachmentRemark = (String) selected;
            } break;
        }
    }
}
