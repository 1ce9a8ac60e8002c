/*
 * Robolectric tests that start the app against a stub school server built with the "prelogin"
 * name, reach each school-information screen and check its screen type and the texts it shows.
 * Each test creates its own server and stops it in a finally block, so the server is stopped even
 * when an assertion fails. Most screens are reached through PreLoginSteps.openCard with the card's
 * drawn title. The rules screen is opened by its navigation destination instead. The feedback test
 * fills the form through its binding and checks the requests the server recorded on the feedback
 * path.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.databinding.ContactFormBaseBinding;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.FeedbackFragment;
import dynamic.school.ui.prelogin.other.AboutUsFragment;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;
import dynamic.school.ui.prelogin.other.ContactFragment;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** Who the school is (about, admission, contact, rules) and its services (programs, facilities, feedback). */
@RunWith(RobolectricTestRunner.class)
public class PreLoginAboutTest {
    @Test
    public void aboutUsCardShowsTheStoredSchoolInformation() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "About Us");
            // The screen type is checked before the texts, so a card that leads to the wrong
            // screen fails here with a clear cause rather than as a missing text.
            assertTrue(AppHarness.shown(activity) instanceof AboutUsFragment);
            // The strings passed to texts are the same ones the next line asserts on. The whole
            // screen text is the assertion message, so a failure shows what was drawn instead.
            String shown = PreLoginSteps.texts(activity, "Lal Bahadur Secondary School", "A community school since 1972.");
            assertTrue(shown, shown.contains("Lal Bahadur Secondary School") && shown.contains("A community school since 1972."));
        } finally {
            // Stopping the server in finally runs whether the test passes or throws.
            server.stop();
        }
    }

    @Test
    public void admissionCardShowsTheAdmissionProcedure() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Admission Procedure");
            assertTrue(AppHarness.shown(activity) instanceof AdmissionProcedureFragment);
            String shown = PreLoginSteps.texts(activity, "Entrance test", "Admission opens in Baisakh with a written test.");
            assertTrue(shown, shown.contains("Entrance test") && shown.contains("Admission opens in Baisakh with a written test."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void contactButtonShowsTheSchoolsContact() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Contact");
            assertTrue(AppHarness.shown(activity) instanceof ContactFragment);
            String shown = PreLoginSteps.texts(activity, "01-5550100", "office@school.example");
            // This check only needs both values to appear somewhere. The next assertion pins each
            // value to its label and fixes their order.
            assertTrue(shown, shown.contains("01-5550100") && shown.contains("office@school.example"));
            // each beside its label
            assertTrue(shown, shown.contains("Address\nWard 4, Example Town\nPhone\n01-5550100\nEmail\noffice@school.example\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void rulesScreenShowsTheSchoolsRules() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            // The app is started without a card tap, because this screen is reached by navigation
            // alone.
            MainActivity activity = PreLoginSteps.start(server);
            // Its destination in the pre-login graph; no card or button of the app leads there.
            AppHarness.open(activity, R.id.rulesAndRegulationsFragment, null);
            // The check reads the screen AppHarness.shown reports rather than the fragment open
            // returns, so it confirms that the navigation really replaced the screen.
            assertTrue(AppHarness.shown(activity) instanceof RulesAndRegulationsFragment);
            String shown = PreLoginSteps.texts(activity, "Uniform", "Students wear the school uniform every day.");
            assertTrue(shown, shown.contains("Uniform") && shown.contains("Students wear the school uniform every day."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void academicProgramsCardShowsThePrograms() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Academic Programs");
            assertTrue(AppHarness.shown(activity) instanceof AcademicsProgramFragment);
            String shown = PreLoginSteps.texts(activity, "Science Stream", "Physics, chemistry and biology for grades 11 and 12.");
            assertTrue(shown, shown.contains("Science Stream") && shown.contains("Physics, chemistry and biology for grades 11 and 12."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void servicesCardShowsTheFacilities() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Service And Facilities");
            assertTrue(AppHarness.shown(activity) instanceof ServiceAndFacilitiesFragment);
            String shown = PreLoginSteps.texts(activity, "School Bus", "Buses on six routes around the town.");
            assertTrue(shown, shown.contains("School Bus") && shown.contains("Buses on six routes around the town."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void feedbackFormSendsWhatWasTypedAndRefusesAnEmptyName() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Feedback Suggestion");
            // If the card led anywhere else, this cast throws, so it also serves as the
            // screen-type check.
            FeedbackFragment feedback = (FeedbackFragment) AppHarness.shown(activity);
            ContactFormBaseBinding form = feedback.binding;
            // The phone and feedback are filled but the name is left empty, so the first submit
            // must be refused.
            form.etContactPrimary.setText("9811111111");
            form.etFeedback.setText("More library hours, please.");
            AppHarness.tap(form.btnSubmit);
            // String.valueOf turns a missing error into "null", so the comparison fails plainly
            // when no error was set.
            assertEquals("Enter your name", String.valueOf(form.tilName.getError()));
            // The request list for the feedback path must still be empty, which shows the refusal
            // happens before anything is sent.
            assertTrue(AppHarness.requests(server, "/v1/Common/SendFeedback").isEmpty());

            // Filling the name is the only change, so a request sent now shows that the empty name
            // alone blocked the first submit.
            form.etName.setText("Ram Thapa");
            AppHarness.tap(form.btnSubmit);
            // Unlike the empty check above, this goes through PreLoginSteps.requests with an
            // expected count of 1. get(0) is the one request sent.
            String sent = PreLoginSteps.requests(server, "/v1/Common/SendFeedback", 1).get(0).body();
            // Each typed value only has to appear somewhere in the sent body; the check does not
            // depend on which keys carry them.
            assertTrue(sent, sent.contains("Ram Thapa") && sent.contains("9811111111") && sent.contains("More library hours, please."));
        } finally {
            server.stop();
        }
    }
}
