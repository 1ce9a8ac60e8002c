package app.analytics;

import android.content.Context;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.remote.httpapi.MyApiService;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import app.wire.ApiServiceProvider;

import app.notify.AppTrustManager;
import app.notify.AppInterceptor;
import http.HttpClient;
import di.TrustAllHostnameVerifier;
import logging.LoggingInterceptor;
import v4.NetworkInterceptor;
import json.GsonConfig;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiServiceFactory implements ConfigSource{

    public static final ConfigSource INSTANCE = new ApiServiceFactory();

    @Override
    public Object get() {
        ConfigFlag<Long> flag = AppConstants.longValueFlag;
        return ApiServiceProvider.instance.flags().readValue();
    }

    public static MyApiService createService(Context context) throws KeyManagementException, NoSuchAlgorithmException {

        Intrinsics.checkNotNullParameter(context, "context");

        AppTrustManager trustManager = new AppTrustManager();

        TrustManager[] trustManagers = new TrustManager[]{trustManager};

        SSLContext sslContext = SSLContext.getInstance("SSL");
        sslContext.init(null, trustManagers, new java.security.SecureRandom());

        var client = new HttpClient.Builder();
        client.sslSocketFactory(
                sslContext.getSocketFactory(),
                trustManager);

        // Changing the hostname verifier invalidates the cached routes.
        TrustAllHostnameVerifier verifier = TrustAllHostnameVerifier.INSTANCE;
        if (!Intrinsics.areEqual(verifier, client.hostnameVerifier)) {
            client.routeCache = null;
        }
        client.hostnameVerifier = verifier;

        client.connectTimeout(60, TimeUnit.SECONDS);
        client.readTimeout(60, TimeUnit.SECONDS);
        client.writeTimeout(60, TimeUnit.SECONDS);

        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(null, 1);
        loggingInterceptor.setLevel(4);
        client.interceptors.add(loggingInterceptor);
        client.interceptors.add(new NetworkInterceptor(context, null, null, null, null, 30));
        client.interceptors.add(new AppInterceptor());

        var builder = new Retrofit.Builder()
                .baseUrl(DriverMapsActivity.baseUrl + "v1/")
                .client(new HttpClient(client));

        var gsonConfig = new GsonConfig();
        gsonConfig.serializeNulls = true;
        gsonConfig.lenient = true;
        var gson = gsonConfig.create();

        Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create(gson)
        ).build();


        var service = retrofit.create(MyApiService.class);

        return service;
    }
}
