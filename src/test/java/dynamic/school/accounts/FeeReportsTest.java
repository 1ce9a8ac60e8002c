package dynamic.school.accounts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AutoCompleteTextView;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The admin home's fee reports: heading-wise collection, a student's vouchers, scholarship students. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FeeReportsTest {

    @Test
    public void headingWiseCollectionOfThePickedSection() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            HeadingWiseFeeCollectionFragment screen = (HeadingWiseFeeCollectionFragment) AdminMenu.open(activity, R.string.a_feeCollection_headingWise);
            // the class picker as drawn, then its class in the list it drops
            AppHarness.tap(screen.binding.spinnerFirst);
            List<android.view.View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
            AppHarness.tap(windows.get(windows.size() - 1), "Class Nine - A");
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetHeadingWiseFeeColl");
            String body = sent.get(sent.size() - 1).body();
            assertTrue(body, body.contains("\"ClassId\":9") && body.contains("\"SectionId\":1"));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Tuition Fee"));
            // the no-data panel's image is not drawn under the loaded list (an empty 48dp square stood there)
            assertTrue(!screen.requireView().findViewById(R.id.iv).isShown());
            // its columns and totals are named above and beside the figures
            assertTrue(shown, shown.contains("S.N.\nFee heading\nDebit\nCredit\nDiscount\nDues\n") && shown.contains("Total\n6000.0\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the window shows (visible), as the suggestions need
    public void studentPickedInTheSearchShowsTheirVouchers() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            StudentVoucherFragment screen = (StudentVoucherFragment) AdminMenu.open(activity, R.string.a_feeCollection_studentVoucher);
            // The search field as drawn, the name typed, then the student in the suggestions that drop.
            AutoCompleteTextView field = screen.binding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
            AppHarness.tap(field);
            for (char typed : "Hari".toCharArray()) {
                field.append(String.valueOf(typed));
                AppHarness.idle();
            }
            AppHarness.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView(), "Hari Thapa - Class Nine(A) - 1 - R-1");
            // The list clicks its row once the row's pressed state has shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppHarness.idle();
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetStudentVoucher");
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("\"StudentId\":21"));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("R-101") && shown.contains("2500"));
            // the summary and each voucher name their figures, the fee amount beside its label
            assertTrue(shown, shown.contains("Fee amount\n6500.0\n") && shown.contains("Voucher no.\nR-101\n"));
            // the second list names each voucher's particulars and fee items
            assertTrue(shown, shown.contains("Particulars\nFee received\n") && shown.contains("Fee items\nTuition Fee\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void scholarshipStudentsAreListed() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            ScholarshipStudentListFragment screen = (ScholarshipStudentListFragment) AdminMenu.open(activity, R.string.a_feeCollection_scholarshipStudentList);
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Maya Tamang"));
            // the student's class, roll number and father with contact each beside its label
            assertTrue(shown, shown.contains("Maya Tamang\nClass\nClass Nine - A\nRoll no.\n4\nFather, contact\nDil Tamang 9800000002\n"));
        } finally {
            server.stop();
        }
    }
}
