package dynamic.school.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.SchoolServer;

/** A list that its screen fills without a layout manager of its own lays its rows out, each row its binding's root view. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    @Test
    public void balanceSheetLaysOutItsLedgerRows() throws Exception {
        SchoolServer server = AppHarness.server("p3");
        try {
            MainActivity activity = AppHarness.loginAs(server, "admin");
            BalanceSheetFragment screen = (BalanceSheetFragment) AppHarness.open(activity, R.id.action_adminHomeFragment_to_balanceSheetFragment, null);
            P8Steps.texts(activity, "Capital Account");
            ShadowLooper.idleMainLooper();
            RecyclerView list = screen.binding.recyclerView;
            assertEquals(1, list.getChildCount());
            String row = AppHarness.texts(list.getChildAt(0));
            assertTrue(row, row.contains("Capital Account"));
        } finally {
            server.stop();
        }
    }
}
