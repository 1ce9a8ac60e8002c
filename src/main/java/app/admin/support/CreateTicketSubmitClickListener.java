/*
 * Validates and submits the support-ticket form when the action is 0, and otherwise closes the KYC
 * dialog. Submission depends on the fragment's pending KYC record. It goes ahead only when that
 * record needs no update and one of its contacts has the signed-in user's name; otherwise the KYC
 * dialog is shown instead. Fields are checked top to bottom, and the first empty one gets an error
 * and focus. When all are filled, a CreateTicketModel is sent through CreateTicketCoroutine, and
 * its result is observed by a ResourceObserver on the fragment's view lifecycle.
 */
package app.admin.support;

import android.app.AlertDialog;
import android.view.View;

import app.databinding.TextInputFormBinding;
import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.DashboardFragment;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.adminmodel.support.CreateTicketModel;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import analysis.ResourceObserver;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CreateTicketSubmitClickListener implements View.OnClickListener {

    public final int action;

    public final CreateTicketFragment fragment;

    public CreateTicketSubmitClickListener(CreateTicketFragment createTicketFragment, int action) {
        this.action = action;
        this.fragment = createTicketFragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (this.action){
                case 0: {
                    CreateTicketFragment fragment = this.fragment;
                    // When no KYC record is loaded, the click does nothing, not even showing the
                    // KYC dialog.
                    KycDetailModel kycDetailModel = fragment.pendingRequest;
                    if (kycDetailModel != null) {
                        // true when no KYC contact belongs to the current user
                        boolean noContactMatch = true;
                        // The linear scan stops at the first contact whose userName equals the
                        // fragment's, and areEqual treats two nulls as equal. An empty contact
                        // list leaves noContactMatch true, which leads to the KYC dialog.
                        List<KycDetailModel.ContactDetail> contactDetColl = kycDetailModel.contactDetColl;
                        Iterator<KycDetailModel.ContactDetail> it = contactDetColl.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(it.next().userName, fragment.userName)) {
                                noContactMatch = false;
                                break;
                            }
                        }
                        if (!kycDetailModel.needToUpdate && !noContactMatch) {
                            // The loading dialog is shown before validation, so each validation
                            // failure below falls through to dismissLoadingDialog after the if
                            // chain.
                            DashboardFragment.showLoadingDialog(fragment, "Sending ticket", null, 2, null);
                            TextInputFormBinding textInputFormBinding = fragment.binding;
                            textInputFormBinding.inputLayoutFour.setErrorEnabled( false);
                            String feedbackType = textInputFormBinding.firstAutoComplete.getText().toString();
                            int length = feedbackType.length();
                            // The length test is only an emptiness check, so whitespace-only text
                            // counts as filled, here and in each later check.
                            if ((length == 0 ? 1 : 0) != 0) {
                                textInputFormBinding.inputLayoutFour.setErrorEnabled( true);
                                textInputFormBinding.inputLayoutFour.setError("Select feedback type");
                                textInputFormBinding.inputLayoutFour.requestFocus();
                            } else {
                                textInputFormBinding.inputLayoutSix.setErrorEnabled( false);
                                // Priority is checked second. Its error branch is the else at the
                                // bottom of this if, after the name, contact, email and feedback
                                // checks nested inside.
                                if (!(textInputFormBinding.secondAutoComplete.getText().toString().length() == 0)) {
                                    textInputFormBinding.inputLayoutFive.setErrorEnabled( false);
                                    String name = String.valueOf(textInputFormBinding.inputFive.getText());
                                    if ((name.length() == 0 ? 1 : 0) != 0) {
                                        textInputFormBinding.inputLayoutFive.setErrorEnabled( true);
                                        textInputFormBinding.inputLayoutFive.setError("Please enter name");
                                        textInputFormBinding.inputLayoutFive.requestFocus();
                                    }
                                    else {
                                        textInputFormBinding.inputLayoutOne.setErrorEnabled( false);
                                        String contact = String.valueOf(textInputFormBinding.inputTwo.getText());
                                        if ((contact.length() == 0 ? 1 : 0) != 0) {
                                            textInputFormBinding.inputLayoutOne.setErrorEnabled( true);
                                            textInputFormBinding.inputLayoutOne.setError("Please enter contact");
                                            textInputFormBinding.inputLayoutOne.requestFocus();
                                        }
                                        else {
                                            textInputFormBinding.inputLayoutTwo.setErrorEnabled( false);
                                            String email = String.valueOf(textInputFormBinding.inputThree.getText());
                                            if ((email.length() == 0 ? 1 : 0) != 0) {
                                                textInputFormBinding.inputLayoutTwo.setErrorEnabled( true);
                                                textInputFormBinding.inputLayoutTwo.setError("Please enter email");
                                                textInputFormBinding.inputLayoutTwo.requestFocus();
                                            }
                                            else {
                                                textInputFormBinding.inputLayoutThree.setErrorEnabled( false);
                                                String feedback = String.valueOf(textInputFormBinding.inputFour.getText());
                                                if ((feedback.length() == 0 ? 1 : 0) != 0) {
                                                    textInputFormBinding.inputLayoutThree.setErrorEnabled( true);
                                                    textInputFormBinding.inputLayoutThree.setError("Please enter feedback");
                                                    textInputFormBinding.inputLayoutThree.requestFocus();
                                                }
                                                else {
                                                    // pendingCount is set by SpinnerItemClickListener
                                                    // action 0 to the chosen position plus one, so
                                                    // picking the first priority entry sends 1.
                                                    int retryCount = fragment.retryCount;
                                                    int pendingCount = fragment.pendingCount;
                                                    String webUrl = AppConfigPrefs.getWebUrl();
                                                    // Only the host part of the configured web URL is
                                                    // sent. A malformed URL throws
                                                    // MalformedURLException, which the catch below
                                                    // rethrows unchanged.
                                                    String host = new URL(webUrl).getHost();
                                                    String userName = fragment.userName;
                                                    // Throws NullPointerException when the fragment has
                                                    // no userName, which ends the submit through the
                                                    // catch below.
                                                    Intrinsics.checkNotNull(userName);
                                                    // The argument order is contact, name, feedback,
                                                    // pendingCount, retryCount, a fixed 7, host and
                                                    // userName; keep it in step with the model's
                                                    // constructor.
                                                    CreateTicketModel createTicketModel = new CreateTicketModel(contact, name, feedback, pendingCount, retryCount, 7, host, userName);
                                                    CreateTicketViewModel viewModel = fragment.viewModel;
                                                    ArrayList<AttachFileModel> attachmentList = fragment.attachments;
                                                    // The coroutine gets the model, the fragment's
                                                    // attachment list and the view model. The value it
                                                    // returns is observed with the fragment's view
                                                    // lifecycle owner, and ResourceObserver, built with
                                                    // code 11, handles the outcome.
                                                    CoroutineLauncher.launch(null, 0L, new CreateTicketCoroutine(createTicketModel, attachmentList, viewModel), 3)
                                                            .observe(fragment.getViewLifecycleOwner(), new ResourceObserver( fragment, 11));
                                                    // the loading dialog stays until the request finishes
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    textInputFormBinding.inputLayoutSix.setErrorEnabled( true);
                                    textInputFormBinding.inputLayoutSix.setError("Select priority");
                                    textInputFormBinding.inputLayoutSix.requestFocus();
                                }
                            }

                            // Reached after every validation failure and closes the loading dialog
                            // shown above; the path that sends the ticket returns before this
                            // line.
                            fragment.dismissLoadingDialog();
                        } else {
                            // Shown when the KYC record needs an update or none of its contacts
                            // matches the user.
                            fragment.showKycDialog();
                        }
                    }
                } break;
                // Any action other than 0 only dismisses the KYC dialog, if one was created.
                default: {
                    CreateTicketFragment fragment = this.fragment;
                    AlertDialog alertDialog = fragment.kycDialog;
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                } break;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only lets the statement end the method
            // for Java's flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as MalformedURLException unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails, and the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
