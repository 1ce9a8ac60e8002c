/*
 * Holds the views of the screen for adding lessons to a class and subject. These are dropdowns for
 * class and subject, text inputs for a lesson name and a number of lessons, a lesson list, a
 * toolbar, and several cards, lines and groups around them. The protected constructor takes
 * thirty-one views from a subclass in a fixed order and stores each in the field of the same name;
 * no field is derived or aliased. The inflate methods build the screen from
 * fragment_teacher_add_lesson and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_add_lesson.
 */
public abstract class LessonEditBaseBinding extends ViewDataBinding {
    /**
     * Both dropdowns are AutoCompleteTextViews, so the choices they offer come from whatever
     * adapter is set on them. This binding sets none.
     */
    public final AutoCompleteTextView actClassName;
    public final AutoCompleteTextView subjectDropdown;
    /**
     * btnDispatch is an AppBarLayout and btnBack a CardView, not Button widgets. A click listener
     * set on them still works, since every View accepts one.
     */
    public final AppBarLayout btnDispatch;
    public final ImageView btnAddNew;
    public final TextView proceedButton;
    public final LinearLayout lessonNumberGroup;
    public final LinearLayout btnTeacher;
    public final TextView btnPrevious;
    public final CardView cardLesson;
    public final CardView btnBack;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references. Hiding
     * groupLessenDetails therefore hides all of its member views at once, not a single view.
     */
    public final Group groupLessenDetails;
    public final ImageView BindingInflater;
    public final LinearLayout linClassDetails;
    public final LinearLayout linNumOfLesson;
    public final View lineClassDetails;
    public final View lineLessonDetails;
    public final View lineNumOfLesson;
    public final RelativeLayout rlSort;
    public final RecyclerView lessonRecycler;
    /**
     * The TextInputEditText fields return the typed text. The TextInputLayout fields are the
     * Material wrappers on which hint and error text are shown.
     */
    public final TextInputEditText lessonNameInput;
    public final TextInputEditText tietNumOfLesson;
    public final TextInputLayout tilClassName;
    public final TextInputLayout tilLessonName;
    public final TextInputLayout tilNumOfLesson;
    public final TextInputLayout tilSubject;
    public final Toolbar toolbar;
    public final TextView tvHeaderClass;
    public final TextView textLessonTitle;
    public final TextView textLessonProgress;
    public final TextView tvToolbarTilte;
    public final TextView textLessonCount;

    /**
     * The subclass must pass the views in exactly this order. Swapping two neighbours of the same
     * type, such as the two TextInputEditText or the two AutoCompleteTextView arguments, would
     * still compile but bind each field to the wrong view.
     */
    protected LessonEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actClassName, AutoCompleteTextView subjectDropdown, AppBarLayout btnDispatch, ImageView btnAddNew, TextView proceedButton, LinearLayout lessonNumberGroup, LinearLayout btnTeacher, TextView btnPrevious, CardView cardLesson, CardView btnBack, Group groupLessenDetails, ImageView BindingInflater, LinearLayout linClassDetails, LinearLayout linNumOfLesson, View lineClassDetails, View lineLessonDetails, View lineNumOfLesson, RelativeLayout rlSort, RecyclerView lessonRecycler, TextInputEditText lessonNameInput, TextInputEditText tietNumOfLesson, TextInputLayout tilClassName, TextInputLayout tilLessonName, TextInputLayout tilNumOfLesson, TextInputLayout tilSubject, Toolbar toolbar, TextView tvHeaderClass, TextView textLessonTitle, TextView textLessonProgress, TextView tvToolbarTilte, TextView textLessonCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actClassName = actClassName;
        this.subjectDropdown = subjectDropdown;
        this.btnDispatch = btnDispatch;
        this.btnAddNew = btnAddNew;
        this.proceedButton = proceedButton;
        this.lessonNumberGroup = lessonNumberGroup;
        this.btnTeacher = btnTeacher;
        this.btnPrevious = btnPrevious;
        this.cardLesson = cardLesson;
        this.btnBack = btnBack;
        this.groupLessenDetails = groupLessenDetails;
        this.BindingInflater = BindingInflater;
        this.linClassDetails = linClassDetails;
        this.linNumOfLesson = linNumOfLesson;
        this.lineClassDetails = lineClassDetails;
        this.lineLessonDetails = lineLessonDetails;
        this.lineNumOfLesson = lineNumOfLesson;
        this.rlSort = rlSort;
        this.lessonRecycler = lessonRecycler;
        this.lessonNameInput = lessonNameInput;
        this.tietNumOfLesson = tietNumOfLesson;
        this.tilClassName = tilClassName;
        this.tilLessonName = tilLessonName;
        this.tilNumOfLesson = tilNumOfLesson;
        this.tilSubject = tilSubject;
        this.toolbar = toolbar;
        this.tvHeaderClass = tvHeaderClass;
        this.textLessonTitle = textLessonTitle;
        this.textLessonProgress = textLessonProgress;
        this.tvToolbarTilte = tvToolbarTilte;
        this.textLessonCount = textLessonCount;
    }

    /**
     * Pass the container as root for layout parameters. attachToRoot decides whether the screen is
     * added to it at once.
     */
    public static LessonEditBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LessonEditBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_add_lesson, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LessonEditBaseBinding inflate(LayoutInflater inflater) {
        return (LessonEditBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_add_lesson, null, false, DataBindingUtil.getDefaultComponent());
    }
}
