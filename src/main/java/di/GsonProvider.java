package di;

import java.util.Objects;

import json.JsonParser;
import json.JsonParserBuilder;

import appmodule.AppModule;

import javax.inject.Provider;

public final class GsonProvider implements Provider {
    public final AppModule module;

    public GsonProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Objects.requireNonNull(this.module);
        JsonParserBuilder gsonBuilder = new JsonParserBuilder();
        gsonBuilder.serializeNulls = true;
        gsonBuilder.lenient = true;
        JsonParser gson = gsonBuilder.create();
        return gson;
    }
}
