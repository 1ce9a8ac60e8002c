/*
 * An OkHttp authenticator that logs in again with the stored username and password through the
 * lazily obtained ApiService, then retries the failed request with the new bearer token. On
 * success it saves the new login response as JSON and puts it in AppSessionStore. When credentials
 * are missing or the re-login fails, it clears the saved login, the session store and the module
 * session, then returns null so OkHttp stops retrying. Any exception also returns null, and in
 * that case nothing is cleared.
 */
package di

import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import app.dashboard.ui.AppSessionStore
import com.google.gson.Gson as JsonConverter
import je.AppModule
import logging.AppLogger
import okhttp3.Authenticator
import okhttp3.Request as HttpRequest
import okhttp3.Response as HttpResponse
import okhttp3.Route
import dagger.Lazy

class TokenAuthenticator(
    private val preference: Preference,
    private val apiService: Lazy<ApiService>,
    val appModule: AppModule,
) : Authenticator {
    override fun authenticate(route: Route?, response: HttpResponse): HttpRequest? {
        return try {
            val oldToken = AppSessionStore.loginResponse?.refreshToken
            val userId = AppSessionStore.loginResponse?.userId?.toInt()
            val USERNAME = preference.getUserName()
            val PASSWORD = preference.getUserPass()
            if(USERNAME.isNullOrEmpty() || PASSWORD.isNullOrEmpty()){
                preference.clearLoggedInPreference()
                AppSessionStore.loginResponse = null
                appModule.clearSession()
                return null
            }
            // execute() runs synchronously on OkHttp's calling thread, so the retry waits until
            // the re-login finishes.
            val apiResponse = apiService.get().reLoginCallReturn(USERNAME,PASSWORD).execute()
            when (apiResponse.isSuccessful) {
                true -> {
                    val newToken = apiResponse.body()
                    preference.setLoginResponse(JsonConverter().toJson(newToken))
                    AppSessionStore.loginResponse= newToken
                    val accessToken = newToken?.accessToken
                    // set replaces any existing Authorization header instead of adding a second
                    // one; the rebuilt headers are copied onto a new request that keeps the
                    // original URL and method.
                    response.request.headers.newBuilder().run {
                        set("Authorization", "Bearer $accessToken")
                        build()
                    }.let {
                        response.request.newBuilder().headers(it).build()
                    }
                }
                else -> {
                    AppLogger.logger.debug("myres returning null")
                    preference.clearLoggedInPreference()
                    AppSessionStore.loginResponse = null
                    appModule.clearSession()
                    // A null result makes OkHttp hand the unauthenticated response back to the
                    // caller.
                    null


                }
            }


        } catch (e: Exception) {
            null
        }
    }
}
