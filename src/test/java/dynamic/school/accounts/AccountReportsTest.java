package dynamic.school.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;
import dynamic.school.ui.admin.accountandinventory.purchaseregister.PurchaseRegisterFragment;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The admin home's account reports (trial balance, profit and loss, income and expense, ledger, registers). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AccountReportsTest {

    private static String lastBody(SchoolServer server, String path) {
        List<SchoolServer.Request> sent = AppHarness.requests(server, path);
        assertTrue(path, !sent.isEmpty());
        return sent.get(sent.size() - 1).body();
    }

    @Test
    public void trialBalanceShowsTodaysLedgerGroups() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            TrialBalanceFragment screen = (TrialBalanceFragment) AdminMenu.open(activity, R.string.a_accountsInventory_trailBalance);
            assertTrue(lastBody(server, "/v1/Common/GetLedgerGroupSummary").contains("\"DateFrom\""));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Current Assets"));
            assertEquals("1500.0", screen.binding.tvTotalOpeningDr.getText().toString());
            // the group's figures and the totals each beside its label, no column titles stacked above them
            assertTrue(shown, shown.contains("Ledger Group\nCurrent Assets \nOpening\n1500.00\nTransaction Dr\n0.00\n") && shown.contains("Closing Cr\n0.00\n"));
            // a group with entries reads its marker above it (the marker was an empty line)
            assertTrue(shown, shown.contains("Has entries: tap its name to show or hide them\nLedger Group\nFixed Assets  (1)\n"));
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Total opening Dr\n1500.0\nTotal opening Cr\n0.0\nTotal closing Dr\n1800.0\n") && !shown.contains("Show/Hide"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void profitAndLossShowsTheRowsOfEachList() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            ProfitAndLossACFragment screen = (ProfitAndLossACFragment) AdminMenu.open(activity, R.string.a_accountsInventory_profitAndLossAccount);
            assertTrue(lastBody(server, "/v1/Common/GetProfitLossAccount").contains("\"dateFrom\""));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Tuition Fee Income"));
            // each figure of the row beside its label, opening, transaction and closing in that order
            assertTrue(shown, shown.contains("Particulars\nTuition Fee Income\nOpening\n0.00\nTransaction\n4200.00\nClosing\n4200.00\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void incomeAndExpenseShowsBothHeadings() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            IncomeExpenseReportFragment screen = (IncomeExpenseReportFragment) AdminMenu.open(activity, R.string.a_accountsInventory_incomeAndExpense);
            assertTrue(lastBody(server, "/v1/Common/GetIncomeExpenditure").contains("\"DateFrom\""));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Admission Fee") && shown.contains("Electricity"));
            // each heading, number and amount of the row beside its label, the income's before the expense's
            assertTrue(shown, shown.contains("Income S.N.\n1\nIncome heading\nAdmission Fee\nIncome amount\n5600.00\nExpense S.N.\n1\nExpense heading\nElectricity\nExpense amount\n900.00\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the window shows (visible), as the suggestions need
    public void ledgerPickedFromTheSuggestionsShowsItsVouchers() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            LedgerVoucherFragment screen = (LedgerVoucherFragment) AdminMenu.open(activity, R.string.a_accountsInventory_ledger);
            // The ledger field as drawn, then the name typed: each letter asks for the ledgers
            // matching the text so far, and the last answer's names drop down under the field.
            AppHarness.tap(screen.binding.etLedger);
            for (char typed : "Cash Account".toCharArray()) {
                screen.binding.etLedger.append(String.valueOf(typed));
                AppHarness.idle();
            }
            assertTrue(lastBody(server, "/v1/Common/GetAutoCompleteLedgers").contains("Cash Account"));
            AppHarness.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView(), "Cash Account");
            // The list clicks its row once the row's pressed state has shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppHarness.idle();
            assertTrue(lastBody(server, "/v1/Common/GetLedgerVoucher").contains("31"));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("JV-7") && shown.contains("Closing Balance 1500.00"));
            // each figure of the voucher row beside its label, the ledger's name under Ledger
            assertTrue(shown, shown.contains("Ledger\nCash Account\n") && shown.contains("Credit\n0.00\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void salesRegisterShowsTodaysSales() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            SalesRegisterFragment screen = (SalesRegisterFragment) AdminMenu.open(activity, R.string.a_accountsInventory_zenraTo);
            assertTrue(lastBody(server, "/v1/Common/GetNewSalesVatRegister").contains("\"reportType\":3"));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Ram Traders") && shown.contains("SV-12"));
            // each figure of the sale beside its label
            assertTrue(shown, shown.contains("Date\n29 Mangsir 2083\nVoucher no.\nSV-12\nParty\nRam Traders\nProduct amount\n1450.0\nVAT amount\n0.00\nInvoice amount\n1450.0\n"));
            // sorted by product name, a part of the product's name finds the sale
            AppHarness.choose(screen.binding.sortSpinner, "Product Name");
            screen.binding.searchView.setQuery("Uniform", false);
            AppHarness.idle();
            assertTrue(AppHarness.texts(screen.requireView()), AppHarness.texts(screen.requireView()).contains("SV-12"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void purchaseRegisterShowsTodaysPurchases() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            PurchaseRegisterFragment screen = (PurchaseRegisterFragment) AdminMenu.open(activity, R.string.a_accountsInventory_zalsaNor);
            // The rows come with the sort picker's first selection, which a laid-out frame makes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertTrue(lastBody(server, "/v1/Common/GetNewPurchaseVatRegister").contains("\"reportType\":1"));
            String shown = AppHarness.texts(screen.requireView());
            // the party's row: its name, then its total beside its label, and no empty lines
            assertTrue(shown, shown.contains("Himal Stationers\nTotal\n320.00\n"));
            // its name, tapped as drawn, opens its purchases, each figure beside its label, the date as a date
            AppHarness.tap(screen.requireView(), "Himal Stationers");
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("29 Mangsir 2083\nVoucher no.\nPV-4\nProduct\nChalk Box\nAmount\n320.00\nVAT\n0.00\n"));
            // a second party opened as drawn shows its own purchase, and the first keeps its own
            AppHarness.tap(screen.requireView(), "Sagar Traders");
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Product\nChalk Box\n") && shown.contains("Product\nDuster Pack\n"));
        } finally {
            server.stop();
        }
    }
}
