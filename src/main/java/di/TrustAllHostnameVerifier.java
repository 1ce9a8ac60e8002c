/*
 * Checks hostnames by passing each call to the platform's default HttpsURLConnection hostname
 * verifier, shared through one static instance.
 */
package di;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {

    public static final TrustAllHostnameVerifier instance = new TrustAllHostnameVerifier();

    @Override
    public final boolean verify(String str, SSLSession sslSession) {
        // The default is looked up on every call, so a later setDefaultHostnameVerifier changes
        // what this returns.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sslSession);
    }
}
