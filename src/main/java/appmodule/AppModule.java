package appmodule;

/**
 * Dagger module of the app's network stack: the JSON parser, logging interceptor, HTTP clients and
 * Retrofit instances are made by the providers in di/ that take this module.
 */
public final class AppModule {
}
