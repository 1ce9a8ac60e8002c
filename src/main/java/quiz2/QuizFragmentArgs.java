/*
 * Holds the navigation argument for a quiz screen: one required int quizId, read from a Bundle,
 * with value equality on that id.
 */
package quiz2;

import android.os.Bundle;

import bundles.BundleChecks;
import androidx.navigation.NavArgs;
import util.helpers.CharAppender;

public final class QuizFragmentArgs implements NavArgs {
    public final int quizId;

    public QuizFragmentArgs(int quizId) {
        this.quizId = quizId;
    }

    public static final QuizFragmentArgs fromBundle(Bundle bundle) {
        // The key is checked first, so a missing quizId throws IllegalArgumentException rather
        // than silently reading getInt's default of 0.
        if (BundleChecks.hasKey(bundle, "bundle", QuizFragmentArgs.class, "quizId")) {
            return new QuizFragmentArgs(bundle.getInt("quizId"));
        }
        throw new IllegalArgumentException("Required argument \"quizId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuizFragmentArgs) && this.quizId == ((QuizFragmentArgs) obj).quizId;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which agrees with equals because equals compares only
        // quizId.
        return this.quizId;
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(util.StringBuilders.startWith("QuizFragmentArgs(quizId="), this.quizId, ')');
    }
}
