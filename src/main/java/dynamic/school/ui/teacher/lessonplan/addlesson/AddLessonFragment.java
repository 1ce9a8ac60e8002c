/*
 * Lets a teacher step through the lessons of a lesson plan one at a time, then switch to a save
 * view that lists all of them. onCreate gets the LessonPlanViewModel and injects it, and
 * onCreateView then reads the view model's class-section list to fill a class dropdown.
 * setLessonPlan stores a plan, resets the counter to lesson 1 and shows or hides the details
 * group, and showLesson fills the name field and topic list for one position. previousAction and
 * nextAction move currentLesson, and each move updates the labels through setCurrentLesson before
 * showLesson redraws.
 */
package dynamic.school.ui.teacher.lessonplan.addlesson;

import lessonplan.LessonPlanViewModel;
import lessonplan.TeacherClickListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.clicks2.ClickHandler;
import androidx.core.content.ContextCompat;
import app.dashboard.ui.DashboardFragment;
import app.databinding.LessonEditBaseBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.teacher.home.ClickDispatcher;
import app.homework.ViewClickListener;
import app.nav.args.ActionClickListener;
import app.student.profile.ItemClickListener;


import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import lessonplan2.EditTopicClickListener;
import lessonplan2.LessonListAdapter;
import lessonplan2.LessonTopicAdapter;
import lessonplan2.SectionSelectLambda;

import kotlin.jvm.functions.Function0;

import refs.AlertDialogHolder;
import kotlin.jvm.internal.Lambda;

