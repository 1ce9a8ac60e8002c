package app.common;

import android.view.View;

import app.databinding.AbstractFormBinding;
import app.ixrania.ResultObserver;
import app.onlinelogin.OnlinePlatformSaveCoroutine;
import coroutines.CoroutineLauncher;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

/**
 * The online class login screen's login button (kind 27): saves the chosen platform's user name,
 * password and link, read from the fields that fillForm fills, and hands the result to the
 * ResultObserver branch that goes on to the online class list.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FragmentClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        OnlineClassLoginFragment fragment = (OnlineClassLoginFragment) target;
        AbstractFormBinding binding = fragment.binding;
        OnlinePlatformSaveReqModel model = new OnlinePlatformSaveReqModel(
                String.valueOf(binding.phoneInput.getText()),
                String.valueOf(binding.nameInput.getText()),
                String.valueOf(binding.emailInput.getText()),
                fragment.platformType
        );
        binding.progressBar.setVisibility(View.VISIBLE);
        CoroutineLauncher.launch(null, 0L, new OnlinePlatformSaveCoroutine(fragment.viewModel, model), 3)
                .observe(fragment.getViewLifecycleOwner(), new ResultObserver(binding, model, fragment, 2));
    }
}
