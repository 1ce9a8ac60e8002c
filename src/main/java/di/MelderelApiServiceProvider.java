/*
 * Supplies a MelderelApiService implementation, built on each get call by the Retrofit taken from
 * the injected provider. The module argument is checked for null but not otherwise used.
 */
package di;

import dynamic.school.data.remote.apiService.MelderelApiService;

import java.util.Objects;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

import g7.NetworkModule;

public final class MelderelApiServiceProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public MelderelApiServiceProvider(NetworkModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        // A null module fails here with NullPointerException before Retrofit is asked for the
        // service.
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(MelderelApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(MelderelApiService::class.java)");
        return (MelderelApiService) create;
    }
}
