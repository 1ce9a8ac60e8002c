/*
 * Adapter callback for tapping a profile. It clears the fragment's delete mode, then shows the
 * switch confirmation only when the tapped profile is not the account currently logged in.
 */
package dynamic.school.ui.admin.ixrania;

import app.dashboard.ui.AppSessionStore;
import app.ixrania.SwitchProfileModel;

import dynamic.school.data.model.LoginResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ProfileSwitchHandler extends Lambda implements Function1 {
    public final IxraNiaFragment fragment;

    @Override
    public Object invoke(Object obj) {
        SwitchProfileModel it = (SwitchProfileModel) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.fragment.deleteMode = false;
        LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
        String userName = loginResponseModel != null ? loginResponseModel.getUserName() : null;
        // Throws if there is no stored login response or if it has no user name.
        Intrinsics.checkNotNull(userName);
        String profileUserName = it.username;
        // The match ignores case, so "Admin" and "admin" count as the current account and the tap
        // does nothing. Position 0 is passed because the switch dialog does not use it.
        if (!StringsKt.equals(userName, profileUserName, true)) {
            this.fragment.showConfirmDialog(it, 0);
        }
        return Unit.INSTANCE;
    }

    public ProfileSwitchHandler(IxraNiaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