public final class AddLessonFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;
    public LessonPlanViewModel viewModel;
    public Integer selectedClassId;
    public String selectedSection;
    public LessonEditBaseBinding binding;

    public AddLessonFragment() {
    }

    /**
     * Ignores the value it is given and always passes false to the base class, so this call never
     * shows the toolbar on this screen.
     */
    @Override
    public void setToolbarVisible(boolean toolbarVisible) {
        super.setToolbarVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding must exist before any setter below runs, because setCurrentLesson,
        // setLessonCount and showLesson all write through it.
        binding = (LessonEditBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_teacher_add_lesson, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        binding.btnBack.setOnClickListener(new ActionClickListener(this, 3));
        binding.btnTeacher.setOnClickListener(new TeacherClickListener(this, 1));
        // one lesson fewer: on the drawn Decrease (btnDecreaseLessonCount, which the binding names lessonNumberGroup), not the empty app bar
        binding.lessonNumberGroup.setOnClickListener(new ClickDispatcher(this, 4));


        // Relies on onCreate having set viewModel; the fragment lifecycle runs onCreate before
        // onCreateView.
        ClassSectionListModel classSectionList = viewModel.getClassSectionList2();


        LessonEditBaseBinding lessonBinding = binding;

        AutoCompleteTextView actClassName = lessonBinding.actClassName;
        Context context = actClassName.getContext();
        SectionSelectLambda sectionSelectLambda = new SectionSelectLambda(this);

        // A null model, a null class list or an empty one leaves the dropdown without an adapter,
        // so no class can be picked.
        boolean isClassListMissing = classSectionList == null ||
                classSectionList.getClassList() == null ||
                classSectionList.getClassList().isEmpty();

        if (!isClassListMissing) {
            List<String> list = new ArrayList<>();
            // The placeholder takes position 0 and shifts every class down by one: with classes A
            // and B the adapter holds Select class, A, B, so B is at position 2 but at index 1 in
            // getClassList.
            list.add("Select class");
            // collectionSizeOrDefault returns the size of a collection, so the capacity equals the
            // number of classes; 10 is only the fallback for an iterable that is not a collection.
            List<String> classNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classSectionList.getClassList(), 10));
            for (ClassSectionListModel.Class classItem : classSectionList.getClassList()) {
                classNames.add(classItem.getName());
            }
            list.addAll(classNames);


            ArrayAdapter<String> classAdapter = new ArrayAdapter<>(context,
                    dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, list);
            actClassName.setAdapter(classAdapter);
            actClassName.setOnItemClickListener(new ItemClickListener(sectionSelectLambda, classSectionList, 2));
        }
        return binding.getRoot();
    }

    /**
     * Number of lessons in the loaded plan; setLessonPlan resets it, to 0 when there is no plan or
     * no lesson list.
     */
    public int lessonCount = 1;

    public LessonPlanByClassSubjectResponse lessonPlan;
    /**
     * 1-based position of the lesson on screen; showLesson reads the list at this value minus one.
     */
    public int currentLesson = 1;


    public final Function0<Unit> previousAction = new PreviousLessonAction();
    public final Function0<Unit> nextAction = new NextLessonAction();

    private final class PreviousLessonAction extends Lambda implements Function0 {
        PreviousLessonAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Lesson 1 is the floor, so going back from it changes nothing and redraws nothing.
            if (currentLesson != 1) {
                setCurrentLesson(currentLesson - 1);
                showLesson(currentLesson);
            }
            return Unit.INSTANCE;
        }
    }


    private final class NextLessonAction extends Lambda implements Function0 {
        NextLessonAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // With lessonCount 3, calls from lessons 1 and 2 move forward and redraw, and the call
            // from lesson 3 switches to the save view.
            if (currentLesson < lessonCount) {
                setCurrentLesson(currentLesson + 1);
                showLesson(currentLesson);

            } else if (currentLesson == lessonCount) {
                // last lesson reached: show the full lesson list and let the user save
                LessonEditBaseBinding lessonBinding2 = binding;
                lessonBinding2.proceedButton.setText(getResources().getString(dynamic.school.lalBatSecSch.R.string.save));
                lessonBinding2.lessonNumberGroup.setVisibility(View.GONE);

                lessonBinding2.cardLesson.setCardBackgroundColor(ContextCompat.getColor(lessonBinding2.getRoot().getContext(), dynamic.school.lalBatSecSch.R.color.white));
                // Needs a plan already stored by setLessonPlan; the adapter shows the plan's whole
                // lesson list.
                lessonBinding2.lessonRecycler.setAdapter(new LessonListAdapter(lessonPlan.getLessonList()));

                lessonBinding2.proceedButton.setOnClickListener(new click.ClickHandler(AddLessonFragment.this, 8));
            } else {
                // Reached only when currentLesson is above lessonCount, for example a plan with no
                // lessons, where lessonCount 0 and currentLesson 1 give the message with 0.
                showToast("Above you only define " + lessonCount + " Lesson");
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Rewrites both labels; for lesson 2 of 5 the count shows 5 and the progress shows "2/5
     * Lessons".
     */
    public final void setCurrentLesson(int currentLesson) {
        this.currentLesson = currentLesson;
        LessonEditBaseBinding lessonBinding = binding;

        lessonBinding.textLessonCount.setText(String.valueOf(lessonCount));
        lessonBinding.textLessonProgress.setText(currentLesson + "/" + lessonCount + " Lessons");
    }

    /**
     * Keeps the current lesson as it is, so within setLessonPlan the progress briefly pairs the
     * old position with the new count until setCurrentLesson(1) follows.
     */
    public final void setLessonCount(int lessonCount) {
        this.lessonCount = lessonCount;

        LessonEditBaseBinding lessonBinding = binding;

        lessonBinding.textLessonCount.setText(String.valueOf(lessonCount));
        lessonBinding.textLessonProgress.setText(currentLesson + "/" + this.lessonCount + " Lessons");
    }

    public final void setLessonPlan(LessonPlanByClassSubjectResponse lessonPlan) {
        this.lessonPlan = lessonPlan;

        // A null plan or a null lesson list counts as zero lessons.
        int count = 0;
        if (lessonPlan != null && lessonPlan.getLessonList() != null) {
            count = lessonPlan.getLessonList().size();
        }
        setLessonCount(count);
        // Set after the count so the progress ends as 1/count, e.g. "1/3 Lessons" for three
        // lessons, or "1/0 Lessons" when there are none.
        setCurrentLesson(1);

        LessonEditBaseBinding lessonBinding = binding;
        View group = lessonBinding.groupLessenDetails;
        boolean binarity;
        if (lessonPlan != null) {
            binarity = true;
        } else {
            binarity = false;
        }
        // The details group is shown whenever a plan is present, even if its lesson list is empty.
        group.setVisibility(binarity ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, and inject fills its
        // dependencies before onCreateView reads it.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel);
    }

    public final void showLesson(int currentLesson2) {
        // Mutable holder shared by the click listeners below, so they reach the adapter through
        // element rather than a captured local.
        kotlin.jvm.internal.Ref.ObjectRef<LessonTopicAdapter> adapterHolder = new kotlin.jvm.internal.Ref.ObjectRef<>();

        LessonEditBaseBinding lessonBinding = binding;
        // Resets the button text and shows the lesson-number group again, undoing what
        // NextLessonAction changes for the save view.
        lessonBinding.proceedButton.setText(getResources().getString(dynamic.school.lalBatSecSch.R.string.proceed_to_next));
        lessonBinding.textLessonTitle.setText(currentLesson2 + " .");

        lessonBinding.lessonNumberGroup.setVisibility(View.VISIBLE);
        lessonBinding.cardLesson.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), android.R.color.transparent));

        // True when a lesson already exists at this 1-based position: with 3 lessons, position 3
        // reads index 2 and position 4 gets a new empty lesson; lessonPlan must not be null here.
        boolean b = lessonPlan.getLessonList().size() >= currentLesson2;
        LessonPlanByClassSubjectResponse.LessonItem lesson;
        LessonTopicAdapter lessonTopicAdapter;
        if (b) {
            LessonPlanByClassSubjectResponse lessonPlanOld = this.lessonPlan;


            lesson = lessonPlanOld.getLessonList().get(currentLesson2 - 1);
            lessonTopicAdapter = new LessonTopicAdapter(lesson);
        } else {
            // no lesson defined at this position yet: start from an empty one
            lesson = new LessonPlanByClassSubjectResponse.LessonItem();
            lessonTopicAdapter = new LessonTopicAdapter(lesson);
        }

        adapterHolder.element = lessonTopicAdapter;


        // The add button shows only for a lesson with no topics and is hidden otherwise.
        if (lessonTopicAdapter.lesson.getTopicList().isEmpty()) {
            lessonBinding.btnAddNew.setVisibility(View.VISIBLE);
            lessonBinding.btnAddNew.setOnClickListener(new ViewClickListener(adapterHolder, lessonBinding, 12));
        } else {
            lessonBinding.btnAddNew.setVisibility(View.GONE);
        }

        lessonBinding.lessonRecycler.setAdapter(adapterHolder.element);


        // The name field shows the lesson's name that proceeding reads back; a new lesson has none.
        lessonBinding.lessonNameInput.setText(adapterHolder.element.lesson.getLessonName());

        // Bound again on every showLesson call, replacing the save handler that NextLessonAction
        // may have installed.
        lessonBinding.proceedButton.setOnClickListener(new EditTopicClickListener(adapterHolder, b, this, lessonBinding));

        // The Previous button is bound only here, so it does nothing until a lesson has been
        // shown.
        lessonBinding.btnPrevious.setOnClickListener(new ClickHandler(this, 4));
    }
}
