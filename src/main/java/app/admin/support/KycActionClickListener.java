/*
 * Runs one of three KYC form actions on KYCFormFragment, picked by the action number given at
 * construction. Action 0 copies the selected map coordinates into the form, closes the map and
 * restores the toolbar. Action 1 sets documentType to 1 and opens the file chooser. Any other
 * value previews the file at kycData.panPath, either in a PDF activity or in an image viewer. Each
 * branch reads and writes the fragment's fields directly, so the fragment's binding and those
 * fields must be set before a click arrives.
 */
package app.admin.support;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.admin.support.KYCFormFragment;

import java.util.ArrayList;

import app.databinding.ReportFormBinding;
import com.stfalcon.imageviewer.StfalconImageViewer;
import app.util.GlideImageLoader;
import app.util.TextUtils2;
import kotlin.text.StringsKt;
import ui.imageslider.ImageSlider;

/** Click handlers of the KYC form, including saving the picked location; {@code action} selects which one runs. */
public final class KycActionClickListener implements View.OnClickListener {
    public final int action;
    public final KYCFormFragment fragment;

    public KycActionClickListener(KYCFormFragment kycFormFragment, int i) {
        this.action = i;
        this.fragment = kycFormFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean isLatitudeZero;
        boolean isEmpty;
        boolean isPdf;
        String str;
        // Only 0 and 1 are matched; every other action, not just 2, falls into the preview branch.
        switch (this.action) {
            case 0: {
                KYCFormFragment kycFormFragment = this.fragment;
                double latitude = kycFormFragment.selectedLatitude;
                // Exact comparison with 0.0: a latitude of 0.0 counts as unset only when the
                // longitude is also 0.0, so (0.0, 36.8) is saved while (0.0, 0.0) shows the wait
                // message.
                if (latitude == 0.0d) {
                    isLatitudeZero = true;
                } else {
                    isLatitudeZero = false;
                }
                // Both coordinates still zero means no location has arrived yet.
                if (!isLatitudeZero || kycFormFragment.selectedLongitude != 0.0d) {
                    kycFormFragment.isMapShown = false;
                    ReportFormBinding reportFormBinding = kycFormFragment.binding;
                    // Coordinates are written with String.valueOf, e.g. 27.7172 becomes "27.7172"
                    // and 85.0 becomes "85.0"; inputEleven takes latitude and inputTwelve
                    // longitude.
                    reportFormBinding.inputEleven.setText(TextUtils2.toEditable(String.valueOf(latitude)));
                    ReportFormBinding reportFormBinding2 = kycFormFragment.binding;
                    reportFormBinding2.inputTwelve.setText(TextUtils2.toEditable(String.valueOf(kycFormFragment.selectedLongitude)));
                    ReportFormBinding reportFormBinding3 = kycFormFragment.binding;
                    reportFormBinding3.relativeLayout.setVisibility(View.GONE);
                    // The variable holds the child manager, not the parent one, so remove targets
                    // the manager that owns the map fragment.
                    FragmentManager parentFragmentManager = kycFormFragment.getChildFragmentManager();
                    FragmentTransaction fragmentTransaction = parentFragmentManager.beginTransaction();
                    // Removes the map fragment (showMap adds it to the child manager) so it is not
                    // kept once the location is saved.
                    fragmentTransaction.remove(kycFormFragment.getMapFragment());
                    // commit is asynchronous, so the map fragment is actually removed on a later
                    // pass of the main thread, after this handler has returned.
                    fragmentTransaction.commit();
                    Toast.makeText(kycFormFragment.requireActivity(), "Location saved!", Toast.LENGTH_LONG).show();
                    // The map is closed, so the toolbar that showMap hid comes back, as on back.
                    kycFormFragment.setToolbarVisible(true);
                    return;
                }
                // With the location still unset, the form fields and the map stay as they are, and
                // the user can tap again once coordinates arrive.
                Toast.makeText(kycFormFragment.requireActivity(), "We are getting your location, please wait...", Toast.LENGTH_LONG).show();
                return;
            }
            case 1: {
                KYCFormFragment kycFormFragment = this.fragment;
                // documentType is assigned before showFileChooserDialog runs, so anything that
                // reads it during or after the chooser sees 1.
                kycFormFragment.documentType = 1;
                kycFormFragment.showFileChooserDialog();
                return;
            }
            default: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Previewing only happens while isFirstLoad is true; with it false the click is
                // ignored.
                if (kycFormFragment.isFirstLoad) {
                    KycDetailModel kycDetailModel = kycFormFragment.kycData;
                    if (kycDetailModel != null) {
                        str = kycDetailModel.panPath;
                    } else {
                        str = null;
                    }
                    // A null kycData, a null panPath and an empty panPath all end the click here
                    // without opening anything.
                    if (str == null || str.length() == 0) {
                        isEmpty = true;
                    } else {
                        isEmpty = false;
                    }
                    if (!isEmpty) {
                        KycDetailModel kycDetailModel2 = kycFormFragment.kycData;
                        String panPath;
                        // endsWith with ignoreCase false is case-sensitive and checks for no dot:
                        // "scan.pdf" opens as a PDF, while "scan.PDF" goes to the image viewer.
                        if (kycDetailModel2 != null && (panPath = kycDetailModel2.panPath) != null && StringsKt.endsWith(panPath, "pdf", false)) {
                            isPdf = true;
                        } else {
                            isPdf = false;
                        }
                        if (isPdf) {
                            Intent intent = new Intent(kycFormFragment.requireActivity(), FileViewCrmActivity.class);
                            intent.putExtra("file_type", "file_Pdf");
                            KycDetailModel kycDetailModel3 = kycFormFragment.kycData;
                            intent.putExtra("file_url", kycDetailModel3 != null ? kycDetailModel3.panPath : null);
                            kycFormFragment.startActivity(intent);
                            return;
                        }
                        // Any other path is shown as a single image in a StfalconImageViewer,
                        // loaded through GlideImageLoader.
                        ArrayList arrayList = new ArrayList();
                        KycDetailModel kycDetailModel4 = kycFormFragment.kycData;
                        String imagePath;
                        if (!(kycDetailModel4 == null || (imagePath = kycDetailModel4.panPath) == null)) {
                            arrayList.add(imagePath);
                        }
                        Context requireContext = kycFormFragment.requireContext();
                        GlideImageLoader glideImageLoader = new GlideImageLoader(false);
                        ImageSlider imageSlider = new ImageSlider(arrayList, glideImageLoader);
                        imageSlider.backgroundColor = -16777216;
                        imageSlider.startPosition = 0;
                        StfalconImageViewer imageViewer = new StfalconImageViewer(requireContext, imageSlider);
                        // panPath passed the non-empty check above, so the list holds exactly that
                        // one path; an empty list would only log a warning tagged with the
                        // library_name string.
                        if (!imageSlider.images.isEmpty()) {
                            imageViewer.animateOpen = true;
                            imageViewer.dialog.show();
                            return;
                        }
                        Log.w(requireContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
