/*
 * Dispatches a view click to one of three behaviours chosen by id, unpacking four untyped
 * constructor arguments whose roles differ per case. Id 0 marks a notification row as read and
 * selected, then reports the item. Id 1 moves an accent chip's selection and reports its item. Any
 * other id checks a remarks field in an edit form, dismisses its dialog, and sends an approval
 * request through a coroutine whose result the fragment observes. One instance is built per bind,
 * so the captured objects must stay valid until the click.
 */
package app.notification.coroutines;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import coroutines.CoroutineLauncher;

import app.dashboard.ui.AccentChipAdapter;
import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.DashboardFragment;

import app.databinding.EditFormBaseBinding;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.adminmodel.support.TicketApprovedRequest;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.support.TicketListFragment;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.observer.ResourceObserver3;

import app.admin.support.ApproveTicketCoroutine;
import app.admin.support.CrmServiceViewModelC;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 pick their own cases, and every other value falls to
     * the form-approval case.
     */
    public final int id;
    /**
     * The four Object fields are cast in onClick to types that depend on id, so a mismatch between
     * id and the objects passed throws ClassCastException at click time, not at construction.
     */
    public final Object componentHolder;
    public final Object adapter;
    public final Object listener;
    public final Object item;

    public ClickHandler(Object componentHolder, Object adapter, Object listener, Object item, int id) {
        this.id = id;
        this.componentHolder = componentHolder;
        this.adapter = adapter;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0: {
                final NotificationAdapter.NotificationViewHolder componentHolder = (NotificationAdapter.NotificationViewHolder) this.componentHolder;
                final NotificationAdapter adapter = (NotificationAdapter) this.adapter;
                final Function1 listener = (Function1) this.listener;
                final NotificationModel item = (NotificationModel) this.item;
                // Each check throws if its value is null, so all four captured objects must be
                // non-null when the click arrives.
                Intrinsics.checkNotNullParameter(componentHolder, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                componentHolder.binding.tvNotificationTitle.setTypeface(Typeface.DEFAULT);
                componentHolder.binding.ivReadOrNot.setImageResource(R.drawable.icon_ionic_md_mail_open);
                // Records the clicked row's position as the adapter's selected row;
                // notifyDataSetChanged below rebinds every row, so the old highlight is cleared
                // and this row is painted.
                adapter.selectedId = componentHolder.getBindingAdapterPosition();
                // The listener runs before the rebind and already sees the new selectedId.
                listener.invoke(item);
                adapter.notifyDataSetChanged();
                break;
            }
            case 1: {
                final AccentChipAdapter adapter2 = (AccentChipAdapter) this.componentHolder;
                final AccentChipAdapter.AccentChipViewHolder accentChipViewHolder = (AccentChipAdapter.AccentChipViewHolder) this.adapter;
                final Function1 listener2 = (Function1) this.listener;
                final AccentChipAdapter.AccentChipModel item2 = (AccentChipAdapter.AccentChipModel) this.item;
                final int i = AccentChipAdapter.AccentChipViewHolder.stable;
                Intrinsics.checkNotNullParameter(adapter2, "this$0");
                Intrinsics.checkNotNullParameter(accentChipViewHolder, "this$1");
                Intrinsics.checkNotNullParameter(listener2, "$listener");
                Intrinsics.checkNotNullParameter(item2, "$item");
                // Tapping the chip that is already selected does nothing: there is no listener
                // call and no rebind.
                if (adapter2.selectedPosition != accentChipViewHolder.getBindingAdapterPosition()) {
                    adapter2.selectedPosition = accentChipViewHolder.getBindingAdapterPosition();
                    listener2.invoke(item2);
                    adapter2.notifyDataSetChanged();
                    break;
                }
                break;
            }
            default: {
                final EditFormBaseBinding formBinding = (EditFormBaseBinding) this.componentHolder;
                final Ref.ObjectRef alertDialog = (Ref.ObjectRef) this.adapter;
                final TicketListFragment fragment = (TicketListFragment) this.listener;
                final GetTicketResponseNew model = (GetTicketResponseNew) this.item;
                final int defaultIndex = TicketListFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(formBinding, "$this_with");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(model, "$model");
                formBinding.inputLayout.setErrorEnabled(false);
                final String remarksTxt = String.valueOf(formBinding.inputField.getText());
                // Only an empty string fails, so remarks made of spaces pass. On failure the
                // dialog stays open and nothing is sent.
                if (((remarksTxt.length() == 0) ? 1 : 0) != 0) {
                    formBinding.inputLayout.setErrorEnabled(true);
                    formBinding.inputLayout.setError("Enter remarks");
                    formBinding.inputLayout.requestFocus();
                    break;
                }
                // The dialog reference may not be set yet; in that case nothing is dismissed and
                // the request is still sent.
                final AlertDialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                DashboardFragment.showProgress(fragment, "Sending Approval", null, 2, null);
                final AppConfigPrefs instance = AppConfigPrefs.INSTANCE;
                final URL url;
                try {
                    // A malformed web URL escapes as an unchecked MalformedURLException after the
                    // dialog is already dismissed and progress is shown.
                    url = new URL(AppConfigPrefs.getWebUrl());
                } catch (MalformedURLException e) {
                    throw sneakyThrow(e);
                }
                // Only the host part of the configured web URL goes into the request, without
                // scheme, port or path.
                final String host = url.getHost();
                final String userName = fragment.userName;
                // Throws when the fragment has no user name, before any request is built.
                Intrinsics.checkNotNull(userName);
                final String companyCode = model.getCompanyCode();
                final int ticketId = model.getTicketId();
                Intrinsics.checkNotNullExpressionValue(host, "host");
                final TicketApprovedRequest request = new TicketApprovedRequest(userName, remarksTxt, companyCode, ticketId, host);
                final CrmServiceViewModelC viewModel = fragment.viewModel;
                // A viewModel that was never assigned makes the click throw
                // UninitializedPropertyAccessException, so the following throw null is never
                // reached.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Launches ApproveTicketCoroutine with the request and observes the returned value
                // with a ResourceObserver3 bound to the fragment's view lifecycle owner.
                CoroutineLauncher.launch(null, 0L, new ApproveTicketCoroutine(request, viewModel), 3)
                        .observe(fragment.getViewLifecycleOwner(), new ResourceObserver3(fragment, 15));
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
