/*
 * Holds a screen that takes an image and then starts an online exam. createImageFile makes a .jpg
 * temp file in the app's external Pictures folder and records its path in imagePath. When an
 * activity result with request code 605 and RESULT_OK arrives, onActivityResult turns that path
 * into imageUri, shows the image in ivIcon and hides bottomCard. refresh builds a
 * StartOnlineExamReqParam from the exam setup id in the navigation arguments and the location held
 * by LocationPermissions, then runs StartOnlineExamCoroutine on the view model and observes the
 * outcome. The calls depend on order: createImageFile must come before the result, and the result
 * before refresh, because refresh resolves imageUri into a file path.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import exam.args.OnlineExamArgs;

import app.binding.BindingInflater;

import com.bumptech.glide.Glide;
import observer.ClickDispatcher;
import com.melderel.utils.ClickActionHandler;
import com.melderel.utils.OnClickListenerWrapper;

import app.dashboard.ui.DashboardFragment;

import app.databinding.InfoCardBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam;
import dynamic.school.lalBatSecSch.R;

import files.UriFileUtils;

import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import coroutines.CoroutineLauncher;

import logging.AppLogger;

import androidx.lifecycle.ViewModelLazy;

import app.ui.observers.ResourceObserver;

import onlineexam.AnswerStatusViewModel;
import onlineexam.Refreshable;
import onlineexam.StartOnlineExamCoroutine;

import pub.devrel.easypermissions.EasyPermissions;

import app.util.LocationPermissions;

public final class FaceVerificationFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks, Refreshable {

    /**
     * OnlineExamArgs are read lazily from the arguments Bundle through ArgumentsProvider, so the
     * arguments are first touched at getValue in refresh, and that read throws if the fragment has
     * none.
     */
    public final androidx.navigation.NavArgsLazy navArgs = new androidx.navigation.NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(OnlineExamArgs.class),
            new ArgumentsProvider(this)
    );
    public InfoCardBinding binding;
    public AnswerStatusViewModel viewModel;
    /**
     * Set by createImageFile to the absolute path of the new temp file, and read back in
     * onActivityResult.
     */
    public String imagePath = "";
    /**
     * Stays null until a successful result for request code 605 arrives; refresh passes it to
     * UriFileUtils.getPath.
     */
    public Uri imageUri;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = (InfoCardBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_student_face_verification,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        binding.ivIcon.setOnClickListener(new OnClickListenerWrapper(this, 18));
        // Location services are checked while the view is built, because refresh later reads the
        // location text and coordinates from this same LocationPermissions object.
        LocationPermissions.INSTANCE.checkLocationEnabled(requireActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvValue.setOnClickListener(new ClickDispatcher(this, 30));
        binding.tvTitle.setOnClickListener(new ClickActionHandler(this, 25));
    }

    @Override
    public void refresh() {
        showMessage(this, "Starting Online Exam", null, 2, null);
        File file = new File(UriFileUtils.getPath(requireContext(), imageUri));
        // The request pairs the exam setup id from the navigation arguments with the location
        // text, latitude and longitude that LocationPermissions currently holds; its last field is
        // left empty.
        StartOnlineExamReqParam reqParam = new StartOnlineExamReqParam(
                ((OnlineExamArgs) navArgs.getValue()).examModel.getExamSetupId(),
                LocationPermissions.INSTANCE.getLocationText(),
                LocationPermissions.INSTANCE.getLatitude(),
                LocationPermissions.INSTANCE.getLongitude(),
                ""
        );
        AppLogger.Companion.log("start exam param " + reqParam);
        // The coroutine result is observed with the view's lifecycle owner, so the observer is
        // tied to this view rather than to the fragment object.
        CoroutineLauncher.launch(
                null,
                0L,
                new StartOnlineExamCoroutine(reqParam, viewModel),
                3
        ).observe(
                getViewLifecycleOwner(),
                new ResourceObserver(this, 25)
        );
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 605 with RESULT_OK is handled; a cancelled or other result leaves
        // bottomCard, the preview and imageUri unchanged.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                binding.bottomCard.setVisibility(View.GONE);
                // The Uri is built from imagePath, so createImageFile must have run for this
                // request, or the Uri points at the wrong file.
                imageUri = Uri.fromFile(new File(imagePath));
                Glide.with(requireContext())
                        .load(imageUri)
                        .into(binding.ivIcon);
            }
        }
    }

    public final File createImageFile() throws IOException {
        // getExternalFilesDir returns null when shared storage is unavailable, and requireNonNull
        // turns that case into a NullPointerException here.
        File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Objects.requireNonNull(storageDir);
        // createTempFile puts random characters between prefix and suffix, so two calls in the
        // same millisecond still give distinct files.
        File image = File.createTempFile(
                "examplesoft_" + System.currentTimeMillis(),  /* prefix */
                ".jpg",    /* suffix */
                storageDir      /* directory */
        );
        String absolutePath = image.getAbsolutePath();
        // The path is stored in a field so onActivityResult can find the file once the result
        // comes back.
        this.imagePath = absolutePath;
        return image;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected in onCreate, before onCreateView, so refresh
        // finds an injected instance.
        viewModel = new ViewModelProvider(this).get(AnswerStatusViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }
}
