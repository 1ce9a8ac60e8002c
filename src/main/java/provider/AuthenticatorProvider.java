package provider;

import dagger.internal.DoubleCheck;

import di.TokenAuthenticator;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.Objects;

import je.AppModule;

import javax.inject.Provider;

/**
 * Builds the TokenAuthenticator for the main client. The API service reaches it lazily, since the
 * service is built on the very client that this authenticator belongs to.
 */
public final class AuthenticatorProvider implements Provider {
    public final AppModule module;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Preference> preferenceProvider;

    public AuthenticatorProvider(AppModule module, Provider<ApiService> apiServiceProvider, Provider<Preference> preferenceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceProvider = preferenceProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Objects.requireNonNull(this.module);
        return new TokenAuthenticator(this.preferenceProvider.get(), DoubleCheck.lazy(this.apiServiceProvider), this.module);
    }
}
