package dynamic.school.ui;

import androidx.lifecycle.LiveDataScope;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricPrompt;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;

import com.elmenix.ridegps.DriverMapsActivity;
import com.onesignal.OneSignal;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.BaseLanguageActivity;
import app.di2.AppComponent2;
import app.ui.observers.ResourceObserver;
import app.util.CipherStore;
import app.util.KeystoreCipherStore;
import app.util3.CommonUtils;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.listeners.BannerRemoteLoader;
import dynamic.school.listeners.DrawerLockListener;
import dynamic.school.listeners.MainViewModel;
import dynamic.school.listeners.NavDestinationListener;
import dynamic.school.listeners.ToolbarVisibilityListener;
import dynamic.school.utils.CiphertextWrapper;

import javax.crypto.Cipher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import login.ScanResultCallback;

/**
 * The activity that hosts every screen after the splash: a drawer, a toolbar, the nav host
 * "fragment" and the bottom bar. Before login it shows pre_login_nav; after login, main_nav from
 * the home screen of the user's group.
 */
public final class MainActivity extends BaseLanguageActivity implements ScanResultCallback {
    public static final int ZERO = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int CLASS_INIT = 0;
    public static int classInitTrigger;
    /** The request code of the driver's ride screen. */
    public static final int DRIVER_RIDE = 1;

    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    public DbDao dbDao;
    public Preference preference;
    public MainViewModel viewModel;
    public final CipherStore cryptographyManager = new KeystoreCipherStore();
    /** The listener of the logged-in graph; removed again when the app goes back to pre-login. */
    public NavController.OnDestinationChangedListener destinationChangedListener;
    public NavigationView navigationView;
    public BottomNavigationView bottomNav;
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        bottomNav = findViewById(R.id.btnNav);

        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        preference = component.preference.get();
        dbDao = component.dbDao.get();
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        component.inject(viewModel);

        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        navController = host.getNavController();
        // The bar's title is each destination's label; the homes and dashboards are top-level (no
        // up arrow). Set first, so the listeners below still decide the back button and drawer of
        // the destinations they name, and a screen that sets its own title when its view is made wins.
        CommonUtils.setupActionBarWithNavController(this, navController, new AppBarConfiguration.Builder(
                R.id.adminHomeFragment, R.id.teacherHomeFragment, R.id.studentHomeFragment, R.id.dashboard1Fragment,
                R.id.dashboard2Fragment, R.id.dashboard3Fragment, R.id.studentDashboardFragment, R.id.teacherDashboardFragment,
                R.id.supportDashboardFragment, R.id.preLoginFragment, R.id.preLoginHomeFragment).build());
        navController.addOnDestinationChangedListener(new DrawerLockListener(this, false));
        navController.addOnDestinationChangedListener(new ToolbarVisibilityListener(this));

        if (AppSessionStore.loginResponse != null) {
            onScanned(AppSessionStore.loginResponse.getUserGroup());
        } else {
            viewModel.fetchBaseData(false);
            setupPreLoginNavigation();
        }
        openPushNotification(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openPushNotification(intent);
    }

    /** A tapped push asks for the notification list; it opens only for a logged-in user. */
    private void openPushNotification(Intent intent) {
        if (AppSessionStore.loginResponse != null && "open_notification_frag".equals(intent.getStringExtra("push_notification_type"))) {
            navController.navigate(R.id.fragmentNotifications, intent.getBundleExtra("push_notification_data"));
        }
    }

