/*
 * Loads and shows exam toppers for a class. onCreate builds and injects the TopperViewModel.
 * onCreateView inflates the layout and hides the exam-type tabs or the class field when the
 * navigation arguments already carry them. It then starts an exam-config load whose observer is
 * handed the class-list builder. The class dropdown's listener is given SectionSelectedHandler,
 * which sets classId, and typing a number sets topCount; both routes end in loadToppers, which
 * sends a request only when classId, sectionId and topCount are all usable.
 */
package dynamic.school.ui.admin.examreporttopper;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.textfield.TextInputLayout;

import app.dashboard.ui.DashboardFragment;

import app.databinding.MainTabsBinding;

import teacher.details.DispatchItemClickListener;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.TopperRequestModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import coroutines.CoroutineLauncher;

import qe.ResourceObserver;

import app.report.typewise.ResourceObserver2;

import results.ToppersResultObserver;

import app.exam.topper.ClassWiseTopFetcher;
import app.exam.topper.ClassWiseTopperFragmentArgs;
import app.exam.topper.ExamTypeListFetcher;
import app.exam.topper.TopperExamConfigCoroutine;
import app.exam.topper.TopperViewModel;

import java.util.ArrayList;

public final class ClassAndSectionWiseTopperFragment
        extends DashboardFragment {
    public static final int defaultCode = 0;
    public MainTabsBinding binding;
    public TopperViewModel viewModel;
    public ToppersFragment classToppersFragment;
    public ToppersFragment sectionToppersFragment;

    /**
     * Both ids start at zero, and loadToppers treats zero as not chosen.
     */
    public int classId;
    public int sectionId;

    /**
     * Reads ClassWiseTopperFragmentArgs lazily from the fragment's arguments through
     * ArgumentsGetter, so the first getValue call throws IllegalStateException if the fragment was
     * opened without arguments.
     */
    public final NavArgsLazy<ClassWiseTopperFragmentArgs> argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ClassWiseTopperFragmentArgs.class),
            new ArgumentsGetter(this));

    /**
     * Starts at 10, so a request can go out before anything is typed; the text watcher replaces
     * it, and -1 is the value loadToppers treats as unset.
     */
    public int topCount=10;

    /** The exam type chosen in the tabs; the toppers request carries it as the section id. */
    public int getSelectedExamTypeId() {
        return sectionId;
    }

    /**
     * Writes sectionId, so a non-zero exam type id makes the sectionId check in loadToppers pass.
     */
    public void setSelectedExamTypeId(int examTypeId) {
        this.sectionId = examTypeId;
    }

    // Requests the toppers once class, section and count are all set.
    public static final void loadToppers(ClassAndSectionWiseTopperFragment fragment)
    {
        // The class-or-section tab row is hidden on every call, even when no request is sent.
        fragment.getBinding().tlClassOrSectionWise.setVisibility(View.GONE);
        // Example: classId 4, sectionId 0 and topCount 10 send nothing; once sectionId becomes 2,
        // the same call requests the top 10 for class 4.
        if(fragment.classId!=0 && fragment.sectionId!=0 && fragment.topCount!=-1)
        {
            TopperViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The request is built from the field values at call time, so later edits need another
            // loadToppers call.
            TopperRequestModel requestModel = new TopperRequestModel(fragment.classId, fragment.sectionId, fragment.topCount, 0);
            // Each call starts a new LiveData load and adds a new observer, and
            // ToppersResultObserver gets the result. getViewLifecycleOwner throws without a view,
            // so this must run while the view exists; observing with it detaches the observer when
            // the view is destroyed.
            CoroutineLauncher.liveData(null, 0L, new ClassWiseTopFetcher(viewModel, requestModel, null), 3)
                    .observe(fragment.getViewLifecycleOwner(), new ToppersResultObserver(fragment, 8));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must be assigned before anything else here, since getBinding throws until
        // this field is set.
        binding= (MainTabsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_fragment_classwise_topper, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        // A navigation-supplied exam type hides the right-hand tabs.
        if(argsDelegate.getValue().examType != null){
            getBinding().rightTabs.setVisibility(View.GONE);
        }

        // Likewise, a supplied class name hides the class picker.
        if(argsDelegate.getValue().className != null){
            getBinding().tilClass.setVisibility(View.GONE);
        }

        // Builds the class dropdown from the locally stored class-section list, then starts the
        // exam-type list load. It is not run here; it is handed to the exam-config observer below.
        Function0<Unit> loadClassesList = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                MainTabsBinding binding = getBinding();

                ClassAndSectionWiseTopperFragment fragment = ClassAndSectionWiseTopperFragment.this;

                TopperViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                DbDao dbDao = viewModel.dbDao;
                if (dbDao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                    throw null;
                }
                ClassSectionListModel classSectionListModel = dbDao.getClassSectionList();
                // A missing stored list is replaced by an empty model, so the checks below see no
                // classes instead of null.
                if (classSectionListModel == null) classSectionListModel = new ClassSectionListModel();
                AutoCompleteTextView actvClass = binding.actvClass;

                TextInputLayout inputLayout = binding.tilClass;
                SectionSelectedHandler sectionSelectedHandler = new SectionSelectedHandler(fragment);

                // The field starts as "No Classes" with no dropdown icon, and stays that way when
                // the class list is empty.
                inputLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
                actvClass.setText("No Classes",false);

                // Only a non-empty class list replaces the placeholder, sets the adapter and
                // attaches the item listener.
                if (!((classSectionListModel != null ? classSectionListModel.getClassList() : null) == null ||
                        classSectionListModel.getClassList().isEmpty())) {
                    ArrayList<String> classList = new ArrayList<>();
                    Iterable<ClassSectionListModel.Class> classes = classSectionListModel.getClassList();
                    // collectionSizeOrDefault gives the collection's size, or 10 for a
                    // non-collection Iterable, as the initial capacity.
                    ArrayList<String> classNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classes, 10));
                    for (ClassSectionListModel.Class item : classes) {
                        classNames.add(item.getName());
                    }
                    classList.addAll(classNames);
                    int mode;
                    if (classList.size() > 0) {
                        // setText with false sets the prompt without filtering the dropdown
                        // against it.
                        actvClass.setText("Select Class",false);
                        actvClass.setEnabled(true);
                        mode = TextInputLayout.END_ICON_DROPDOWN_MENU;
                    } else {
                        actvClass.setEnabled(false);
                        mode = TextInputLayout.END_ICON_NONE;
                    }
                    inputLayout.setEndIconMode(mode);
                    ArrayAdapter<String> classAdapter;
                    // Class names keep the model's order, so a dropdown position matches the same
                    // index in classSectionListModel's class list.
                    classAdapter = new ArrayAdapter<>(actvClass.getContext(), android.R.layout.simple_spinner_dropdown_item, classList);
                    actvClass.setAdapter(classAdapter);
                    // The listener gets the whole model plus SectionSelectedHandler, which parses
                    // the id string it receives into classId and calls loadToppers.
                    actvClass.setOnItemClickListener(new DispatchItemClickListener(classSectionListModel, sectionSelectedHandler,1));
                }

                // The exam-type list fetch starts after the dropdown is set up and is also tied to
                // the view lifecycle.
                CoroutineLauncher.liveData(null, 0L, new ExamTypeListFetcher(false, viewModel, null), 3)
                        .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 8));
                return Unit.INSTANCE;
            }


        };

        // viewModel is set in onCreate, which runs before onCreateView; reaching here without it
        // throws.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Starts the exam-config load; the class list is built only through loadClassesList, which
        // is passed to ResourceObserver2.
        CoroutineLauncher.liveData(null, 0L, new TopperExamConfigCoroutine(viewModel), 3)
                .observe(getViewLifecycleOwner(),new ResourceObserver2(this,loadClassesList,2));

        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Throws UninitializedPropertyAccessException until onCreateView has assigned the binding.
     */
    public final MainTabsBinding getBinding() {
        MainTabsBinding mainTabsBinding = this.binding;
        if (mainTabsBinding != null) {
            return mainTabsBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ViewModel is scoped to this fragment, so it survives configuration changes. It is
        // handed to the app component for injection before onCreateView uses it.
        viewModel= new ViewModelProvider(this).get(TopperViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);

    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);


        TextView tietTopStudents = getBinding().tietTopStudents;
        Intrinsics.checkNotNullExpressionValue(tietTopStudents, "tietTopStudents");
        tietTopStudents.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {}

            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                // toIntOrNull yields null for empty, non-numeric or out-of-range text, which
                // leaves topCount unchanged and sends no request. Typing "15" first requests the
                // top 1, then the top 15, because each keystroke that parses calls loadToppers.
                Number number = StringsKt.toIntOrNull(String.valueOf(s));
                if (number != null) {
                    ClassAndSectionWiseTopperFragment fragment = ClassAndSectionWiseTopperFragment.this;
                    fragment.topCount=number.intValue();
                    loadToppers(fragment);
                }
            }
        });

    }
}
