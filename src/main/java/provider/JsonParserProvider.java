/*
 * Gives a new Gson on each get() that writes null fields as JSON nulls instead of dropping them,
 * and reads JSON leniently, accepting input the strict parser rejects.
 */
package provider;

import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import je.AppModule;

import javax.inject.Provider;

public final class JsonParserProvider implements Provider<Gson> {
    public final AppModule module;

    public JsonParserProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override // javax.inject.Provider
    public final Gson get() {
        Objects.requireNonNull(this.module);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder.create();
        return gson;
    }
}
