/*
 * Hands out the Application held by an ApplicationModule on every get call, without creating
 * anything new.
 */
package di;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

public final class ApplicationProvider implements Provider {
    public final ApplicationModule module;

    public ApplicationProvider(ApplicationModule applicationModule) {
        this.module = applicationModule;
    }

    @Override
    public final Object get() {
        Application application = this.module.application;
        // A null Application fails here with NullPointerException and this message, instead of
        // being returned.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
