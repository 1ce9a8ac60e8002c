/*
 * Runs one of four KYC form actions on KYCFormFragment, chosen by the constructor's action number.
 * Action 0 sets documentType to 2 and opens the file chooser, and action 1 previews the file at
 * kycData.taxPath. Action 2 switches the form from update mode to view mode. Any other value only
 * dismisses the exit dialog and, unlike the back listener's default branch, stays on the screen.
 */
package app.admin.support;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.admin.support.KYCFormFragment;

import java.util.ArrayList;

import com.stfalcon.imageviewer.StfalconImageViewer;
import app.util.GlideImageLoader;
import kotlin.text.StringsKt;
import ui.imageslider.ImageSlider;

/** Click handlers of the KYC form; {@code action} selects which one runs. */
public final class KycFormClickListener2 implements View.OnClickListener {
    public final int action;
    public final KYCFormFragment fragment;

    public KycFormClickListener2(KYCFormFragment kycFormFragment, int i) {
        this.action = i;
        this.fragment = kycFormFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean isEmpty;
        boolean isPdf;
        String str;
        // Action numbers above 2 all take the default branch.
        switch (this.action) {
            case 0: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Assigned before showFileChooserDialog, so the chooser sees documentType 2 if it
                // reads the field.
                kycFormFragment.documentType = 2;
                kycFormFragment.showFileChooserDialog();
                return;
            }
            case 1: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Preview requires isFirstLoad; a null kycData or a null or empty taxPath shows
                // nothing.
                if (kycFormFragment.isFirstLoad) {
                    KycDetailModel kycDetailModel = kycFormFragment.kycData;
                    if (kycDetailModel != null) {
                        str = kycDetailModel.taxPath;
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
                        String taxPath;
                        // The suffix match is case-sensitive and needs no dot: "tax.pdf" opens
                        // FileViewCrmActivity, while "tax.PDF" is shown as an image.
                        if (kycDetailModel2 != null && (taxPath = kycDetailModel2.taxPath) != null && StringsKt.endsWith(taxPath, "pdf", false)) {
                            isPdf = true;
                        } else {
                            isPdf = false;
                        }
                        if (isPdf) {
                            Intent intent = new Intent(kycFormFragment.requireActivity(), FileViewCrmActivity.class);
                            intent.putExtra("file_type", "file_Pdf");
                            KycDetailModel kycDetailModel3 = kycFormFragment.kycData;
                            intent.putExtra("file_url", kycDetailModel3 != null ? kycDetailModel3.taxPath : null);
                            kycFormFragment.startActivity(intent);
                            return;
                        }
                        // Non-PDF paths become a one-element image list for StfalconImageViewer,
                        // loaded with GlideImageLoader(false).
                        ArrayList arrayList = new ArrayList();
                        KycDetailModel kycDetailModel4 = kycFormFragment.kycData;
                        String imagePath;
                        if (!(kycDetailModel4 == null || (imagePath = kycDetailModel4.taxPath) == null)) {
                            arrayList.add(imagePath);
                        }
                        Context requireContext = kycFormFragment.requireContext();
                        GlideImageLoader glideImageLoader = new GlideImageLoader(false);
                        ImageSlider imageSlider = new ImageSlider(arrayList, glideImageLoader);
                        imageSlider.backgroundColor = -16777216;
                        imageSlider.startPosition = 0;
                        StfalconImageViewer imageViewer = new StfalconImageViewer(requireContext, imageSlider);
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
            case 2: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Both flags change before invalidateOptionsMenu, so when the activity rebuilds
                // its menu it reads view mode, not update mode; showUpdateForm then runs with the
                // new flags already set.
                kycFormFragment.isUpdateMode = false;
                kycFormFragment.isViewMode = true;
                kycFormFragment.requireActivity().invalidateOptionsMenu();
                kycFormFragment.showUpdateForm();
                return;
            }
            default: {
                KYCFormFragment kycFormFragment = this.fragment;
                // Only dismisses; the fragment stays open and its back callback is left as it is.
                AlertDialog alertDialog = kycFormFragment.exitDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                return;
            }
        }
    }
}
