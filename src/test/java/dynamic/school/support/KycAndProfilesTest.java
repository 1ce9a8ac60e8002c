/*
 * Robolectric tests for the admin side's KYC form and its detail sheet, and for the
 * switch-accounts screen. Each test does three things in turn. First, it starts a stub
 * SchoolServer seeded with "support" data and opens the admin home through AdminMenu. Next, it
 * opens a screen by its menu string. Finally, it drives that screen through its binding fields,
 * taps, toolbar menu and back presses. The tests check field text, view visibility, toasts,
 * dialogs held in screen fields, and the bodies of requests the stub server recorded for each
 * path. The switch-account tests write profiles straight into the app's database DAO before
 * opening the screen, so the screen reads those profiles when it opens. Each test stops its server
 * in a finally block.
 */
package dynamic.school.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.admin.support.KycFormBottomSheet;
import app.di2.AppComponent2;
import app.ixrania.SwitchProfileModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.accounts.AdminMenu;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.ixrania.IxraNiaFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.SchoolServer;

/** The KYC form with its detail sheet, and the switch-account screen. */
@RunWith(RobolectricTestRunner.class)
public class KycAndProfilesTest {

    @Test
    public void kycFormShowsTheSchoolsDetailsAndItsSheet() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // Opening the form fetches the school's KYC details exactly once.
            assertEquals(1, AppHarness.requests(server, "/crm/v1/Common/GetKycDet").size());
            assertEquals("Lal Bahadur Secondary School", screen.binding.companyNameInput.getText().toString());
            assertEquals("Main Road", screen.binding.streetNameInput.getText().toString());
            // the fields sit in their labelled boxes, under the step tabs, on the screen
            com.google.android.material.textfield.TextInputLayout email = screen.requireView().findViewById(R.id.tilCompanyEmail);
            assertEquals("Company Email", String.valueOf(email.getHint()));
            assertEquals("office@school.example", email.getEditText().getText().toString());
            AppHarness.tap(email.getEditText());
            // a picked local level is drawn inside its box under the hint, not over it at the box's edge
            assertTrue(screen.requireView().findViewById(R.id.actLocalLevel).getPaddingStart() > 0);
            // Editing, the toolbar's menu offers View KYC, which opens the sheet with the same details.
            AppHarness.tap(screen.binding.editButton);
            // The toolbar's children are scanned for its ActionMenuView, and the last match is
            // kept. If there is no match, menu stays null and the tap below throws, failing the
            // test.
            androidx.appcompat.widget.ActionMenuView menu = null;
            androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof androidx.appcompat.widget.ActionMenuView) {
                    menu = (androidx.appcompat.widget.ActionMenuView) toolbar.getChildAt(i);
                }
            }
            // The menu's last child is the overflow button; tapping it opens a popup window, which
            // the next line reads.
            AppHarness.tap(menu.getChildAt(menu.getChildCount() - 1));
            AppHarness.tap(shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView(), "View KYC");
            // Advancing the clock by one second lets the sheet's showing run to its end before it
            // is looked up by tag.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
            // If no sheet exists under this tag, the result is null and the next line throws.
            KycFormBottomSheet sheet = (KycFormBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("KycFormBottomSheet");
            assertEquals("Lal Bahadur Secondary School", sheet.binding.tvCompanyName.getText().toString());
            assertEquals("LBSS", sheet.binding.tvCompanyCode.getText().toString());
            // The texts are read from the dialog window's decor view, so they cover all that the
            // sheet draws and not just its binding fields.
            String sheetShows = AppHarness.texts(sheet.getDialog().getWindow().getDecorView());
            assertTrue(sheetShows, sheetShows.contains("Customer Code") && sheetShows.contains("Longitude"));
            // The PAN document, a PDF, is fetched from the CRM server the app is pointed at.
            // Dragged up as a user does, the sheet shows its documents.
            ((BottomSheetDialog) sheet.getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            AppHarness.tap(sheet.binding.ivCompanyPan);
            // The tap on the PAN image starts an activity; Robolectric records the intent instead
            // of launching it.
            Intent file = shadowOf(activity).getNextStartedActivity();
            assertEquals(FileViewCrmActivity.class.getName(), file.getComponent().getClassName());
            // The viewer is built from the recorded intent, and setup carries it through create,
            // start and resume so that it begins its download.
            Robolectric.buildActivity(FileViewCrmActivity.class, file).setup();
            // The download finishes off the first idle pass, so idling repeats up to 20 times
            // until the stub server has recorded the PDF request.
            for (int i = 0; i < 20 && AppHarness.requests(server, "/crm/v1/Attachments/pan.pdf").isEmpty(); i++) {
                AppHarness.idle();
            }
            // Exactly one fetch is expected, so repeated idling must not start a second download.
            assertEquals(1, AppHarness.requests(server, "/crm/v1/Attachments/pan.pdf").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void kycFormSendsWhatWasTyped() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // Five fields are filled in, and the body check below looks for three of them.
            screen.binding.inputOne.setText("LBSS Billing");
            screen.binding.inputFive.setText("123456789");
            screen.binding.inputTwo.setText("9812345678");
            screen.binding.inputSixteen.setText("7");
            screen.binding.inputFifteen.setText("Temple Lane");
            // The attachment card's last button sends the form.
            AppHarness.tap(screen.binding.labelEight);
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/crm/v1/Common/UpdateKyc");
            // One tap sends exactly one update.
            assertEquals(1, sent.size());
            String body = sent.get(0).body();
            assertTrue(body, body.contains("LBSS Billing") && body.contains("123456789") && body.contains("Temple Lane"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void kycFormWithAnEmptyWardNumberIsStillSent() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            screen.binding.inputOne.setText("LBSS Billing");
            screen.binding.inputFive.setText("123456789");
            // the ward number is cleared and left empty (its parse threw out of the click)
            screen.binding.inputSixteen.setText("");
            AppHarness.tap(screen.binding.labelEight);
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/crm/v1/Common/UpdateKyc");
            // With the ward number empty, the tap still sends exactly one update.
            assertEquals(1, sent.size());
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("LBSS Billing"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void removedFourthDocumentIsLeftOutOfWhatIsSent() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // The fourth document's remove icon drops the residence proof and hides itself.
            AppHarness.tap(screen.binding.imageSeven);
            // The icon hides itself once tapped.
            assertEquals(View.GONE, screen.binding.imageSeven.getVisibility());
            screen.binding.inputFive.setText("123456789");
            screen.binding.inputSixteen.setText("7");
            AppHarness.tap(screen.binding.labelEight);
            AppHarness.idle();
            String body = AppHarness.requests(server, "/crm/v1/Common/UpdateKyc").get(0).body();
            // The body leaves out the removed residence proof but keeps the other proof.
            assertFalse(body, body.contains("Proof of current Residence"));
            assertTrue(body, body.contains("Proof of Business"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void removedThirdDocumentKeepsTheResidenceProof() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // the third document's remove icon leaves the fourth's residence proof in what is sent
            AppHarness.tap(screen.binding.imageSix);
            screen.binding.inputFive.setText("123456789");
            screen.binding.inputSixteen.setText("7");
            AppHarness.tap(screen.binding.labelEight);
            AppHarness.idle();
            String body = AppHarness.requests(server, "/crm/v1/Common/UpdateKyc").get(0).body();
            assertTrue(body, body.contains("Proof of current Residence"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void contactSaveRefusesAnEmptyName() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // The school's contact reads beside its labels.
            String contact = AppHarness.texts(screen.binding.rvContacts.getChildAt(0));
            assertTrue(contact, contact.contains("Hari Admin") && contact.contains("Mobile:\n9800000000") && contact.contains("Designation:\nPrincipal"));
            // The add-contact row opens the entry panel; saving it without a name is refused.
            assertEquals(View.GONE, screen.binding.constraintOne.getVisibility());
            AppHarness.tap(screen.binding.linearOne);
            assertEquals(View.VISIBLE, screen.binding.constraintOne.getVisibility());
            String panel = AppHarness.texts(screen.binding.constraintOne);
            assertTrue(panel, panel.contains("Payment Followup") && panel.contains("General Information") && panel.contains("Active"));
            // the User field lists the school's web users, picked from its arrow
            AppHarness.pick(screen.requireView().findViewById(R.id.tilUser), "ram.web");
            assertEquals("ram.web", screen.binding.dropdownFive.getText().toString());
            // A designation is typed and the name is left empty, so the save below must fail on
            // the name alone.
            screen.binding.inputEight.setText("Principal");
            AppHarness.tap(screen.binding.buttonSix);
            // The refusal shows as an error on the name's input layout, and the panel stays open.
            assertEquals("Enter name", String.valueOf(screen.binding.inputLayoutEight.getError()));
            assertEquals(View.VISIBLE, screen.binding.constraintOne.getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void locationPickedOnTheMapIsSavedIntoTheForm() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // The pick-location button opens the map over the form and hides the toolbar.
            AppHarness.tap(screen.binding.buttonFive);
            AppHarness.idle();
            assertEquals(View.VISIBLE, screen.binding.relativeLayout.getVisibility());
            assertTrue(screen.getMapFragment().isAdded());
            // Saving before any point is known only asks to wait.
            AppHarness.tap(screen.binding.buttonSeven);
            assertEquals("We are getting your location, please wait...", ShadowToast.getTextOfLatestToast());
            // A point tapped on the map, 40 px right of and above its centre (0, 0), is the one saved.
            OffCentreTap.tapAt(screen.getMapFragment().getView(), 40, -40);
            AppHarness.tap(screen.binding.buttonSeven);
            AppHarness.idle();
            assertEquals("Location saved!", ShadowToast.getTextOfLatestToast());
            assertEquals(14.06, Double.parseDouble(screen.binding.inputEleven.getText().toString()), 0.01);
            assertEquals(14.06, Double.parseDouble(screen.binding.inputTwelve.getText().toString()), 0.01);
            // Saving closes the map: the map layer is hidden, the map fragment is removed, and the
            // toolbar is shown again.
            assertEquals(View.GONE, screen.binding.relativeLayout.getVisibility());
            assertFalse(screen.getMapFragment().isAdded());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
            // With the map closed, back asks whether to leave the form.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.exitDialog.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void exitDialogStaysOrLeavesTheForm() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            activity.getOnBackPressedDispatcher().onBackPressed();
            // The dialog is held in a screen field. The field is read again after each back press,
            // so each check applies to whichever dialog that press showed.
            AlertDialog first = screen.exitDialog;
            assertTrue(first.isShowing());
            // Its confirm button keeps the user on the form.
            AppHarness.tap(first.findViewById(R.id.primaryText));
            AppHarness.idle();
            assertFalse(first.isShowing());
            // The same form instance is still the one shown.
            assertEquals(screen, AppHarness.shown(activity));
            // Its close button dismisses it and leaves the form.
            activity.getOnBackPressedDispatcher().onBackPressed();
            AlertDialog second = screen.exitDialog;
            AppHarness.tap(second.findViewById(R.id.footText));
            AppHarness.idle();
            assertFalse(second.isShowing());
            // After the close button, some other screen is shown in place of the form.
            assertFalse(AppHarness.shown(activity) instanceof KYCFormFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void completedKycOpensForEditingFromTheToolbar() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // Read-only, the toolbar offers Update KYC; it opens the form and then offers View KYC.
            assertTrue(toolbar.getMenu().findItem(R.id.menu_update_kyc).isVisible());
            // The tap goes to the item's action view, which is the drawn view that receives
            // touches.
            AppHarness.tap(toolbar.getMenu().findItem(R.id.menu_update_kyc).getActionView());
            AppHarness.idle();
            // The title changing from "Attached Documents" to "Attach Documents" marks the switch
            // to editing.
            assertEquals("Attach Documents", screen.binding.attachTitle.getText().toString());
            assertFalse(toolbar.getMenu().findItem(R.id.menu_update_kyc).isVisible());
            assertTrue(toolbar.getMenu().findItem(R.id.menu_view_kyc).isVisible());
        } finally {
            server.stop();
        }
    }

    @Test
    public void completedKycOpensForEditingFromItsEditButton() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            // The school's KYC needs no update, so the form shows it read-only with an edit button.
            assertTrue(screen.isUpdateMode);
            assertEquals(View.VISIBLE, screen.binding.editButton.getVisibility());
            assertEquals("Attached Documents", screen.binding.attachTitle.getText().toString());
            AppHarness.tap(screen.binding.editButton);
            AppHarness.idle();
            assertEquals("Attach Documents", screen.binding.attachTitle.getText().toString());
            String form = AppHarness.texts(screen.requireView());
            // Editing shows document slots, such as the logo and tax clearance, that the read-only
            // form leaves out.
            assertTrue(form, form.contains("Company Logo") && form.contains("Tax Clearance"));
            assertEquals(View.VISIBLE, screen.binding.companyStatusLayout.getVisibility());
            assertFalse(screen.isUpdateMode);
            assertTrue(screen.isViewMode);
        } finally {
            server.stop();
        }
    }

    @Test
    public void switchAccountLogsInWithTheChosenProfile() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            // A profile an earlier login kept.
            ((AppComponent2) MyApp.getAppComponent()).dbDao.get().addSwitchProfile(Collections.singletonList(
                    new SwitchProfileModel(2, "", "9811111111", "Sita Teacher", "secret-2", java.util.Arrays.asList("2026 12 1", "2026 Dec 01"))));
            IxraNiaFragment screen = (IxraNiaFragment) AdminMenu.open(activity, R.string.a_setup_switch_accounts);
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Sita Teacher") && shown.contains("Add Account"));
            // The row is taken from the layout manager at position 0; it is null unless that row
            // has been laid out.
            View row = screen.binding.recyclerView.getLayoutManager().findViewByPosition(0);
            // the account shows its avatar, and its last login date beside its label
            assertTrue(((android.widget.ImageView) row.findViewById(R.id.profileImage)).getDrawable() != null);
            // Equal tops put the status label and the last login date on one line.
            assertEquals(row.findViewById(R.id.statusLabel).getTop(), row.findViewById(R.id.lastLoggedDate).getTop());
            AppHarness.tap(row, "Sita Teacher");
            // Tapping the row shows the screen's own dialog, which is the latest AlertDialog.
            assertEquals(screen.dialog, ShadowAlertDialog.getLatestAlertDialog());
            AppHarness.tap(screen.dialog.findViewById(R.id.footText));
            List<SchoolServer.Request> sent = server.requests();
            // Any recorded request body carrying the stored phone number and password counts as
            // the login with the chosen profile.
            assertTrue(sent.toString(), sent.stream().anyMatch(r -> r.body().contains("9811111111") && r.body().contains("secret-2")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void keptProfilesPhotoIsAskedOfTheSchoolServer() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            // A kept profile's photo path is the school server's, so its avatar is asked of that server.
            ((AppComponent2) MyApp.getAppComponent()).dbDao.get().addSwitchProfile(Collections.singletonList(
                    new SwitchProfileModel(2, "photos/sita.jpg", "9811111111", "Sita Teacher", "secret-2", java.util.Arrays.asList("2026 12 1", "2026 Dec 01"))));
            AdminMenu.open(activity, R.string.a_setup_switch_accounts);
            // The image load finishes off the first idle pass, so idling repeats up to 10 times
            // until the photo request arrives.
            for (int i = 0; i < 10 && AppHarness.requests(server, "/photos/sita.jpg").isEmpty(); i++) {
                AppHarness.idle();
            }
            // The failure message lists every recorded request, which shows where the photo was
            // asked for instead.
            assertFalse(server.requests().toString(), AppHarness.requests(server, "/photos/sita.jpg").isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void deletedAccountIsGoneWhenTheScreenOpensAgain() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            ((AppComponent2) MyApp.getAppComponent()).dbDao.get().addSwitchProfile(Collections.singletonList(
                    new SwitchProfileModel(2, "", "9811111111", "Sita Teacher", "secret-2", java.util.Arrays.asList("2026 12 1", "2026 Dec 01"))));
            IxraNiaFragment screen = (IxraNiaFragment) AdminMenu.open(activity, R.string.a_setup_switch_accounts);
            View row = screen.binding.recyclerView.getLayoutManager().findViewByPosition(0);
            // The row's card asks to delete the account; confirming drops it from the list and the store.
            AppHarness.tap(row.findViewById(R.id.profileCard));
            assertTrue(AppHarness.texts(screen.dialog.getWindow().getDecorView()).contains("Delete Account"));
            AppHarness.tap(screen.dialog.findViewById(R.id.footText));
            assertFalse(screen.dialog.isShowing());
            // Confirming empties the adapter at once.
            assertEquals(0, screen.getProfilesAdapter().getItemCount());
            activity.onBackPressed();
            AppHarness.idle();
            // Reopening the screen reads profiles from the store again, so a deleted profile must
            // be absent there too.
            IxraNiaFragment again = (IxraNiaFragment) AdminMenu.open(activity, R.string.a_setup_switch_accounts);
            assertFalse(AppHarness.texts(again.requireView()).contains("Sita Teacher"));
        } finally {
            server.stop();
        }
    }
}
