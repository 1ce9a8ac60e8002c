package g7;

/**
 * The Dagger module of the network bindings. Its provides methods stand inlined in the provider
 * classes of di/ and provider/ (RetrofitProvider, ApiServiceProvider, HttpClientProvider...), which
 * only check that the module is there.
 */
public final class NetworkModule {
}
