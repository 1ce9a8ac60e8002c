package dynamic.school.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.stockdetails.StockDetailsFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.SchoolServer;

/** The admin home's accounts and inventory books, opened from its menu after an admin login. */
@RunWith(RobolectricTestRunner.class)
public class AccountBooksTest {

    private static String body(SchoolServer server, String path) {
        List<SchoolServer.Request> sent = AppHarness.requests(server, path);
        assertEquals(path, 1, sent.size());
        return sent.get(0).body();
    }

    /** Taps the date field as drawn, sets the picker that opens to the day and taps its OK. */
    private static void pickDate(View field, int year, int month, int day) throws InterruptedException {
        AppHarness.tap(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getDatePicker().updateDate(year, month, day);
        AppHarness.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** With AD dates, taps the date button as drawn, picks start then end in the range dialog it opens and taps its OK. */
    private static void pickRange(MainActivity activity, View button, int year, int startMonth, int startDay, int endMonth, int endDay) throws InterruptedException {
        new Preference(activity).setBs(false);
        AppHarness.tap(button);
        AlertDialog range = ShadowAlertDialog.getLatestAlertDialog();
        pickDate(range.findViewById(R.id.tietStartDate), year, startMonth, startDay);
        pickDate(range.findViewById(R.id.tietEndDate), year, endMonth, endDay);
        AppHarness.tap(range.findViewById(R.id.btnOk));
    }

    @Test
    public void balanceSheetShowsTodaysLedgers() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_accountsInventory_balanceSheet);
            assertTrue(screen instanceof BalanceSheetFragment);
            assertTrue(body(server, "/v1/Common/GetBSAsT").contains("\"DateFrom\""));
            // The particulars of the rows fill the screen's filter after "All".
            assertEquals("Capital Account", ((BalanceSheetFragment) screen).binding.sortSpinner.getAdapter().getItem(1));
            // and its list lays out each ledger's row
            ShadowLooper.idleMainLooper();
            RecyclerView rows = ((BalanceSheetFragment) screen).binding.recyclerView;
            assertEquals(1, rows.getChildCount());
            assertTrue(AppHarness.texts(rows.getChildAt(0)).contains("Particulars\nCapital Account\nClosing\n125000.00"));
            // The date button as drawn, then the range picked in the dialog it opens, loads that range.
            pickRange(activity, ((BalanceSheetFragment) screen).binding.includeHeader.headerButton, 2026, 11, 1, 11, 14);
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetBSAsT");
            String asked = sent.get(sent.size() - 1).body();
            assertTrue(asked, asked.contains("2026-12-1\"") && asked.contains("2026-12-14\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void dayBookAsksForTheFirstVoucherTypeAndShowsItsVouchers() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_accountsInventory_dayBook);
            assertTrue(screen instanceof DayBookFragment);
            assertTrue(body(server, "/v1/Common/GetDayBookResponse").contains("\"voucherType\":1"));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Journal"));
            assertTrue(shown, shown.contains("3,200.00"));
            // each voucher's figures are named in its row
            assertTrue(shown, shown.contains("Voucher no.\n") && shown.contains("Debit ledger\n") && shown.contains("Total debit\n3,200.00\n"));
            // the voucher's particulars, tapped as drawn, show its narration
            assertTrue(shown, !shown.contains("Stationery bought"));
            // its arrow is drawn on the particulars from the start and turns when they are tapped
            android.widget.TextView particulars = (android.widget.TextView) AppHarness.find(screen.requireView(), "Stationery Expense");
            android.graphics.drawable.Drawable arrow = particulars.getCompoundDrawablesRelative()[0];
            assertTrue(arrow != null);
            AppHarness.tap(screen.requireView(), "Stationery Expense");
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Stationery bought"));
            assertTrue(particulars.getCompoundDrawables()[0] != null && particulars.getCompoundDrawables()[0] != arrow);
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void stockLedgerShowsTheProductGroupSummary() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_accountsInventory_stock);
            assertTrue(screen instanceof StockLedgerFragment);
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetProductGroupsList").size());
            // First for every group, then for the group the filter selects.
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetProductGroupSummaryAsList");
            assertTrue(sent.get(sent.size() - 1).body(), sent.get(sent.size() - 1).body().contains("\"productGroupId\":1"));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Stationery"));
            assertEquals("Exercise Book", ((StockLedgerFragment) screen).getAdapter().items.get(0).getProductName());
            // the product's row names its figures
            assertTrue(shown, shown.contains("Product\nExercise Book\n") && shown.contains("Balance amount\n1250.00\n"));
            // its date text, tapped to pick a range, names the range loaded at first: today
            String today = app.util.DateHelper.INSTANCE.formatLocalDate(app.util.DateHelper.INSTANCE.dateAfterDays(0));
            assertEquals("From " + today + " TO " + today + " ", ((StockLedgerFragment) screen).binding.filterBinding.tvDateRange.getText().toString());
            // The date range, start picked first and end next in the drawn dialog, loads that range.
            pickRange(activity, ((StockLedgerFragment) screen).binding.filterBinding.tvDateRange, 2026, 9, 12, 10, 9);
            sent = AppHarness.requests(server, "/v1/Common/GetProductGroupSummaryAsList");
            String asked = sent.get(sent.size() - 1).body();
            assertTrue(asked, asked.contains("\"dateFrom\":\"2026-10-12\"") && asked.contains("\"dateTo\":\"2026-11-9\""));
            // A product row opens the stock details.
            AppHarness.tap(((StockLedgerFragment) screen).binding.rvItems.getChildAt(0));
            StockDetailsFragment details = (StockDetailsFragment) AppHarness.shown(activity);
            assertNotNull(details.binding.rvStockDetails.getAdapter());
            // its table names its columns, and no search or picker that does nothing shows
            assertEquals("Date\nParticulars\nIn\nOut\nBalance\n", AppHarness.texts(details.requireView()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void cashAndBankBookLoadsTheRangeItsDateButtonPicks() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            CashAndBankBookFragment screen = (CashAndBankBookFragment) AdminMenu.open(activity, R.string.a_accountsInventory_cashAndBankBook);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetCashBook").isEmpty());
            // The date button as drawn, then the range picked in the dialog it opens.
            pickRange(activity, screen.binding.includeHeader.headerButton, 2026, 11, 1, 11, 14);
            String asked = body(server, "/v1/Common/GetCashBook");
            assertEquals("{\"DateFrom\":\"2026-12-1\",\"DateTo\":\"2026-12-14\"}", asked);
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Closing Dr\n2500.00"));
            // the totals under the rows, each beside its label
            assertTrue(shown, shown.contains("Total opening\n2000.00\n") && shown.contains("Total closing Dr\n2500.00\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void cashAndBankBookRangeAsksForTheStartDateAndStaysUsable() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            MainActivity activity = AdminMenu.home(server);
            CashAndBankBookFragment screen = (CashAndBankBookFragment) AdminMenu.open(activity, R.string.a_accountsInventory_cashAndBankBook);
            new Preference(activity).setBs(false);
            AppHarness.tap(screen.binding.includeHeader.headerButton);
            AlertDialog range = ShadowAlertDialog.getLatestAlertDialog();
            // OK with no date asks for the start date and the screen comes to rest: a dialog laid out
            // again and again fails here rather than hanging the run.
            int[] layouts = {0};
            range.findViewById(R.id.tilStart).getViewTreeObserver().addOnGlobalLayoutListener(() -> assertTrue("the dialog never rests", ++layouts[0] < 500));
            AppHarness.tap(range.findViewById(R.id.btnOk));
            assertEquals("Select start date", String.valueOf(((TextInputLayout) range.findViewById(R.id.tilStart)).getError()));
            // both dates picked as drawn, OK loads the range and closes the dialog
            pickDate(range.findViewById(R.id.tietStartDate), 2026, 11, 1);
            pickDate(range.findViewById(R.id.tietEndDate), 2026, 11, 14);
            AppHarness.tap(range.findViewById(R.id.btnOk));
            assertEquals("{\"DateFrom\":\"2026-12-1\",\"DateTo\":\"2026-12-14\"}", body(server, "/v1/Common/GetCashBook"));
            assertFalse(range.isShowing());
        } finally {
            server.stop();
        }
    }
}
