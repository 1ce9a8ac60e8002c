package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.activitylog.ActivityLogFragment;
import dynamic.school.ui.admin.admissionenquiry.detail.AdmissionEnquiryFragment;
import dynamic.school.ui.admin.admissionenquiry.source.AdmissionEnquirySourceFragment;
import dynamic.school.ui.admin.alloworblockip.AllowOrBlockIpFragment;
import dynamic.school.ui.admin.alloworblockip.AllowedOrBlockedIpListFragment;
import dynamic.school.ui.admin.calllog.CallLogFragment;
import dynamic.school.ui.admin.home.AdminHomeFragment;
import dynamic.school.ui.admin.library.LibraryBooksFragment;
import dynamic.school.ui.admin.postallog.PostalLogFragment;
import dynamic.school.ui.admin.smsnotification.SmsNotificationAdminFragment;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The admin's records: visitors, calls, post, enquiries, IP rules, the activity log, library, SMS. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * No card of the admin home shows these screens (the first commit's card lists hold none), so
     * they open by the destination the home's dispatcher gives their title.
     */
    private static Fragment open(MainActivity a, int destination, Class<? extends Fragment> screen) throws Exception {
        return open(a, destination, null, screen);
    }

    private static Fragment open(MainActivity a, int destination, android.os.Bundle args, Class<? extends Fragment> screen) throws Exception {
        Fragment f = AppHarness.open(a, destination, args);
        assertTrue(String.valueOf(f), screen.isInstance(f));
        return f;
    }

    @Test
    public void visitorsBookShowsTodaysVisitors() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            Fragment f = open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_visitorsBookFragment, VisitorsBookFragment.class);
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Total Visitors 1"));
            // the no-data panel's image is not drawn under the loaded list (an empty 48dp square stood there)
            assertTrue(!f.requireView().findViewById(R.id.iv).isShown());
            // the counts read under their labels (bare numbers), and the visitor's row reads each field in its place (the binding wrote the date into the serial, the address into the contact, the name into the others' name)
            assertTrue(texts, texts.contains("Active\n0\nChecked In\n1\nChecked Out\n1"));
            assertTrue(texts, texts.contains("1\nBinod Shrestha\nKirtipur\n9841000004\n2083-08-29\n10:15 AM\n11:30 AM\nPrincipal\nPurpose:Admission query"));
            // the sort spinner, picked as drawn, sorts by name
            AdminScreens.choose(f.requireView().findViewById(R.id.spinnerSortBy), "Name");
            assertTrue(AppHarness.texts(f.requireView()).contains("Binod Shrestha"));
            String body = AppHarness.requests(server, "/v1/Common/GetVisitorLog").get(0).body();
            assertTrue(body, body.contains("DateFrom"));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the call list sits under the call chart
    public void enquiryCallAndPostalScreensOpen() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            Fragment f = open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_admissionEnquiryFragment, AdmissionEnquiryFragment.class);
            assertTrue(AppHarness.texts(f.requireView()).contains("Poster"));
            AdminScreens.choose((android.widget.Spinner) AppHarness.find(f.requireView(), "Poster").getParent(), "Poster");
            open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_admissionEnquirySourceFragment, AdmissionEnquirySourceFragment.class);
            f = open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_callLogFragment, CallLogFragment.class);
            String calls = AppHarness.texts(f.requireView());
            // the call type is the header's only text (an unused date and Select Date stood by it)
            assertTrue("the call rows: " + calls, calls.endsWith("Jamie Rivera\nCall To\n"));
            // the row shows its name in its name field (the binding wrote it into the date field), and no empty fields
            assertEquals(R.id.tvName, AppHarness.find(f.requireView(), "Jamie Rivera").getId());
            assertEquals("Jamie Rivera\n", AppHarness.texts(((CallLogFragment) f).binding.recyclerView.getChildAt(0)));
            AdminScreens.choose(((CallLogFragment) f).binding.filterLayout.spinner, "Call To");
            f = open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_postalLogFragment, PostalLogFragment.class);
            assertTrue(AppHarness.texts(f.requireView()).contains("Dispatch"));
            AdminScreens.choose(((PostalLogFragment) f).binding.toolbar.spinner, "Dispatch");
        } finally {
            server.stop();
        }
    }

    @Test
    public void ipListsAddButtonOpensTheRuleForm() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AllowedOrBlockedIpListFragment list = (AllowedOrBlockedIpListFragment) open(a, R.id.action_adminHomeFragment_to_allowedOrBlockedIpListFragment, AllowedOrBlockedIpListFragment.class);
            AppHarness.tap(list.binding.btnAction);
            assertTrue(String.valueOf(AppHarness.shown(a)), AppHarness.shown(a) instanceof AllowOrBlockIpFragment);
            com.google.android.material.textfield.TextInputLayout ip = AppHarness.shown(a).requireView().findViewById(R.id.tilIpAddress);
            assertEquals("IP Address", String.valueOf(ip.getHint()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void helpIconOpensTheActivityLog() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AppHarness.tap(((AdminHomeFragment) AppHarness.shown(a)).homeBinding.ivHelp);
            Fragment f = AppHarness.shown(a);
            assertTrue(String.valueOf(f), f instanceof ActivityLogFragment);
            // only the empty-log message reads: no empty pictures, rows or search that no code fills
            assertEquals("No user log found!\n", AppHarness.texts(f.requireView()));
            assertEquals(0, f.requireView().findViewById(R.id.rvTable).getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the class and staff lists sit under the message form
    public void libraryAndSmsScreensOpen() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            Fragment library = open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_libraryBooksFragment, LibraryBooksFragment.class);
            String books = AppHarness.texts(library.requireView());
            assertTrue(books, books.contains("Book Title") && books.contains("Author"));
            Fragment f = open(AppHarness.loginAs(server, "admin"), R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("value", 1)), SmsNotificationAdminFragment.class);
            String sms = AppHarness.texts(f.requireView());
            assertTrue("the server's classes and staff to write to: " + sms, sms.contains("Class/Section") && sms.contains("Class Nine") && sms.contains("Hari Thapa"));
            // the message field is labelled and the class row reads its name with its box beside it
            assertEquals("Description", String.valueOf(((com.google.android.material.textfield.TextInputLayout) f.requireView().findViewById(R.id.tilDesc)).getHint()));
            android.view.View name = f.requireView().findViewById(R.id.tvText);
            android.widget.CheckBox box = ((android.view.View) name.getParent()).findViewById(R.id.cbCheckBox);
            assertTrue(box.getLeft() > name.getLeft());
            // the class's box, tapped as drawn, picks the class
            AppHarness.tap(box);
            assertTrue(box.isChecked());
        } finally {
            server.stop();
        }
    }
}
