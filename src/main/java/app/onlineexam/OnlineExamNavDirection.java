/*
 * Builds the navigation to an exam's details: the action id, plus a bundle that holds the
 * parcelable exam under "examModel" for the destination to read.
 */
package app.onlineexam;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Opens the details of an online exam, passing it as the "examModel" argument.
 */
public final class OnlineExamNavDirection implements NavDirections {
    public final OnlineExamModel examModel;

    public OnlineExamNavDirection(OnlineExamModel examModel) {
        this.examModel = examModel;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putParcelable("examModel", this.examModel);
        return result;
    }

    @Override
    public int getActionId() {
        // The destination's own id serves as the action id.
        return R.id.examDetailsFragment;
    }
}
