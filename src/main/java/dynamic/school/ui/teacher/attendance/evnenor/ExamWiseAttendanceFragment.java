/*
 * Builds an attendance screen whose student list is loaded through EvneNorViewModel. onCreate
 * obtains the view model and gives it the API service and database DAO from the app component.
 * onCreateView inflates the binding, reads the academic year from preferences and starts two
 * LiveData loads, one for classes and one for exam types, then wires the header buttons, search
 * box and the sync menu. onViewCreated attaches the lazily created adapter and a sort picker that
 * reorders that adapter's list in place. reloadAttendance is static and takes the fragment as its
 * argument; it reads the stored classId, sectionId, examId and academicYearId to fetch students.
 */
package dynamic.school.ui.teacher.attendance.evnenor;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ClassForClassTeacherCoroutine;
import app.callbacks.EvneNorSearchListener;
import app.callbacks.EvneNorViewModel;
import app.callbacks.ExamTypeListCoroutine;
import app.callbacks.MenuClickHandler;
import app.callbacks.NameComparator;
import app.callbacks.RegdNoComparator;
import app.callbacks.ResourceObserver2;
import app.callbacks.RollNoComparator;
import app.callbacks.StudentAttendanceAdapter;
import app.callbacks.StudentListCoroutine;
import app.callbacks.SymbolNoComparator;
import app.callbacks.TotalDaysTextWatcher;
import app.dashboard.ui.DashboardFragment;
import app.clicks2.ClickHandler;
import lessonplan.LessonPlanViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import databinding.FragmentExamwiseAttendanceBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.binding.BindingInflater;
import coroutines.CoroutineLauncher;
import qe.ResourceObserver;
import kotlin.jvm.internal.Intrinsics;

import com.melderel.utils.OnClickListenerWrapper;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;

