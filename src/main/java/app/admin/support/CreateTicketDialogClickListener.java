/*
 * Handles two clicks on the ticket-creation screen by action code. Action 0 builds a cancelable
 * dialog from the three-frame file-choice layout and gives each frame its own listener, holding
 * the fragment and a shared holder for the dialog. It then shows the dialog. Any other code clears
 * the error on the third input layout, which the submit check uses for the feedback text.
 */
package app.admin.support;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;
import app.databinding.TextInputFormBinding;
import app.databinding.ThreeImageBinding;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import kotlin.jvm.internal.Ref;
import app.observer.SwitchClickListener;

public final class CreateTicketDialogClickListener implements View.OnClickListener {

    public final int action;

    public final CreateTicketFragment fragment;

    public CreateTicketDialogClickListener(CreateTicketFragment createTicketFragment, int action) {
        this.action = action;
        this.fragment = createTicketFragment;
    }

    @Override
    public final void onClick(View view) {
        int dialogExists = 0;
        switch (this.action){
            case 0: {
                CreateTicketFragment fragment = this.fragment;
                // The holder starts empty and is handed to all three frame listeners before the
                // dialog exists, so the dialog assigned to element below is reachable through that
                // same holder once it is built.
                Ref.ObjectRef<AlertDialog> alertDialogHolder = new Ref.ObjectRef<>();
                AlertDialog.Builder builder = new AlertDialog.Builder( fragment.requireContext(), R.style.CustomAlertDialog);
                ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
                ThreeImageBinding threeImageBinding = (ThreeImageBinding) inflate;
                builder.setView( threeImageBinding.getRoot());
                builder.setCancelable( true);
                threeImageBinding.frameOne.setOnClickListener( new MultiClickListener( fragment, alertDialogHolder, 6));
                threeImageBinding.frameTwo.setOnClickListener( new ActionClickListener( fragment, alertDialogHolder, 8));
                threeImageBinding.frameThree.setOnClickListener( new SwitchClickListener( fragment, alertDialogHolder,  10));
                alertDialogHolder.element = builder.create();
                AlertDialog alertDialog = alertDialogHolder.element;
                if (alertDialog != null) {
                    // With this set, a tap outside the dialog closes it, as the back key already
                    // does through setCancelable(true).
                    alertDialog.setCanceledOnTouchOutside( true);
                }
                AlertDialog alertDialog2 = alertDialogHolder.element;
                Window window;
                if (!(alertDialog2 == null || (window = alertDialog2.getWindow()) == null)) {
                    // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                    // background shows around the content.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                // dialogExists becomes 1 only when create() returned a dialog; show() then runs
                // only if that dialog is not already showing.
                AlertDialog alertDialog3 = alertDialogHolder.element;
                if (alertDialog3 != null) {
                    dialogExists = 1;
                }
                if (dialogExists != 0 && !alertDialogHolder.element.isShowing()) {
                    alertDialogHolder.element.show();
                }
            } break;
            default: {
                CreateTicketFragment fragment2 = this.fragment;
                TextInputFormBinding textInputFormBinding = fragment2.binding;
                textInputFormBinding.inputLayoutThree.setErrorEnabled( false);
            } break;
        }
    }
}
