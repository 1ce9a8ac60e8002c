/*
 * Robolectric tests of the new-student registration form, reached from the pre-login home through
 * the second option of its floating menu. The form is filled through its binding and by picking
 * from drop-downs, then submitted by tapping the binding's subtitleText. Each test checks either
 * the JSON body the stub server recorded or the errors left on the input layouts. The body
 * assertions tie each filled binding field to the key it fills. Other tests cover a server that
 * cannot answer, a missing first name, errors cleared by tapping their fields, and the photo
 * chooser.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import app.databinding.FormBinding3;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.SchoolServer;

/** The new student's registration form, opened from the pre-login home's floating menu. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginRegisterTest {

    /**
     * Expands the floating menu, taps its second option and casts the new screen to
     * RegisterFragment. Callers must be on the pre-login home, because the first line casts the
     * shown screen to PreLoginFragment.
     */
    static RegisterFragment openRegister(MainActivity activity) throws InterruptedException {
        PreLoginFragment home = (PreLoginFragment) AppHarness.shown(activity);
        AppHarness.tap(home.requireView().findViewById(R.id.expandable_fab));
        AppHarness.tap(home.binding.fabOptionSecond);
        return (RegisterFragment) AppHarness.shown(activity);
    }

    @Test
    public void theFilledFormIsSentAndTheAppGoesBack() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            FormBinding3 form = openRegister(activity).binding;
            // This field's text is expected as FirstName in the body, and inputRemarks is expected
            // as LastName.
            form.inputClassNo.setText("Sita");
            form.inputRemarks.setText("Sharma");
            // The gender picked from the field's drop-down.
            PreLoginSteps.pick(form.getRoot().findViewById(R.id.tilGender), "Female");
            // The address pickers and the caste the user fills, shown as the Nepal form has them.
            View root = form.getRoot();
            // The local-level picker for Nepal is visible. The India one is INVISIBLE, which keeps
            // its space in the layout but does not draw it.
            assertEquals(View.VISIBLE, root.findViewById(R.id.tilLocalLevel).getVisibility());
            assertEquals(View.INVISIBLE, root.findViewById(R.id.tilLocalLevelIndia).getVisibility());
            assertEquals(View.VISIBLE, root.findViewById(R.id.tilFatherName).getVisibility());
            // The district picker asks for the province first.
            AppHarness.tap(root.findViewById(R.id.actDistrict));
            // Tapping district before any province is picked puts this error on the province
            // layout.
            assertEquals("Select province", String.valueOf(((TextInputLayout) root.findViewById(R.id.tilProvince)).getError()));
            // The picks go province, then district, then local level, in the order the district
            // picker asks for them.
            PreLoginSteps.pick(root.findViewById(R.id.tilProvince), "Bagmati");
            PreLoginSteps.pick(root.findViewById(R.id.tilDistrict), "Lalitpur");
            PreLoginSteps.pick(root.findViewById(R.id.tilLocalLevel), "Lalitpur");
            ((AutoCompleteTextView) root.findViewById(R.id.actCaste)).setText("Newar", false);
            // picked values are drawn inside their boxes under the hints, not squashed over them
            assertTrue(root.findViewById(R.id.actGender).getPaddingTop() > 0 && root.findViewById(R.id.actDistrict).getPaddingTop() > 0);
            // Religion, the permanent ward and tole, the previous school; the same-address box
            // copies the permanent address into the temporary one and greys it out.
            ((TextView) root.findViewById(R.id.tietReligion)).setText("Hindu");
            ((TextView) root.findViewById(R.id.tietWardNo)).setText("4");
            ((TextView) root.findViewById(R.id.tietStreetNo)).setText("Jhamsikhel");
            ((TextView) root.findViewById(R.id.tietPreviousSchoolName)).setText("Bal Vidya");
            ((TextView) root.findViewById(R.id.tietPreviousSchoolAddress)).setText("Patan");
            // These three fields are expected in the body as ContactNo, FatherName and TA_Country.
            form.inputRollNo.setText("9800000011");
            form.inputDateOfBirth.setText("Ram Sharma");
            form.inputSectionName.setText("Kathmandu-4");
            // The same-address box is ticked only after the permanent address is filled, because
            // the temporary values checked below must equal those permanent ones.
            AppHarness.tap(root.findViewById(R.id.cb1));
            // Once the box is ticked, the temporary tole and district are disabled. The next check
            // shows the box does not disable unrelated fields.
            assertFalse(root.findViewById(R.id.tietTempStreetNo).isEnabled() || root.findViewById(R.id.actTempDistrict).isEnabled());
            assertTrue(root.findViewById(R.id.tietMiddleName).isEnabled() && root.findViewById(R.id.actDocumentType).isEnabled());
            // Tapping the binding's subtitleText submits the form.
            AppHarness.tap(form.subtitleText);
            // The message joins three layouts' errors, so if validation blocks the submit, the
            // failure shows which field refused.
            assertEquals(form.layoutEmail.getError() + " " + form.layoutMotherName.getError() + " " + form.layoutPhone.getError(),
                    1, PreLoginSteps.requests(server, "/v1/Common/RegisterNewStudent", 1).size());
            String sent = AppHarness.requests(server, "/v1/Common/RegisterNewStudent").get(0).body();
            assertTrue(sent, sent.contains("\"FirstName\":\"Sita\"") && sent.contains("\"LastName\":\"Sharma\""));
            // Picking Female is expected to send Gender as the number 2, while ContactNo goes as a
            // quoted string.
            assertTrue(sent, sent.contains("\"Gender\":2") && sent.contains("\"ContactNo\":\"9800000011\""));
            assertTrue(sent, sent.contains("\"FatherName\":\"Ram Sharma\""));
            assertTrue(sent, sent.contains("\"PA_Province\":\"Bagmati\"") && sent.contains("\"PA_District\":\"Lalitpur\"")
                    && sent.contains("\"PA_LocalLevel\":\"Lalitpur\"") && sent.contains("\"Caste\":\"Newar\""));
            // Ward numbers go as JSON numbers, such as 4, while religion, tole and school fields
            // are quoted strings.
            assertTrue(sent, sent.contains("\"Religion\":\"Hindu\"") && sent.contains("\"PA_WardNo\":4") && sent.contains("\"PA_Tole\":\"Jhamsikhel\"")
                    && sent.contains("\"PreviousSchoolName\":\"Bal Vidya\"") && sent.contains("\"PreviousSchoolAddress\":\"Patan\""));
            // Each temporary-address value equals its permanent one, which shows the box copied
            // them; only TA_Country comes from a field of its own.
            assertTrue(sent, sent.contains("\"TA_Country\":\"Kathmandu-4\"") && sent.contains("\"TA_Province\":\"Bagmati\"")
                    && sent.contains("\"TA_District\":\"Lalitpur\"") && sent.contains("\"TA_LocalLevel\":\"Lalitpur\"")
                    && sent.contains("\"TA_WardNo\":4") && sent.contains("\"TA_Tole\":\"Jhamsikhel\""));
            // Idling lets the answer to the submit arrive before the check that the app went back
            // to the home.
            AppHarness.idle();
            assertTrue(String.valueOf(AppHarness.shown(activity)), AppHarness.shown(activity) instanceof PreLoginFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRegistrationTheServerCannotTakeShowsTheErrorAndStaysOnTheForm() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            FormBinding3 form = openRegister(activity).binding;
            form.inputClassNo.setText("Sita");
            form.inputRemarks.setText("Sharma");
            PreLoginSteps.pick(form.getRoot().findViewById(R.id.tilGender), "Female");
            form.inputRollNo.setText("9800000011");
            form.inputDateOfBirth.setText("Ram Sharma");
            form.inputSectionName.setText("Kathmandu-4");
            // The server is stopped before the submit so the registration cannot be answered.
            server.stop();
            AppHarness.tap(form.subtitleText);
            AppHarness.idle();
            // A toast with any text must appear; its wording is not checked.
            assertTrue(AppHarness.texts(ShadowToast.getLatestToast().getView()).length() > 0);
            // After the failure the form stays shown.
            assertTrue(String.valueOf(AppHarness.shown(activity)), AppHarness.shown(activity) instanceof RegisterFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutAFirstNameNothingIsSent() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            FormBinding3 form = openRegister(activity).binding;
            // Submitting the untouched form must be refused before any request is sent.
            AppHarness.tap(form.subtitleText);
            assertTrue(AppHarness.requests(server, "/v1/Common/RegisterNewStudent").isEmpty());
            // The first-name error is expected on layoutEmail.
            assertEquals("Enter first name", String.valueOf(form.layoutEmail.getError()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void tappingTheFatherNameAndTheAddressClearsEachOnesError() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            FormBinding3 form = openRegister(activity).binding;
            form.inputClassNo.setText("Sita");
            form.inputRemarks.setText("Sharma");
            PreLoginSteps.pick(form.getRoot().findViewById(R.id.tilGender), "Female");
            form.inputRollNo.setText("9800000011");
            AppHarness.tap(form.subtitleText);
            // With first name, last name, gender and contact filled, the father-name error comes
            // first, and it is shown on layoutPhone.
            assertEquals("Enter father name", String.valueOf(form.layoutPhone.getError()));
            AppHarness.tap(form.getRoot().findViewById(R.id.tietFatherName));
            // Tapping the father-name field alone clears that error; no text is typed first.
            assertEquals(null, form.layoutPhone.getError());
            form.inputDateOfBirth.setText("Ram Sharma");
            AppHarness.tap(form.subtitleText);
            // With the father name given, the next refusal is the full address, shown on
            // layoutFatherName.
            assertEquals("Enter full address", String.valueOf(form.layoutFatherName.getError()));
            AppHarness.tap(form.getRoot().findViewById(R.id.tietFullAddress));
            assertEquals(null, form.layoutFatherName.getError());
        } finally {
            server.stop();
        }
    }

    @Test
    public void thePhotoChooserOffersCameraAndGalleryAndTheGalleryAsksForAnImage() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            AppHarness.tap(openRegister(activity).binding.iconSearch);
            // The chooser is the latest dialog opened, taken from the shadow after the icon tap.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The photo is compressed, so the document choice is hidden.
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.flCamera).getVisibility());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.flFile).getVisibility());
            assertEquals(View.GONE, dialog.findViewById(R.id.flFileNew).getVisibility());
            // Tapping the file option should start the image picker and close the chooser.
            AppHarness.tap(dialog.findViewById(R.id.flFile));
            // getNextStartedActivityForResult reads the launched intent without running any
            // picker.
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            // The picker must be the system photo picker action, limited to images by the type
            // checked next.
            assertEquals("android.provider.action.PICK_IMAGES", picker.getAction());
            assertEquals("image/*", picker.getType());
            // The chooser closes once an option is picked.
            assertFalse(dialog.isShowing());
        } finally {
            server.stop();
        }
    }
}
