/*
 * Process-wide session state kept in static fields: the login response, a sync-needed flag, a
 * pending online platform save request, the language code (starting as "en") and an enabled flag
 * starting true.
 */
package app.dashboard.ui;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;

public final class AppSessionStore {
    public static final AppSessionStore INSTANCE = new AppSessionStore();
    public static LoginResponseModel loginResponse;
    public static boolean isSyncRequired;
    public static OnlinePlatformSaveReqModel onlinePlatformSaveRequest;
    public static String languageCode = "en";
    public static boolean isEnabled = true;
}
