/*
 * Supplies an ApiService implementation. Each get call takes a Retrofit from the injected provider
 * and has that Retrofit build the interface, so the service uses that Retrofit's base URL and
 * converter.
 */
package di;

import dynamic.school.data.remote.apiService.ApiService;

import java.util.Objects;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

import g7.NetworkModule;

public final class ApiServiceProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public ApiServiceProvider(NetworkModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        // Throws NullPointerException on a null module before any service is created; the module
        // is not otherwise used.
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(ApiService::class.java)");
        return (ApiService) create;
    }
}
