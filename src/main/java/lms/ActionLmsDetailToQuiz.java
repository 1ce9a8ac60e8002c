/*
 * Describes a navigation action that carries a single quiz id. The navigation component reads the
 * action id and argument bundle from it. Equality and hashing depend on the quiz id alone, so two
 * actions for the same quiz compare equal.
 */
package lms;

import android.os.Bundle;
import util.StringBuilders;

import dynamic.school.lalBatSecSch.R;

import util.helpers.CharAppender;

import androidx.navigation.NavDirections;

public final class ActionLmsDetailToQuiz implements NavDirections {
    public final int quizId;

    public ActionLmsDetailToQuiz(int quizId) {
        this.quizId = quizId;
    }

    @Override
    public int getActionId() {
        return R.id.action_lms_detail_to_quiz;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The id is stored under the key "quizId", so any reader of this bundle must use the same
        // key.
        bundle.putInt("quizId", this.quizId);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionLmsDetailToQuiz) && this.quizId == ((ActionLmsDetailToQuiz) obj).quizId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which agrees with equals comparing only quizId.
        return this.quizId;
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(StringBuilders.startWith("ActionLmsDetailToQuiz(quizId="), this.quizId, ')');
    }
}