import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExamWiseAttendanceFragment extends DashboardFragment {

    public static boolean flag;
    /** Set while the exam attendance sync worker runs, so a second sync is not started. */
    public static boolean sortChanged;
    /**
     * Set in onCreateView; every read checks for null and throws the Kotlin uninitialized-property
     * exception if it runs before then.
     */
    public FragmentExamwiseAttendanceBinding binding;
    /**
     * Created in onCreate; its apiService and dbDao are filled there before any load in this class
     * runs.
     */
    public EvneNorViewModel viewModel;
    public int examId;
    /** The term of the selected exam (0: none). */
    public int termId;
    public int storedValue;
    /** The working days of the listed students, from the list or the total days field. */
    public int workingDays;
    /**
     * Stays 0 until onCreateView reads it from Preference; every load here passes it.
     */
    public int academicYearId;
    public Preference preference;
    /**
     * When non-null, reloadAttendance detaches it from the edit text before starting a new student
     * load.
     */
    public TextWatcher textWatcher;
    /**
     * Built on the first getAdapter call through AdapterFactory and then reused, so the list view
     * and the sort listener work on one adapter and one student list.
     */
    public final Lazy adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
    /**
     * Class and section are held as strings and turned into ints with Integer.parseInt when
     * loading; "0" means no class is chosen, and a non-numeric value makes parseInt throw
     * NumberFormatException.
     */
    public String classId = "0";
    public String sectionId = "0";

    // Clears search and sorting, then reloads the students of the selected class and section.
    public static final void reloadAttendance(ExamWiseAttendanceFragment examwiseattendancefragment) {
        FragmentExamwiseAttendanceBinding fragmentexamwiseattendancebinding = examwiseattendancefragment.binding;
        if (fragmentexamwiseattendancebinding == null) {
            // This call always throws; the throw null after it only tells the compiler the branch
            // does not continue.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Search and sort are cleared even when no class is chosen; setQuery with false does not
        // submit the empty query, and selecting position 0 makes the sort listener take its
        // default branch and just redraw.
        fragmentexamwiseattendancebinding.searchView.clearFocus();
        fragmentexamwiseattendancebinding.searchView.setQuery("", false);
        fragmentexamwiseattendancebinding.sortSpinner.setSelection(0);
        // Example: classId "0" stops here after the reset; classId "12" with sectionId "3" loads
        // students for class 12, section 3, with the stored exam and year.
        if (!Intrinsics.areEqual(examwiseattendancefragment.classId, "0")) {
            TextWatcher textWatcher = examwiseattendancefragment.textWatcher;
            if (textWatcher != null) {
                examwiseattendancefragment.binding.editText.removeTextChangedListener(textWatcher);
            }
            examwiseattendancefragment.binding.editText.removeTextChangedListener(new TotalDaysTextWatcher(examwiseattendancefragment));
            EvneNorViewModel viewModel = examwiseattendancefragment.viewModel;
            if (viewModel!=null) {
                int classId = Integer.parseInt(examwiseattendancefragment.classId);
                int sectionId = Integer.parseInt(examwiseattendancefragment.sectionId);
                int examId = examwiseattendancefragment.examId;
                int academicYearId = examwiseattendancefragment.academicYearId;
                // Each call builds a new LiveData for the student list, observed on the view
                // lifecycle, so results stop arriving once the view is destroyed.
                CoroutineLauncher.liveData(null, 0L, new StudentListCoroutine(academicYearId, viewModel, classId, sectionId, examId, null), 3).observe(examwiseattendancefragment.getViewLifecycleOwner(), new ResourceObserver(examwiseattendancefragment, 26));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the framework call onCreateOptionsMenu, which adds the sync item.
        setHasOptionsMenu(true);
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance survives
        // configuration changes and its dependencies are assigned again on each onCreate.
        this.viewModel = (new ViewModelProvider(this)).get(EvneNorViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        EvneNorViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The component must be an AppComponent2 to reach the providers; any other type makes this
        // cast throw ClassCastException.
        AppComponent2 appComponent = (AppComponent2) component;
        vm.apiService = appComponent.apiService.get();
        vm.dbDao = appComponent.dbDao.get();
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = (FragmentExamwiseAttendanceBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_examwise_attendance, container, false, "inflate(\n            inf\u2026          false\n        )");
        // The preference must be set before academicYearId is read, since getPreference throws
        // while it is still null.
        this.setPreference(new Preference(requireContext()));
        this.academicYearId = this.getPreference().getAcademicYearId();

        EvneNorViewModel viewModel = this.viewModel;
        // The class list and exam type list load independently, both keyed by the academic year
        // just read; their observers receive the fragment to act on the results.
        if (viewModel!=null)
            CoroutineLauncher.liveData(null, 0L, new ClassForClassTeacherCoroutine(this.academicYearId, viewModel, null), 3).observe(this.getViewLifecycleOwner(), new analysis.ResourceObserver(this, 25));
        else Intrinsics.throwUninitializedPropertyAccessException("viewModel");

        viewModel = this.viewModel;
        if (viewModel!=null)
          CoroutineLauncher.liveData(null, 0L, new ExamTypeListCoroutine(this.academicYearId, viewModel, null), 3).observe(this.getViewLifecycleOwner(), new ResourceObserver2(this, 0));
        else Intrinsics.throwUninitializedPropertyAccessException("viewModel");

        // Both header buttons and the search box get handlers that hold the fragment, so they can
        // reach its fields and reloadAttendance.
        FragmentExamwiseAttendanceBinding binding = this.binding;
        if (binding!=null)
           binding.tableHeaderBinding.primaryButton.setOnClickListener(new ClickHandler(this, 1));
        else Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding = this.binding;
        if (binding!=null)
           binding.tableHeaderBinding.secondaryButton.setOnClickListener(new OnClickListenerWrapper(this, 24));
        else Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding = this.binding;
        if (binding!=null)
           binding.searchView.setOnQueryTextListener(new EvneNorSearchListener(this));
        else Intrinsics.throwUninitializedPropertyAccessException("binding");

        binding = this.binding;
        if (binding!=null) {
            return binding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // menu_sync must contain an item with id sync, since findItem returns null otherwise and
        // setting the listener would then throw.
        inflater.inflate(R.menu.menu_sync, menu);
        MenuItem syncmenu = menu.findItem(R.id.sync);
        syncmenu.setOnMenuItemClickListener(new MenuClickHandler(this, 0));

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentExamwiseAttendanceBinding binding = this.binding;
        if (binding!=null) {
            // its first picker offers class and section together: labelled so, with no section picker after it
            ((android.widget.TextView) binding.layoutSpinner.classLabel).setText(R.string.class_and_sec);
            binding.layoutSpinner.sectionLabel.setVisibility(View.GONE);
            binding.layoutSpinner.sp2.setVisibility(View.GONE);
            RecyclerView recyclerView = binding.recyclerView;

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
            recyclerView.setLayoutManager(layoutManager);
            // The adapter given here is the same lazily built one that the sort listener below
            // reorders.
            recyclerView.setAdapter(getAdapter());
            // Position 0, "Sort By", is the neutral entry; positions 1 to 4 select the Name, Roll
            // no, Regd no and Symb no comparators in the switch below.
            List sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Regd no", "Symb no"});
            ArrayAdapter sortAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, sortOptions);
            FragmentExamwiseAttendanceBinding currentBinding = this.binding;
            if (currentBinding!=null) {
                currentBinding.sortSpinner.setAdapter(sortAdapter);
                // Sorts the student list by the chosen column.
                currentBinding.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                   @Override
                   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                     // Sorting changes the adapter's list in place, and lists of fewer than two
                     // students are left as they are; for example, choosing position 2 with three
                     // students reorders them with RollNoComparator.
                     StudentAttendanceAdapter adapter = getAdapter();
                     List students;
                     switch(position) {
                      case 1:
                        students = adapter.students;
                        if (students.size() > 1) {
                          Comparator comparator = new NameComparator();
                          CollectionsKt.sortWith(students, comparator);
                        }
                        break;
                      case 2:
                        students = adapter.students;
                        if (students.size() > 1) {
                           Comparator comparator = new RollNoComparator();
                           CollectionsKt.sortWith(students, comparator);
                        }
                        break;
                      case 3:
                        students = adapter.students;
                        if (students.size() > 1) {
                          Comparator comparator = new RegdNoComparator();
                          CollectionsKt.sortWith(students, comparator);
                        }
                        break;
                      case 4:
                        students = adapter.students;
                        if (students.size() > 1) {
                            Comparator comparator = new SymbolNoComparator();
                            CollectionsKt.sortWith(students, comparator);
                        }
                        break;
                      default:
                        break;
                    }

                    // Every row is redrawn after any selection, including position 0, which keeps
                    // the current order rather than bringing back the order of the load.
                    adapter.notifyDataSetChanged();
                  }
                   @Override
                   public void onNothingSelected(AdapterView<?> parent) { }
                });
            } else Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    @Override
    @NotNull
    public Preference getPreference() {
       // Throws the Kotlin uninitialized-property exception if called before onCreateView sets the
       // preference.
       Preference preference = this.preference;
        if (preference!=null)
            return preference;
        else {Intrinsics.throwUninitializedPropertyAccessException("preference");
         throw null;
        }
    }

    @Override
    public void setPreference(@NotNull Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        this.preference = preference;
    }

    /**
     * Returns the one adapter held by adapterLazy, creating it on the first call.
     */
    public final StudentAttendanceAdapter getAdapter() {
        return (StudentAttendanceAdapter) adapterLazy.getValue();
    }
}
