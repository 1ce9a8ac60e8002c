/*
 * Adapts OkHttp's platform hooks to Android. It picks a certificate chain cleaner for a trust
 * manager and sends ALPN protocol setup and reads through the first socket adapter that claims the
 * socket. It also reports leaked closeables and asks the system network security policy about
 * cleartext. getStackTraceForCloseable and logCloseableLeak work as a pair: on API 30+ the first
 * returns an open CloseGuard, which the second later casts back and warns on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package platform

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import android.util.CloseGuard
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import okhttp3.internal.tls.BasicCertificateChainCleaner
import okhttp3.internal.tls.CertificateChainCleaner

/** Android 10+ (API 29+) */
class AndroidPlatform : Platform() {
  companion object {
    /**
     * True only when OkHttp reports Android and the SDK level is 29 or higher.
     */
    val supported: Boolean = Platform.isAndroid && Build.VERSION.SDK_INT >= 29
  }

  override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
    // If the extensions constructor rejects this trust manager with IllegalArgumentException, the
    // cleaner falls back to a BasicCertificateChainCleaner built from the manager's trust root
    // index.
    val trustManagerExtensions = try {
      X509TrustManagerExtensions(trustManager)
    } catch (iae: IllegalArgumentException) {
      null
    }

    return if (trustManagerExtensions != null) {
      AndroidCertificateChainCleaner(trustManager, trustManagerExtensions)
    } else {
      BasicCertificateChainCleaner(buildTrustRootIndex(trustManager))
    }
  }

  override fun logCloseableLeak(closer: String, closerStack: Any?) {
    if (Build.VERSION.SDK_INT >= 30) {
      (closerStack as CloseGuard).warnIfOpen()
    } else {
      // Before API 30, closerStack is whatever the base platform captured, and null means no
      // allocation trace exists, so the warning explains how to turn one on.
      val disableMessage = when (closerStack) {
        null -> {
          (
            " To see where this was allocated, set the OkHttpClient logger level to " +
              "FINE: Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);"
            )
        }
        else -> ""
      }
      log("$closer$disableMessage", 5, closerStack as Throwable?)
    }
  }

  /**
   * listOfNotNull drops the absent Android 10 adapter, and unsupported adapters are filtered out
   * once at construction. List order decides which adapter wins, so the Android 10 adapter,
   * present only on Dalvik at API 29+, is tried first.
   */
  val socketAdapters: List<SocketAdapter> = listOfNotNull(
    if ("Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= 29) Android10SocketAdapter() else null,
    DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
    DeferredSocketAdapter(ConscryptSocketAdapter.factory),
    DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
  ).filter { it.isSupported() }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Returns null when no adapter matches the socket.
    val adapter = socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }

    return adapter?.getSelectedProtocol(sslSocket)
  }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // With no matching adapter, the socket is left without TLS extensions.
    val adapter = socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }

    adapter?.configureTlsExtensions(sslSocket, hostname, protocols)
  }

  override fun getStackTraceForCloseable(closer: String): Any? {
    // The returned object comes back later as closerStack, so its type must match what
    // logCloseableLeak casts to at the same API level.
    return if (Build.VERSION.SDK_INT >= 30) {
      CloseGuard().apply {
        open(closer)
      }
    } else {
      super.getStackTraceForCloseable(closer)
    }
  }

  @SuppressLint("NewApi")
  override fun isCleartextTrafficPermitted(hostname: String): Boolean {
    // Defers to the app's network security configuration for this host.
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
  }
}