    /** Logged in as userGroup: the main graph from that group's home, with the bottom bar rules. */
    @Override
    public void onScanned(String userGroup) {
        if ("driver".equals(userGroup)) {
            // The driver's ride screen, for a result: its Exit (RESULT_OK) logs out.
            LoginResponseModel login = AppSessionStore.loginResponse;
            Intent ride = new Intent(this, DriverMapsActivity.class);
            ride.putExtra("user_id_", String.valueOf(login.getUserId()));
            ride.putExtra("base_url_", AppConfigPrefs.getWebUrl());
            ride.putExtra("access_token_", login.getAccessToken());
            startActivityForResult(ride, DRIVER_RIDE);
            return;
        }
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.main_nav);
        Bundle startArgs = null;
        if ("admin".equals(userGroup)) {
            graph.setStartDestination(R.id.adminHomeFragment);
        } else if ("teacher".equals(userGroup)) {
            graph.setStartDestination(R.id.teacherHomeFragment);
        } else {
            graph.setStartDestination(R.id.studentHomeFragment);
            // The student's own home; a relative's (isRStudent) is not reached from the login.
            startArgs = new Bundle();
            startArgs.putBoolean("isRStudent", false);
            navigationView.getMenu().clear();
            navigationView.inflateMenu(R.menu.menu_student_drawer);
        }
        navController.setGraph(graph, startArgs);
        if (destinationChangedListener == null) {
            destinationChangedListener = new NavDestinationListener(this);
            navController.addOnDestinationChangedListener(destinationChangedListener);
        }
        viewModel.fetchBaseData(true);
        // The school's banners: fetched and stored, then each one not yet shown comes up once.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                (scope, continuation) -> new BannerRemoteLoader(viewModel).load((LiveDataScope) scope, continuation))
                .observe(this, new ResourceObserver(this, 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DRIVER_RIDE && resultCode == RESULT_OK) {
            // As the main Exit does: session, stored login, push user tag and database cleared.
            AppSessionStore.loginResponse = null;
            preference.clearLoggedInPreference();
            OneSignal.deleteTag("user_id");
            AppDatabase.Companion.clearDatabase(this);
            setupPreLoginNavigation();
        }
    }

    /** Back to the pre-login home: no bottom bar, no drawer, the pre-login graph from its start. */
    public final void setupPreLoginNavigation() {
        if (destinationChangedListener != null) {
            navController.removeOnDestinationChangedListener(destinationChangedListener);
            destinationChangedListener = null;
        }
        bottomNav.getMenu().clear();
        setBottomNavVisible(false);
        navigationView.getMenu().clear();
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navController.setGraph(navController.getNavInflater().inflate(R.navigation.pre_login_nav), null);
    }

    public final void setBottomNavVisible(boolean visible) {
        bottomNav.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setBackButtonVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    /** The signed-in account is no longer among the school's profiles: back to pre-login. */
    public final void handleMissingUser() {
        preference.clearLoggedInPreference();
        AppSessionStore.loginResponse = null;
        setupPreLoginNavigation();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    public final Preference getPreference() {
        return preference;
    }

    public final Preference getSharedPreference() {
        return preference;
    }

    public final NavigationView getNavigationView() {
        return navigationView;
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** A message the user has to see, such as a failed login; it stays longer than a snackbar. */
    public final void notifyUser(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /** Closes the dialog, then hands the choice made in it to the callback. */
    public final void dismissDialogThen(AlertDialog dialog, Function1 callBack, int choice) {
        dialog.dismiss();
        callBack.invoke(choice);
    }

    /** Shows a banner once; the banner is marked shown when the user closes it. */
    public final void showBannerDialog(BannerModel banner) {
        new AlertDialog.Builder(this)
                .setTitle(banner.getTitle())
                .setMessage(banner.getDescription())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dbDao.updateBannerRow(true, banner.getBannerId()))
                .show();
    }

    /**
     * After the biometric prompt succeeded: encrypts the saved user name and password with the
     * prompt's cipher and keeps them for the next biometric login.
     */
    public static void encryptAndSaveCreds(MainActivity activity, BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        Cipher cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        if (cipher == null) {
            return;
        }
        Preference preference = activity.getPreference();
        String credentials = preference.getUserName() + "\n" + preference.getUserPass();
        CiphertextWrapper wrapper = activity.cryptographyManager.encryptData(credentials, cipher);
        activity.cryptographyManager.saveWrapper(wrapper, activity, "biometricSharedPref", 0, "ciphertextWrapper");
        activity.showSnackbar("Biometric login enabled");
    }
}
