/*
 * Runs one of three KYC form actions on KYCFormFragment, chosen by the constructor's action
 * number. Action 0 sets documentType to 3 and opens the file chooser, and action 1 previews the
 * file at kycData.logoPath. Any other value closes the exit dialog and leaves the screen. The
 * preview opens FileViewCrmActivity for a path ending in pdf and a one-image StfalconImageViewer
 * for anything else.
 */
package app.admin.support;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.admin.support.KYCFormFragment;

import java.util.ArrayList;

import com.stfalcon.imageviewer.StfalconImageViewer;
import app.util.GlideImageLoader;
import kotlin.text.StringsKt;
import ui.imageslider.ImageSlider;

/** Click handlers of the KYC form, including leaving the form; {@code action} selects which one runs. */
public final class KycFormBackClickListener implements View.OnClickListener {
    public final int action;
    public final KYCFormFragment fragment;

    public KycFormBackClickListener(KYCFormFragment kycFormFragment, int i) {
        this.action = i;
        this.fragment = kycFormFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean isEmpty;
        boolean isPdf;
        String str;
        // Only 0 and 1 are matched, so any other action number leaves the form.
        switch (this.action) {
            case 0: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Set before the chooser opens, so any read of documentType during or after it
                // sees 3.
                kycFormFragment.documentType = 3;
                kycFormFragment.showFileChooserDialog();
                return;
            }
            case 1: {
                KYCFormFragment kycFormFragment = this.fragment;
                // No preview unless isFirstLoad is true; a null kycData or a null or empty
                // logoPath also ends the click with nothing shown.
                if (kycFormFragment.isFirstLoad) {
                    KycDetailModel kycDetailModel = kycFormFragment.kycData;
                    if (kycDetailModel != null) {
                        str = kycDetailModel.logoPath;
                    } else {
                        str = null;
                    }
                    if (str == null || str.length() == 0) {
                        isEmpty = true;
                    } else {
                        isEmpty = false;
                    }
                    if (!isEmpty) {
                        KycDetailModel kycDetailModel2 = kycFormFragment.kycData;
                        String logoPath;
                        // Case-sensitive suffix check without a dot: "logo.pdf" counts as a PDF,
                        // while "logo.PDF" or "logo.png" go to the image viewer.
                        if (kycDetailModel2 != null && (logoPath = kycDetailModel2.logoPath) != null && StringsKt.endsWith(logoPath, "pdf", false)) {
                            isPdf = true;
                        } else {
                            isPdf = false;
                        }
                        if (isPdf) {
                            Intent intent = new Intent(kycFormFragment.requireActivity(), FileViewCrmActivity.class);
                            intent.putExtra("file_type", "file_Pdf");
                            KycDetailModel kycDetailModel3 = kycFormFragment.kycData;
                            intent.putExtra("file_url", kycDetailModel3 != null ? kycDetailModel3.logoPath : null);
                            kycFormFragment.startActivity(intent);
                            return;
                        }
                        ArrayList arrayList = new ArrayList();
                        KycDetailModel kycDetailModel4 = kycFormFragment.kycData;
                        String imagePath;
                        if (!(kycDetailModel4 == null || (imagePath = kycDetailModel4.logoPath) == null)) {
                            arrayList.add(imagePath);
                        }
                        Context requireContext = kycFormFragment.requireContext();
                        GlideImageLoader glideImageLoader = new GlideImageLoader(false);
                        ImageSlider imageSlider = new ImageSlider(arrayList, glideImageLoader);
                        imageSlider.backgroundColor = -16777216;
                        imageSlider.startPosition = 0;
                        StfalconImageViewer imageViewer = new StfalconImageViewer(requireContext, imageSlider);
                        // logoPath passed the non-empty check, so the list holds that single path;
                        // the else branch only logs a warning under the library_name string.
                        if (!imageSlider.images.isEmpty()) {
                            imageViewer.animateOpen = true;
                            imageViewer.dialog.show();
                        } else {
                            Log.w(requireContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                }
                return;
            }
            default: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Dismissing before going back keeps the dialog from outliving the screen it
                // belongs to.
                AlertDialog alertDialog = kycFormFragment.exitDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // Disabling the callback first means the back dispatcher skips it, so the
                // onBackPressed call below goes to the next handler instead of back into this
                // fragment's callback.
                OnBackPressedCallback onBackPressedCallback = kycFormFragment.onBackPressedCallback;
                if (onBackPressedCallback != null) {
                    onBackPressedCallback.setEnabled(false);
                }
                kycFormFragment.requireActivity().onBackPressed();
                return;
            }
        }
    }
}
