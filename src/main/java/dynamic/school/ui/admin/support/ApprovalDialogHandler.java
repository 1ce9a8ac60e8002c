/*
 * Callback that shows a non-cancelable dialog built from dialog_approval_remarks for one ticket.
 * Three views get click listeners before the dialog exists. They share a Ref.ObjectRef that is
 * later filled with the created dialog. The ClickHandler also receives the dialog binding, the
 * fragment and the ticket. The dialog gets a transparent window background and is then shown.
 */
package dynamic.school.ui.admin.support;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;

import app.admin.support.DialogDismissListener;
import app.databinding.EditFormBaseBinding;
import app.notification.coroutines.ClickHandler;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ApprovalDialogHandler extends Lambda implements Function1 {
    public final TicketListFragment fragment;

    @Override
    public Object invoke(Object item) {
        GetTicketResponseNew ticketResponse = (GetTicketResponseNew) item;
        Intrinsics.checkNotNullParameter(ticketResponse, "ticketResponse");

        TicketListFragment ticketListFragment = this.fragment;
        int defaultIndex = TicketListFragment.defaultIndex;
        Objects.requireNonNull(ticketListFragment);
        // The holder lets listeners built before builder.create() reach the dialog once element is
        // set. Clicks can only arrive after show, and by then the holder is filled.
        Ref.ObjectRef<AlertDialog> dialogHolder = new Ref.ObjectRef<>();

        AlertDialog.Builder builder = new AlertDialog.Builder(ticketListFragment.requireContext(), dynamic.school.lalBatSecSch.R.style.CustomAlertDialog);
        EditFormBaseBinding binding = (EditFormBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(ticketListFragment.requireContext()), dynamic.school.lalBatSecSch.R.layout.dialog_approval_remarks, null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        EditFormBaseBinding dialogBinding = binding;
        builder.setView(dialogBinding.getRoot());
        builder.setCancelable(false);

        // Each listener is given the same holder rather than the dialog itself, since the dialog
        // does not exist yet.
        dialogBinding.iconImage.setOnClickListener(new com.melderel.utils.ClickDispatcher(dialogHolder, 14));
        dialogBinding.subtitleText.setOnClickListener(new DialogDismissListener(dialogHolder, 0));
        dialogBinding.titleText.setOnClickListener(new ClickHandler(dialogBinding, dialogHolder, ticketListFragment, ticketResponse, 2));

        // Fills the holder that all three listeners read.
        dialogHolder.element = builder.create();

        AlertDialog alertDialog = dialogHolder.element;
        if (alertDialog != null) {
            alertDialog.setCanceledOnTouchOutside(false);
        }

        AlertDialog alertDialog2 = dialogHolder.element;
        Window window;
        // Colour 0 is fully transparent and replaces the default window background.
        if (alertDialog2 != null && (window = alertDialog2.getWindow()) != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        AlertDialog alertDialog3 = dialogHolder.element;
        if (alertDialog3 != null) {
            // A freshly created dialog is not yet showing, so each invocation shows its new
            // dialog.
            if (!alertDialog3.isShowing()) {
                alertDialog3.show();
            }
        }

        return Unit.INSTANCE;
    }

    public ApprovalDialogHandler(TicketListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
