/*
 * Handles two student home buttons, selected by a type code. Type 0 opens the achievements screen
 * with no arguments. Any other type opens the QR screen and passes a fixed mode string.
 */
package home;

import android.os.Bundle;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

public final class HomeQrClickListener implements View.OnClickListener {
    public final int type;
    public final StudentHomeFragment fragment;

    public HomeQrClickListener(StudentHomeFragment studentHomeFragment, int i) {
        this.type = i;
        this.fragment = studentHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Null arguments are passed, so that destination receives no bundle.
                ktx.NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_studentHomeFragment_to_achievementFragment, null, null);
                return;
            default: {
                androidx.navigation.NavController navController = ktx.NavControllerHelper.findNavController(this.fragment);
                Bundle bundle = new Bundle();
                // The QR screen receives the fixed value "OnlyShowMyQr" under the key "type".
                bundle.putString("type", "OnlyShowMyQr");
                navController.navigate(R.id.action_studentHomeFragment_to_qrFragment, bundle, null);
                return;
            }
        }
    }
}
