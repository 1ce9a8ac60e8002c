package dynamic.school.p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.discount.DiscountFragment;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin home's fee collection screens, opened from its menu after an admin login. */
@RunWith(RobolectricTestRunner.class)
public class FeeCollectionTest {

    @Test
    public void dailyCollectionAsksForTodayAndShowsTheReceipts() throws Exception {
        SchoolServer server = AppHarness.server("p3");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_feeCollection_dailyCollection);
            assertTrue(screen instanceof DailyFeeCollectionFragment);
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetDailyFeeCollection");
            assertEquals(1, sent.size());
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("\"DateFrom\""));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("4500.0"));
            assertTrue(shown, shown.contains("250.0"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void discountRowOpensTheApprovalSheetWhichItsButtonCloses() throws Exception {
        SchoolServer server = AppHarness.server("p3");
        try {
            MainActivity activity = AdminMenu.home(server);
            DiscountFragment screen = (DiscountFragment) AdminMenu.open(activity, R.string.a_feeCollection_discounts);
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Student 1"));
            screen.binding.discountList.findViewHolderForAdapterPosition(0).itemView.performClick();
            AppHarness.idle();
            Fragment sheet = screen.getChildFragmentManager().getFragments().get(0);
            assertTrue(sheet instanceof app.discount.DiscountApprovalSheet);
            ((app.discount.DiscountApprovalSheet) sheet).binding.actionButton.performClick();
            AppHarness.idle();
            assertTrue(screen.getChildFragmentManager().getFragments().isEmpty());
        } finally {
            server.stop();
        }
    }
}
