/*
 * A click listener shared by two controls of the ticket-creation screen, choosing its behaviour
 * from the action code fixed at construction. Action 0 clears the error state on the fifth input
 * layout, which holds the name field. Any other code closes the fragment's KYC dialog if one
 * exists and then navigates from the ticket screen to the KYC form.
 */
package app.admin.support;

import android.app.AlertDialog;
import android.view.View;

import app.databinding.TextInputFormBinding;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import ktx.NavControllerHelper;

public final  class  CreateTicketClickListener implements View.OnClickListener {

    public final int action;

    public final CreateTicketFragment fragment;

    public CreateTicketClickListener(CreateTicketFragment createTicketFragment, int action) {
        this.action = action;
        this.fragment  = createTicketFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action){
            case 0: {
                CreateTicketFragment fragment = this.fragment;
                TextInputFormBinding textInputFormBinding = fragment.binding;
                textInputFormBinding.inputLayoutFive.setErrorEnabled( false);
            } break;
            default: {
                CreateTicketFragment fragment = this.fragment;
                AlertDialog alertDialog = fragment.kycDialog;
                // kycDialog is null when the dialog was never built, so the dismiss is guarded;
                // the navigation runs either way.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                NavControllerHelper.findNavController(fragment)
                        .navigate(R.id.action_createTicketFragment_to_kycFormFragment, null, null);
            } break;
        }
    }
}
