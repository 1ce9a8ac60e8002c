package dynamic.school.p5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.admin.support.KycFormBottomSheet;
import app.di2.AppComponent2;
import app.ixrania.SwitchProfileModel;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.p3.AdminMenu;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.ixrania.IxraNiaFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.SchoolServer;

/** The KYC form with its detail sheet, and the switch-account screen. */
@RunWith(RobolectricTestRunner.class)
public class KycAndProfilesTest {

    @Test
    public void kycFormShowsTheSchoolsDetailsAndItsSheet() throws Exception {
        SchoolServer server = AppHarness.server("p5");
        try {
            MainActivity activity = AdminMenu.home(server);
            KYCFormFragment screen = (KYCFormFragment) AdminMenu.open(activity, R.string.a_support_kyc_form);
            assertEquals(1, AppHarness.requests(server, "/crm/v1/Common/GetKycDet").size());
            assertEquals("Lal Bahadur Secondary School", screen.binding.companyNameInput.getText().toString());
            assertEquals("Main Road", screen.binding.streetNameInput.getText().toString());
            // The view item of its menu opens the sheet with the same details.
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_view_kyc));
            AppHarness.idle();
            KycFormBottomSheet sheet = (KycFormBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("KycFormBottomSheet");
            assertEquals("Lal Bahadur Secondary School", sheet.binding.tvCompanyName.getText().toString());
            assertEquals("LBSS", sheet.binding.tvCompanyCode.getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void switchAccountLogsInWithTheChosenProfile() throws Exception {
        SchoolServer server = AppHarness.server("p5");
        try {
            MainActivity activity = AdminMenu.home(server);
            // A profile an earlier login kept.
            ((AppComponent2) MyApp.getAppComponent()).dbDao.get().addSwitchProfile(Collections.singletonList(
                    new SwitchProfileModel(2, "", "9811111111", "Sita Teacher", "secret-2", java.util.Arrays.asList("2026 12 1", "2026 Dec 01"))));
            IxraNiaFragment screen = (IxraNiaFragment) AdminMenu.open(activity, R.string.a_setup_switch_accounts);
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Sita Teacher"));
            View row = screen.binding.recyclerView.getLayoutManager().findViewByPosition(0);
            row.performClick();
            AppHarness.idle();
            assertEquals(screen.dialog, ShadowAlertDialog.getLatestAlertDialog());
            screen.dialog.findViewById(R.id.footText).performClick();
            AppHarness.idle();
            List<SchoolServer.Request> sent = server.requests();
            assertTrue(sent.toString(), sent.stream().anyMatch(r -> r.body().contains("9811111111") && r.body().contains("secret-2")));
        } finally {
            server.stop();
        }
    }
}
