/*
 * Click callback for a date-range input: it opens a date picker in the context of the input's root
 * view. The integer it receives is passed on as the mode of a `DateSelectionListener`, which
 * decides whether the picked date fills the title or the subtitle and which of the two stored
 * callbacks gets the date. `LessonPlanAdapter` installs one instance on both text views of a row.
 */
package lessonplan;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import app.databinding.ImageButtonItemBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.util.DialogImageHelper;

public final class DatePickerClickHandler extends Lambda implements Function1 {
    public final ImageButtonItemBinding binding;
    public final FragmentManager fragmentManager;
    /**
     * Receives the date picked in mode 1 (start date); `onSecondSelected` receives the date picked
     * in mode 2.
     */
    public final Function1<String, Unit> onFirstSelected;
    public final Function1<String, Unit> onSecondSelected;

    public DatePickerClickHandler(ImageButtonItemBinding imageButtonItemBinding, FragmentManager fragmentManager, Function1<? super String, Unit> onFirstSelected, Function1<? super String, Unit> onSecondSelected) {
        super(1);
        this.binding = imageButtonItemBinding;
        this.fragmentManager = fragmentManager;
        this.onFirstSelected = (Function1<String, Unit>) onFirstSelected;
        this.onSecondSelected = (Function1<String, Unit>) onSecondSelected;
    }

    @Override
    public Object invoke(Object obj) {

        // A non-`Number` argument throws here. Values other than 1 and 2 still open the picker,
        // but the pick is then ignored.
        int intValue = ((Number)obj).intValue();
        DialogImageHelper instance = DialogImageHelper.INSTANCE;
        // The picker uses the input's own context, so it opens over whatever screen holds the row.
        Context context = this.binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        DialogImageHelper.showDatePicker(instance, context, new DateSelectionListener(intValue, this.binding, this.onFirstSelected, this.onSecondSelected), this.fragmentManager, false, 0L, 24);
        return Unit.INSTANCE;
    }
}
