package dynamic.school.p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppConfigPrefs;

import dynamic.school.AppHarness;
import dynamic.school.ui.common.login.LoginFragment;

import login.CompanyCodeFragment;
import login.UrlOldFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/**
 * The configure screen's two tabs, up to just before each ends the process to restart on the
 * school it stored (the wait before the exit is not let run).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigureAppTest {

    /**
     * The configure screen as a long press on the login opens it (the school lookup asked of the
     * test server too), and its tab of type tab.
     */
    static <T extends Fragment> T openTab(SchoolServer server, Class<T> tab) throws Exception {
        AppConfigPrefs.prefs.edit().putString("pref_key_crm_url", server.url() + "crm/v1/").commit();
        LoginFragment login = LoginTest.openLogin(server);
        login.requireView().performLongClick();
        AppHarness.idle();
        Fragment configure = AppHarness.shown((dynamic.school.ui.MainActivity) login.requireActivity());
        for (Fragment child : configure.getChildFragmentManager().getFragments()) {
            if (tab.isInstance(child)) {
                return tab.cast(child);
            }
        }
        throw new AssertionError("no " + tab.getSimpleName() + " on " + configure);
    }

    @Test
    public void companyCodeIsLookedUpAndTheSchoolItNamesIsStored() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            CompanyCodeFragment companyCode = openTab(server, CompanyCodeFragment.class);
            companyCode.binding.inputSecond.setText("4021");
            companyCode.binding.inputFirst.setText("2");
            companyCode.binding.titleText.performClick();
            AppHarness.idle();
            SchoolServer.Request sent = AppHarness.requests(server, "/crm/v1/Common/GetKycDet").get(0);
            assertTrue(sent.body(), sent.body().contains("\"CompanyCode\":4021"));
            assertEquals("https://lbss.school.example/", companyCode.prefs.getString("pref_key_web_url", null));
            assertEquals("2", companyCode.prefs.getString("pref_key_branch_code", null));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCompanyCodeThatIsNoNumberIsNotSent() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            CompanyCodeFragment companyCode = openTab(server, CompanyCodeFragment.class);
            companyCode.binding.inputSecond.setText("LBSS");
            companyCode.binding.titleText.performClick();
            AppHarness.idle();
            assertTrue(AppHarness.requests(server, "/crm/v1/Common/GetKycDet").isEmpty());
            String shown = AppHarness.texts(companyCode.requireActivity().getWindow().getDecorView());
            assertTrue(shown, shown.contains("Please enter valid company code!"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void urlTabsButtonStoresTheDefaultSchool() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            UrlOldFragment url = openTab(server, UrlOldFragment.class);
            assertEquals("127.0.0.1", url.layoutUrlOldBinding.etPassword.getText().toString());
            url.layoutUrlOldBinding.tvHeading.performClick();
            AppHarness.idle();
            assertEquals("https://admin.school-portal.example/", url.getPreferences().getString("pref_key_web_url", null));
            assertEquals("", url.getPreferences().getString("pref_key_branch_code", null));
        } finally {
            server.stop();
        }
    }
}
