/*
 * Supplies a fragment's argument Bundle to a lazy navigation-args reader. When the fragment has no
 * arguments it fails with an IllegalStateException naming the fragment, instead of returning null.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;


    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }


    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
