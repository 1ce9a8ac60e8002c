/*
 * Builds the Retrofit client for MyApiService. An OkHttp builder gets an SSL context set up with
 * MyTrustManager, a shared hostname verifier, 60-second timeouts and three interceptors, and is
 * then wrapped in Retrofit with a Gson converter. Each createService call builds a fresh client
 * and service; nothing is cached.
 */
package app.analytics;

import android.content.Context;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.remote.httpapi.MyApiService;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.GsonBuilder;
import dynamic.school.data.remote.MyTrustManager;
import app.notify.AuthInterceptor;
import okhttp3.OkHttpClient;
import di.TrustAllHostnameVerifier;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiServiceFactory {

    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public static MyApiService createService(Context context) throws KeyManagementException, NoSuchAlgorithmException {

        Intrinsics.checkNotNullParameter(context, "context");

        MyTrustManager trustManager = new MyTrustManager();

        TrustManager[] trustManagers = new TrustManager[]{trustManager};

        SSLContext sslContext = SSLContext.getInstance("SSL");
        // The same trustManager object is passed to sslSocketFactory below, so OkHttp checks
        // certificates with the manager the socket factory was built from.
        sslContext.init(null, trustManagers, new java.security.SecureRandom());

        var client = new OkHttpClient.Builder();
        client.sslSocketFactory(
                sslContext.getSocketFactory(),
                trustManager);

        // Changing the hostname verifier invalidates the cached routes.
        TrustAllHostnameVerifier verifier = TrustAllHostnameVerifier.instance;
        client.hostnameVerifier(verifier);

        client.connectTimeout(60, TimeUnit.SECONDS);
        client.readTimeout(60, TimeUnit.SECONDS);
        client.writeTimeout(60, TimeUnit.SECONDS);

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        client.addInterceptor(loggingInterceptor);
        client.addInterceptor(new ChuckerInterceptor(context));
        // Interceptors run in the order added, so the logging interceptor sees each request before
        // AuthInterceptor changes it.
        client.addInterceptor(new AuthInterceptor());

        // Retrofit needs a base URL ending in a slash; appending "v1/" makes relative endpoint
        // paths resolve under v1.
        var builder = new Retrofit.Builder()
                .baseUrl(DriverMapsActivity.baseUrl + "v1/")
                .client(client.build());

        var gsonConfig = new GsonBuilder();
        // Null fields are written as JSON null instead of being dropped, and lenient mode accepts
        // JSON that strict parsing rejects.
        gsonConfig.serializeNulls();
        gsonConfig.setLenient();
        var gson = gsonConfig.create();

        Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create(gson)
        ).build();


        var service = retrofit.create(MyApiService.class);

        return service;
    }
}
