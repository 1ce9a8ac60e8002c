/*
 * One Provider class serves two bindings, chosen by providerIndex. Index 0 treats provider as a
 * Retrofit source and returns a RazorPayApiService built from it. Any other index treats provider
 * as an Application source and returns a new Preference over the application context. In both
 * branches the module is only null-checked.
 */
package di;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import java.util.Objects;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

import g7.NetworkModule;

public final class PaymentAndPreferenceProvider implements Provider {
    /**
     * 0 selects the payment service and every other value selects the Preference branch, so the
     * provider given to the constructor must match the index.
     */
    public final int providerIndex;
    public final Provider provider;
    public final Object module;

    public PaymentAndPreferenceProvider(Object o, Provider gsonProvider, int provideInsta) {
        this.providerIndex = provideInsta;
        this.module = o;
        this.provider = gsonProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (providerIndex) {
            case 0:
                NetworkModule networkModule = (NetworkModule) this.module;
                Retrofit retrofit = (Retrofit) provider.get();
                Objects.requireNonNull(networkModule);
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object create = retrofit.create(RazorPayApiService.class);
                Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(RazorPayApiService::class.java)");
                return (RazorPayApiService) create;
            default:
                Object contextHolder = this.module;
                Application app = (Application) provider.get();
                Objects.requireNonNull(contextHolder);
                Intrinsics.checkNotNullParameter(app, "app");
                // The application context is passed on, not the Application object itself, and
                // each get call builds a new Preference.
                Context applicationContext = app.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "app.applicationContext");
                return new Preference(applicationContext);
        }
    }
}
