/*
 * Sets up process-wide state at startup. attachBaseContext applies the saved app language first.
 * onCreate then installs a log filter, publishes the instance and the AppComponent2 graph through
 * the companion, and restores the saved session into AppSessionStore. It also configures OneSignal
 * with an app id plus user and branch tags. Other code reads MyApp.instance, appComponent and
 * AppSessionStore only after this has run.
 */
package dynamic.school

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.Gson
import com.onesignal.OneSignal
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.LoginResponseModel
import g7.NetworkModule
import je.AppModule
import appmodule.DatabaseModule
import context.ContextHolder
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.AppSessionStore
import app.di2.AppComponent
import app.di2.AppComponent2
import timber.log.Timber
import di.ApplicationModule
import app.notification2.NotificationClickHandler
import java.util.Locale

class MyApp : Application() {
  companion object {
    /**
     * Set in onCreate; reading it or appComponent before then throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic lateinit var instance: MyApp
    @JvmStatic lateinit var appComponent: AppComponent

    @JvmStatic fun getMyApplicationContext(): MyApp = instance


  }

  override fun attachBaseContext(base: Context?) {
    base?.let {
      // Preference is built on the raw base context because getApplicationContext cannot work
      // until super.attachBaseContext has given this Application its base.
      val appLanguage = Preference(it).appLanguage
      val locale = Locale(appLanguage)
      Locale.setDefault(locale)
      val res: Resources = it.resources
      val configuration = res.configuration
      // From API 24 the locale goes into a new configuration context that becomes the base; older
      // versions change the shared Resources configuration in place and attach the original
      // context.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        configuration.setLocale(locale)
        super.attachBaseContext(it.createConfigurationContext(configuration))
      } else {
        configuration.locale = locale
        res.updateConfiguration(configuration, res.displayMetrics)
        super.attachBaseContext(base)
      }
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Planted first, so every later Timber call in this method already passes through the filter
    // below.
    Timber.plant(WebSocketLogTree())
    instance = this
    appComponent = AppComponent2(
      ApplicationModule(this),
      NetworkModule(),
      AppModule(),
      DatabaseModule(),
      ContextHolder()
    )
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

    Timber.d("${AppSessionStore.loginResponse} login session")

    val preference = Preference(applicationContext)
    val data = preference.loginResponse
    // An empty or missing saved string leaves AppSessionStore.loginResponse as it was; otherwise
    // the stored JSON is parsed back into a LoginResponseModel.
    if (!data.isNullOrEmpty()) {
      AppSessionStore.loginResponse =
        Gson().fromJson(data, LoginResponseModel::class.java)
    }
    AppSessionStore.isSyncRequired = preference.isBs
    AppSessionStore.languageCode = preference.appLanguage

    //Set up logging using OneSignal
    OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
    OneSignal.initWithContext(this)
    var oneSignalId = AppConfigPrefs.prefs.getString("pref_key_one_signal_id", null)
    // With no stored id, defaults are reset and the key is read again; an id that is still absent
    // becomes the empty string.
    if (oneSignalId == null) {
      AppConfigPrefs.resetDefaults()
      oneSignalId = AppConfigPrefs.prefs.getString("pref_key_one_signal_id", null) ?: ""
    }
    OneSignal.setAppId(oneSignalId)

    AppSessionStore.loginResponse?.let { res ->
      res.userId?.let { OneSignal.sendTag("user_id", it.toString()) }
    }
    OneSignal.sendTag("BranchCode", AppConfigPrefs.getBranchCode())
    OneSignal.setNotificationOpenedHandler(NotificationClickHandler())
    OneSignal.unsubscribeWhenNotificationsAreDisabled(false)

  }

  class WebSocketLogTree : Timber.Tree() {
    @SuppressLint("LogNotTimber")
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
      if (message.contains("WebSocket")) {
        Log.d(tag, message)
      }
    }
  }
}
