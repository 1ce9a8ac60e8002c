/*
 * Shows a notes dialog for one class schedule when called as a Kotlin one-argument function.
 * invoke builds an AlertDialog whose view is a TextInputLayout wrapping a TextInputEditText. The
 * Submit button gets a ClassNameDialogListener holding the edit text, the fragment and the
 * ClassScheduleModel passed in, so the typed text is read only when Submit is pressed. Cancel has
 * no listener and only closes the dialog.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import app.dialogs.ClassNameDialogListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class NotesDialogHandler extends Lambda<Unit> implements Function1<ClassScheduleModel, Unit> {
  public final OnlineClassListFragment fragment;

  public NotesDialogHandler(OnlineClassListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Unit invoke(ClassScheduleModel it) {
        OnlineClassListFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(it, "it");
        Objects.requireNonNull(fragment);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        final TextInputLayout textInputLayout = new TextInputLayout(fragment.requireContext(), null);
        final TextInputEditText textInputEditText = new TextInputEditText(textInputLayout.getContext(), null);
        // A transparent background replaces the edit text's default background drawable, so only
        // the surrounding TextInputLayout frames the field.
        textInputEditText.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), android.R.color.transparent));
        textInputLayout.setPadding(20, 20, 20, 20);
        textInputLayout.setHint("enter Notes");
        textInputLayout.addView(textInputEditText);
        builder.setView(textInputLayout);
        builder.setPositiveButton("Submit", new ClassNameDialogListener(textInputEditText, fragment, it));
        builder.setNegativeButton("Cancel", (DialogInterface.OnClickListener) null);
        builder.create().show();
        // Returns Unit because the Function1 contract needs a value; the dialog's outcome is
        // handled later by the button listener.
        return Unit.INSTANCE;
    }
}
