package dynamic.school.p3;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    void go(String folder, int menu) throws Exception {
        SchoolServer server = AppHarness.server(folder);
        try {
            MainActivity a = AdminMenu.home(server);
            System.out.println("DISC db " + ((app.di2.AppComponent2) dynamic.school.MyApp.getAppComponent()).dbDao.get().getClassSectionList());
            server.requests().forEach(r -> System.out.println("DISC pre " + r.path()));
            server.requests().clear();
            AdminHomeFragment home = (AdminHomeFragment) AppHarness.shown(a);
            AdminHomeFragment.navigateToMenuItem(home, menu);
            AppHarness.idle();
            Fragment f = AppHarness.shown(a);
            System.out.println("DISC " + a.getResources().getResourceEntryName(menu) + " -> " + f);
            server.requests().forEach(r -> System.out.println("DISC   req " + r));
            System.out.println("DISC texts:\n" + AppHarness.texts(f.requireView()));
        } catch (Throwable t) {
            System.out.println("DISC FAIL " + t);
            t.printStackTrace(System.out);
        } finally {
            server.stop();
        }
    }
    @Test public void t1() throws Exception { go("p3", R.string.a_feeCollection_dailyCollection); }
    @Test public void t2() throws Exception { go("p3", R.string.a_feeCollection_classwise); }
    @Test public void t3() throws Exception { go("p3", R.string.a_feeCollection_dueReport); }
    @Test public void t4() throws Exception { go("p3", R.string.a_feeCollection_discounts); }
    @Test public void t5() throws Exception { go("p3", R.string.a_feeCollection_summary); }
    @Test public void t6() throws Exception { go("p3", R.string.a_accountsInventory_stock); }
    @Test public void t7() throws Exception { go("p3", R.string.a_accountsInventory_balanceSheet); }
    @Test public void t8() throws Exception { go("p3", R.string.a_accountsInventory_dayBook); }
    @Test public void t9() throws Exception { go("p3", R.string.a_accountsInventory_cashAndBankBook); }
    @Test public void t10() throws Exception { go("p5", R.string.a_support_dashboard); }
    @Test public void t11() throws Exception { go("p5", R.string.a_support_create_ticket); }
    @Test public void t12() throws Exception { go("p5", R.string.a_support_ticket_list); }
    @Test public void t13() throws Exception { go("p5", R.string.a_support_support_executive); }
    @Test public void t14() throws Exception { go("p5", R.string.a_support_kyc_form); }
    @Test public void t15() throws Exception { go("p5", R.string.a_setup_switch_accounts); }
}
