/*
 * Forwards every X509 trust decision to the platform's default X509TrustManager: client checks,
 * server checks and the accepted-issuer list. That manager is looked up once per instance, during
 * field initialization, and held in a final field, so each call delegates unchanged and any
 * CertificateException from the platform propagates to the caller.
 */
package app.notify;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks certificates against the platform's default trust store.
 */
public final class DelegatingTrustManager implements X509TrustManager {
    private final X509TrustManager platformTrustManager = loadPlatformTrustManager();

    private static X509TrustManager loadPlatformTrustManager() {
        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // The factory may return several managers, and the first X509TrustManager found is
            // used.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Failures are rethrown unchecked from field initialization, so constructing this
            // class fails instead of producing an instance without a delegate.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        platformTrustManager.checkClientTrusted(x509CertificateArr, str);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        platformTrustManager.checkServerTrusted(x509CertificateArr, str);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
