package app.dashboard.ui;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;

import app.wire.v7_2;

import app.analytics.o1_2;
import app.analytics.p1_2;
import app.analytics.r1_2;

/**
 * Process-wide session state held in static fields; its values are lost when the process ends.
 */
public final class AppSessionStore implements o1_2 {
    public static final o1_2 INSTANCE = new AppSessionStore();
    public static LoginResponseModel loginResponse;
    public static boolean isSyncRequired;
    public static OnlinePlatformSaveReqModel onlinePlatformSaveRequest;
    /**
     * Defaults to English until another language is set.
     */
    public static String languageCode = "en";
    public static boolean isEnabled = true;

    @Override
    public Object b() {
        // The flag is read but never used; the value returned comes only from the chained call.
        p1_2<Long> flag = r1_2.b;
        return v7_2.b.b().B();
    }
}
