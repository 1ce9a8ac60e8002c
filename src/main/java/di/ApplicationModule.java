/*
 * Holds the Application that ApplicationProvider hands out.
 */
package di;

import android.app.Application;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
