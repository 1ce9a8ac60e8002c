package dynamic.school.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.discount.DiscountFragment;
import dynamic.school.ui.admin.duereport.DueReportFragment;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.SchoolServer;

/** The admin home's fee collection screens, opened from its menu after an admin login. */
@RunWith(RobolectricTestRunner.class)
public class FeeCollectionTest {

    @Test
    public void dailyCollectionAsksForTodayAndShowsTheReceipts() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_feeCollection_dailyCollection);
            assertTrue(screen instanceof DailyFeeCollectionFragment);
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetDailyFeeCollection");
            assertEquals(1, sent.size());
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("\"DateFrom\""));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("4500.0"));
            assertTrue(shown, shown.contains("Total received\n4500.0\n") && shown.contains("Total discount\n250.0\n"));
            // the no-data panel's image is not drawn under the loaded list (an empty 48dp square stood there)
            assertFalse(screen.requireView().findViewById(R.id.iv).isShown());
            // the receipt's voucher and amounts read under their labels, drawn beside the student's name (their list had no layout manager)
            assertTrue(shown, shown.contains("Voucher no.\nRC-101\nReceived\n4500.0\nDues\n0.0\nDiscount\n250.0\n"));
            int[] name = new int[2];
            int[] voucher = new int[2];
            AppHarness.find(screen.requireView(), "Sita Sharma").getLocationInWindow(name);
            AppHarness.find(screen.requireView(), "RC-101").getLocationInWindow(voucher);
            assertTrue(name[1] + " " + voucher[1], name[1] == voucher[1] && name[0] < voucher[0]);
            // a student's receipt, tapped as drawn, opens their details
            AppHarness.tap(screen.requireView(), "Sita Sharma");
            String details = AppHarness.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            // their details each beside its label
            assertTrue(details, details.contains("Sita Sharma\nClass\nClass Nine - A\nReg No: \nR-9\nRoll no.\n3\nFather's name\nRam Sharma\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone's screen, where the sheet's peek holds its form
    public void discountRowOpensTheApprovalSheetWhichItsButtonCloses() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            DiscountFragment screen = (DiscountFragment) AppHarness.open(activity, R.id.action_adminHomeFragment_to_discountFragment, null) /* no card shows it */;
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Student\nStudent 1\n") && shown.contains("Discount\n10.00\n"));
            AppHarness.tap(screen.binding.discountList.findViewHolderForAdapterPosition(0).itemView);
            Fragment sheet = screen.getChildFragmentManager().getFragments().get(0);
            assertTrue(sheet instanceof app.discount.DiscountApprovalSheet);
            app.databinding.ApprovalBaseBinding form = ((app.discount.DiscountApprovalSheet) sheet).binding;
            assertTrue(AppHarness.texts(form.getRoot()), AppHarness.texts(form.getRoot()).contains("Discount Approval\nReject\nAccept"));
            assertEquals("Amount Reason Remarks", form.tilAmount.getHint() + " " + form.tilReason.getHint() + " " + form.tilRemarks.getHint());
            AppHarness.tap(sheet.requireView(), "Accept");
            AppHarness.idle();
            assertTrue(screen.getChildFragmentManager().getFragments().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as drawn, so the summary leaves the rows their height
    public void feeSummaryShowsTheClassTotals() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            FeeSummaryFragment screen = (FeeSummaryFragment) AdminMenu.open(activity, R.string.a_feeCollection_summary);
            assertFalse(AppHarness.requests(server, "/v1/Common/GetClassWiseFeeSummary").isEmpty());
            assertEquals("12", screen.binding.tvTotalStudents.getText().toString());
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("7300.00"));
            // the month pickers are named above their months, the To month being this Nepali month
            String thisMonth = (String) screen.binding.sv2.getAdapter().getItem(screen.currentNepaliMonth);
            assertTrue(shown, shown.contains("From Month\nBaisakh\nTo Month\n" + thisMonth + "\n"));
            // the month rows, laid out on the next frames, name their figures
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            AppHarness.idle();
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Previous Dues\n1000.00\nCurrent Dues\n9000.00\n"));
            // the no-data panel's image is not drawn under the loaded list (an empty 48dp square stood there)
            assertFalse(screen.requireView().findViewById(R.id.iv).isShown());
            // the To month picked in its drop-down as drawn asks for the summary up to that month
            AppHarness.tap(screen.binding.sv2);
            int picked = screen.currentNepaliMonth == 9 ? 10 : 9;
            AppHarness.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(),
                    (String) screen.binding.sv2.getAdapter().getItem(picked));
            // the picker tells its choice as it lays out again, on the next frames
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetClassWiseFeeSummary");
            String asked = sent.get(sent.size() - 1).body();
            assertTrue(asked, asked.contains("\"StudentId\":" + picked));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // its names beside their dues, text measured as on a device
    public void classWiseFeeAsksForTheDuesOfThePickedSection() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            ClassWiseFeeFragment screen = (ClassWiseFeeFragment) AdminMenu.open(activity, R.string.a_feeCollection_classwise);
            // the class picker as drawn, then its class in the list it drops
            AppHarness.tap(screen.binding.z);
            List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
            AppHarness.tap(windows.get(windows.size() - 1), "Class Nine - A");
            // the picker tells its choice as it lays out again, on the next frames
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetDuesUpToMonth");
            assertFalse(sent.isEmpty());
            String body = sent.get(sent.size() - 1).body();
            assertTrue(body, body.contains("\"ClassId\":9") && body.contains("\"SectionId\":1"));
            assertEquals(2, screen.getStudentAdapter().items.size());
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Hari Thapa") && shown.contains("Maya Lama"));
            assertTrue(shown, shown.contains("Dues\n6500.00\n"));
            // each student's name drawn beside their dues, the second student's as well
            int[] name = new int[2];
            int[] dues = new int[2];
            AppHarness.find(screen.requireView(), "Maya Lama").getLocationInWindow(name);
            AppHarness.find(screen.requireView(), "5000.00").getLocationInWindow(dues);
            assertTrue(name[1] + " " + dues[1], name[1] == dues[1] && name[0] < dues[0]);
            // the chart and picture that the code shows with the rows but never fills take no height
            assertEquals(0, screen.binding.p.getHeight() + screen.binding.w.getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void dueReportListsTheDuesOfThePickedClass() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            DueReportMainFragment screen = (DueReportMainFragment) AdminMenu.open(activity, R.string.a_feeCollection_dueReport);
            // the class field's drop-down arrow as drawn, then its class in the list it drops
            AppHarness.tap(screen.binding.includeMainDueSpinner.ll1.findViewById(com.google.android.material.R.id.text_input_end_icon));
            List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
            AppHarness.tap(windows.get(windows.size() - 1), "Class Nine");
            // the list takes the tap once its pressed state has shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetDuesList");
            assertFalse(sent.isEmpty());
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("9"));
            // The student's row shows on the list.
            String shown = AppHarness.texts(screen.binding.recyclerView);
            assertTrue(shown, shown.contains("Hari Thapa") && shown.contains("Dues\n6500.00"));
            // the totals under their titles
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("No. of Students\n1\nTotal Dues\n6500.00\n"));
            // the no-data panel's image is not drawn under the loaded list (an empty 48dp square stood there)
            assertFalse(screen.requireView().findViewById(R.id.iv).isShown());
        } finally {
            server.stop();
        }
    }

    @Test
    public void classDueReportKeepsTheStudentsOfItsClass() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            // By its destination, with the class under "class" as a class row would open it: the due
            // report makes its class rows' adapter but shows none, so no tap reaches this screen.
            Bundle args = new Bundle();
            args.putString("class", "Class Nine - A");
            DueReportFragment screen = (DueReportFragment) AppHarness.open(activity, R.id.dueReportFragment, args);
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetDuesList").size());
            assertEquals(1, screen.adapter.duesList.size());
            assertEquals("Hari Thapa", screen.adapter.duesList.get(0).getName());
            // drawn, it shows its search and the student's labelled row, not the main report's
            // empty class picker, chart and totals
            assertEquals("1\nHari Thapa\nCredit\n2500.00\nDebit\n9000.00\nDiscount\n0.00\nDues\n6500.00\n", AppHarness.texts(screen.requireView()));
            assertFalse(screen.binding.includeMainDueSpinner.ll1.isShown() || screen.binding.chartView.isShown());
            assertTrue(screen.binding.searchView.isShown());
            // the student's row, tapped as drawn, opens their details
            AppHarness.tap(screen.requireView(), "Hari Thapa");
            assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hari Thapa"));
            // the search bar, tapped as drawn, filters the rows by the name typed
            ShadowDialog.getLatestDialog().dismiss();
            AppHarness.tap(screen.binding.searchView);
            ((android.widget.TextView) screen.binding.searchView.findViewById(androidx.appcompat.R.id.search_src_text)).append("Maya");
            AppHarness.idle();
            assertEquals(0, screen.adapter.duesList.size());
        } finally {
            server.stop();
        }
    }
}
