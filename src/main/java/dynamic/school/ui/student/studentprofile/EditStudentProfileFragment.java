/*
 * Builds and fills the form a student uses to edit their own profile. onCreate creates the view
 * model and injects it, and onCreateView then inflates the form. It switches between the
 * citizenship and Aadhaar field sets by country, starts a profile load observed by
 * EditProfileObserver, and reads province, district and VDC names from a bundled JSON asset into
 * six drop-down adapters. The same name lists back both the permanent and temporary pickers.
 * onCreateView ends by wiring the click listeners and calling setUpView, which fills the name,
 * contact and parent fields once the profile arrives; setPersonalDetails and setAddressDetails
 * fill the remaining fields from outside.
 */
package dynamic.school.ui.student.studentprofile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;
import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.clicks.SwitchClickListener;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.databinding.FormBinding6;
import app.di2.AppComponent2;
import app.homework.ClickDispatcher;
import app.homework.ViewClickListener;
import form.listeners.FormRadioListener;
import form.listeners.ToggleCheckListener;
import kotlin.collections.CollectionsKt;
import logging.AppLogger;
import app.student.profile.EditProfileObserver;
import app.student.profile.ProfileLoadCoroutine;
import app.student.profile.StudentProfileViewModel;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import kotlin.io.TextStreamsKt;
import app.util.BarChartHelper;
import app.util.TextUtils2;

import com.melderel.utils.ClickActionHandler;
import dynamic.school.data.local.sharedpreference.Preference;
import com.melderel.utils.OnClickListenerWrapper;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.lalBatSecSch.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * EditStudentProfileFragment — Edit student's own profile.
 */
public final class EditStudentProfileFragment extends DashboardFragment {

    public static final int DEFAULT_ROLE = 0;

    /**
     * Set in onCreateView through setPreference; getPreference throws if it is read before that.
     */
    public Preference preference;
    public boolean isDataLoaded;
    public boolean isPermanentAddressSame;
    public boolean isTemporaryAddressSame;
    public boolean isCitizenshipRequired;
    public boolean isAadhaarRequired;
    public boolean isFormValid;
    public String selectedGender;
    /**
     * Filled from the profile's getDobad value each time setUpView receives a successful, non-null
     * result.
     */
    public String dobAd;
    public String dobBs;

    /**
     * Start empty and are replaced in onCreateView by lists built from the asset JSON.
     * ArrayAdapter keeps the list it is given, so the permanent and temporary pickers built on one
     * list share it.
     */
    public ArrayList<String> provinceNames = new ArrayList<>();
    public ArrayList<String> districtNames = new ArrayList<>();
    public ArrayList<String> vdcNames = new ArrayList<>();
    public ArrayList<CasteModel> casteList;
    /**
     * Fixed three entries, kept in this order, backing genderAdapter on termPicker.
     */
    public final ArrayList<String> genderOptions = CollectionsKt.arrayListOf("Male", "Female", "Other");

    public ArrayAdapter<String> genderAdapter;
    /**
     * Permanent-address adapters, attached to examPicker, sectionPicker and classPicker in
     * onCreateView.
     */
    public ArrayAdapter<String> permanentProvinceAdapter;
    public ArrayAdapter<String> permanentDistrictAdapter;
    public ArrayAdapter<String> permanentVdcAdapter;
    /**
     * Temporary-address adapters on roomPicker, gradePicker and teacherPicker. setPersonalDetails
     * writes those pickers only once these are non-null.
     */
    public ArrayAdapter<String> temporaryProvinceAdapter;
    public ArrayAdapter<String> temporaryDistrictAdapter;
    public ArrayAdapter<String> temporaryVdcAdapter;
    public ArrayAdapter<String> spareAdapter;

    public Integer selectedCasteId;
    /**
     * Kotlin's shared read-only empty list; adding to it throws UnsupportedOperationException.
     */
    public List<String> emptyStringList = EmptyList.INSTANCE;

    /**
     * Assigned in onCreateView. Every method here that touches a view goes through it, so each
     * must run after the view exists.
     */
    public FormBinding6 mainBinding;
    /** The same form binding, under the name the caste-list observer reads it by. */
    public FormBinding6 binding;
    /** Caste names in the order of casteList, and the drop-down adapter showing them. */
    public ArrayList<String> casteNames;
    public ArrayAdapter<String> casteAdapter;
    /**
     * Created in onCreate. onCreateView throws if it is still unset, so onCreate must run first.
     */
    public StudentProfileViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the fragment is not asked to build a menu, and onCreateOptionsMenu
        // with its save action would never run.
        setHasOptionsMenu(true);
        // ViewModelProvider scopes the view model to this fragment, so it outlives a view rebuild;
        // the injection that follows supplies its dependencies before any call uses it.
        viewModel = new ViewModelProvider(this).get(StudentProfileViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment returns the root and the fragment manager
        // attaches it to the container.
        mainBinding = (FormBinding6) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_edit_student_profile, container, false, "inflate(\n            inf\u2026          false\n        )");
        binding = mainBinding;

        Preference pref = new Preference(requireContext());
        // Stored before any listener or observer can call getPreference.
        setPreference(pref);

        // Switch between the citizenship and the Aadhaar field sets
        if (new Preference(requireContext()).isNepal()) {
            mainBinding.gradeLayoutA.setHint("Citizenship No");
            mainBinding.gradeLayoutG.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutC.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutE.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutF.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutB.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutD.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutM.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutI.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutK.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutL.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutH.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutJ.setVisibility(View.INVISIBLE);
        } else {
            // Mirror image of the Nepal branch: the same field is labelled for Aadhaar, and every
            // layout that was shown there is hidden here, and the reverse.
            mainBinding.gradeLayoutA.setHint("Aadhaar Card No");
            mainBinding.gradeLayoutG.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutC.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutE.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutF.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutB.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutD.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutM.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutI.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutK.setVisibility(View.INVISIBLE);
            mainBinding.gradeLayoutL.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutH.setVisibility(View.VISIBLE);
            mainBinding.gradeLayoutJ.setVisibility(View.VISIBLE);
        }

        // Kotlin's lateinit check: it raises UninitializedPropertyAccessException, so the throw
        // null that follows is never reached.
        if (viewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The LiveData is observed with the view's lifecycle owner, so the observer is removed
        // when the view is destroyed and cannot touch a dead binding.
        CoroutineLauncher.liveData(null, 0L, new ProfileLoadCoroutine(viewModel), 3).observe(this.getViewLifecycleOwner(), new EditProfileObserver(this, 0));

        // Load province/district/VDC data
        Context context = requireContext();
        // Read from the app's bundled assets and decoded as UTF-8 text.
        String fileName = "nepal.json";
        String jsonString = null;
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inputStream, "context.assets.open(fileName)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
            // An InputStreamReader is never a BufferedReader, so this always wraps it in a new
            // reader with an 8192-character buffer.
            BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                BufferedReader it = bufferedReader;
                // Reads the whole file into one string.
                text = TextStreamsKt.readText(it);
            } catch (Throwable readError) {
                // On a read failure the reader is closed first, with any close error added to the
                // original, and the original error is then rethrown.
                kotlin.io.CloseableKt.closeFinally(bufferedReader, readError);
                throw readError;
            }
            // Success path: closes the reader, which also closes the asset stream beneath it.
            kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
            jsonString = text;
        } catch (IOException e) {
            e.printStackTrace();
            AppLogger.Tree tree = AppLogger.tree;
            e.printStackTrace();
            tree.log("common.kt, not able to read file from asset  " + kotlin.Unit.INSTANCE);
        }
        String json = jsonString;
        String jsonStr = json;
        Class clazz = NepalDemoGraphicModel.class;
        // Gson maps the JSON onto NepalDemoGraphicModel, whose province, district and VDC lists
        // are read next.
        Object jsonString2 = new com.google.gson.Gson().fromJson(jsonStr, clazz);
        NepalDemoGraphicModel nepalModel = (NepalDemoGraphicModel) jsonString2;

        Iterable provinces = nepalModel.getProvince();
        Iterable districts = nepalModel.getDistrict();
        Iterable vdcs = nepalModel.getVdc();

        // collectionSizeOrDefault uses the source's size when it is a Collection, and 10
        // otherwise, as the starting capacity.
        Collection provinceTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(provinces, 10));
        Iterator provinceIterator = provinces.iterator();

        // Keeps each province's text in source order, so a picker position lines up with the
        // matching model entry; districts and VDCs below work the same way.
        while (provinceIterator.hasNext()) {
            Object item = provinceIterator.next();
            NepalDemoGraphicModel.Province prov = (NepalDemoGraphicModel.Province) item;
            provinceTexts.add(prov.getText());
        }
        // toMutableList copies into a fresh ArrayList, which is what makes this cast hold.
        provinceNames = (java.util.ArrayList) CollectionsKt.toMutableList((List) provinceTexts);

        Collection districtTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(districts, 10));
        Iterator districtIterator = districts.iterator();

        while (districtIterator.hasNext()) {
            Object item = districtIterator.next();
            NepalDemoGraphicModel.District dist = (NepalDemoGraphicModel.District) item;
            districtTexts.add(dist.getText());
        }
        districtNames = (java.util.ArrayList) CollectionsKt.toMutableList((List) districtTexts);

        Collection vdcTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(vdcs, 10));
        Iterator vdcIterator = vdcs.iterator();

        while (vdcIterator.hasNext()) {
            Object item = vdcIterator.next();
            NepalDemoGraphicModel.Vdc vdc = (NepalDemoGraphicModel.Vdc) item;
            vdcTexts.add(vdc.getText());
        }
        vdcNames = (java.util.ArrayList) CollectionsKt.toMutableList((List) vdcTexts);
        Context context1 = ((ViewDataBinding) mainBinding).getRoot().getContext();
        ArrayList<String> names = provinceNames;
        // Drop-down rows use the platform's simple_spinner_dropdown_item layout; this adapter is
        // also kept in permanentProvinceAdapter.
        ArrayAdapter<String> provinceAdapter = this.permanentProvinceAdapter = new ArrayAdapter<>(context1, android.R.layout.simple_spinner_dropdown_item, names);
        mainBinding.examPicker.setAdapter(provinceAdapter);
        Context context2 = ((ViewDataBinding) mainBinding).getRoot().getContext();
        ArrayList<String> names1 = districtNames;
        ArrayAdapter<String> district1Adapter = this.permanentDistrictAdapter = new ArrayAdapter<>(context2, android.R.layout.simple_spinner_dropdown_item, names1);
        mainBinding.sectionPicker.setAdapter(district1Adapter);
        Context context3 = ((ViewDataBinding) mainBinding).getRoot().getContext();
        ArrayList<String> names2 = vdcNames;
        ArrayAdapter<String> vdcAdapter = this.permanentVdcAdapter = new ArrayAdapter<>(context3, android.R.layout.simple_spinner_dropdown_item, names2);
        mainBinding.classPicker.setAdapter(vdcAdapter);
        Context context4 = ((ViewDataBinding) mainBinding).getRoot().getContext();
        ArrayList<String> names3 = provinceNames;
        // Built on provinceNames, the same list as the permanent province adapter, and stored so
        // setPersonalDetails can tell the picker is ready.
        ArrayAdapter<String> tempProvinceAdapter = this.temporaryProvinceAdapter = new ArrayAdapter<>(context4, android.R.layout.simple_spinner_dropdown_item, names3);
        mainBinding.roomPicker.setAdapter(tempProvinceAdapter);
        Context context5 = ((ViewDataBinding) mainBinding).getRoot().getContext();
        ArrayList<String> names4 = districtNames;
        ArrayAdapter<String> district2Adapter = this.temporaryDistrictAdapter = new ArrayAdapter<>(context5, android.R.layout.simple_spinner_dropdown_item, names4);
        mainBinding.gradePicker.setAdapter(district2Adapter);
        Context context6 = ((ViewDataBinding) mainBinding).getRoot().getContext();
        ArrayList<String> names5 = vdcNames;
        ArrayAdapter<String> vdc2Adapter = this.temporaryVdcAdapter = new ArrayAdapter<>(context6, android.R.layout.simple_spinner_dropdown_item, names5);
        mainBinding.teacherPicker.setAdapter(vdc2Adapter);
        Context genderContext = requireContext();
        ArrayList<String> genderOptions2 = genderOptions;
        // Gender choices go on termPicker, taking their context from requireContext instead of the
        // binding root.
        ArrayAdapter<String> genderAdapter2 = this.genderAdapter = new ArrayAdapter<>(genderContext, android.R.layout.simple_spinner_dropdown_item, genderOptions2);
        mainBinding.termPicker.setAdapter(genderAdapter2);

        // Each listener receives this fragment, some also the binding, plus the integer argument
        // its class takes; the actions themselves live in those classes.
        mainBinding.scoreEditA.setOnClickListener(new OnClickListenerWrapper(this, 21));
        mainBinding.selectAllCheckBox.setOnCheckedChangeListener(new ToggleCheckListener(this, 2));
        mainBinding.radioGroup.setOnCheckedChangeListener(new FormRadioListener(this, 1));
        mainBinding.rowLayout4.setOnClickListener(new SwitchClickListener(this, mainBinding, 21));
        mainBinding.rowLayout3.setOnClickListener(new MultiClickListener(this, mainBinding, 23));
        mainBinding.rowLayout2.setOnClickListener(new ActionClickListener(this, mainBinding, 25));
        mainBinding.rowLayout1.setOnClickListener(new app.observer.SwitchClickListener(this, mainBinding, 27));
        mainBinding.rowLayout5.setOnClickListener(new ClickDispatcher(this, mainBinding, 1));
        mainBinding.rowLayout6.setOnClickListener(new ViewClickListener(this, mainBinding, 1));
        // Defaults are applied after the adapters and listeners exist and before setUpView starts
        // loading, so the form is fully wired when data arrives.
        DashboardFragment.setUpDefaults(this, null, null, 3, null);
        this.setUpView();

        ViewDataBinding binding13 = (ViewDataBinding) mainBinding;
        return binding13.getRoot();
    }

    /**
     * Loads the student's current profile and fills the form with it. The loading dialog shown
     * just before this call is dismissed once the result arrives, success or error.
     */
    public final void setUpView() {
        // Observed with the view's lifecycle owner. LOADING emissions are skipped, so only a final
        // result reaches the steps below.
        viewModel.getStudentProfile(0).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.LOADING) {
                return;
            }
            // Dismissed for every non-loading result, whether it succeeded or failed.
            dismissLoadingDialog();
            dynamic.school.data.model.studentmodel.StudentProfileResModel profile = resource.getData();
            // A failed status or missing data fills nothing. A toast appears only when an
            // exception is attached, so a failure without one passes silently.
            if (resource.getStatus() != dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS || profile == null) {
                if (resource.getException() != null) {
                    TextUtils2.showErrorToast(requireContext(), String.valueOf(resource.getException().getMessage()), false, 2);
                }
                return;
            }
            // The full name is split into first, middle and last at its spaces, e.g. "Ram Bahadur
            // Thapa" gives "Ram", "Bahadur" and "Thapa".
            String name = profile.getName().trim();
            // After trim the name has no space at either end. "Ram" gives firstSpace = -1, so the
            // first name is "Ram" and the other two are empty. "Ram Thapa" gives firstSpace ==
            // lastSpace == 3, so the middle name is empty and the last name is "Thapa".
            int firstSpace = name.indexOf(' ');
            int lastSpace = name.lastIndexOf(' ');
            mainBinding.etFirstName.setText(firstSpace < 0 ? name : name.substring(0, firstSpace));
            // A middle part holding several words stays whole: "A B C D" gives "B C", and the
            // inner trim drops extra spaces beside it.
            mainBinding.etMiddleName.setText(firstSpace < 0 || firstSpace == lastSpace ? "" : name.substring(firstSpace + 1, lastSpace).trim());
            mainBinding.etLastName.setText(lastSpace < 0 ? "" : name.substring(lastSpace + 1));
            mainBinding.etBloodGroup.setText(profile.getBloodGroup());
            mainBinding.etAddress.setText(profile.getPAFullAddress());
            mainBinding.etContact.setText(profile.getContactNo());
            mainBinding.etFatherName.setText(profile.getFatherName());
            mainBinding.etFatherContact.setText(profile.getFContactNo());
            mainBinding.etMotherName.setText(profile.getMotherName());
            mainBinding.etMotherContact.setText(profile.getMContactNo());
            // Keeps the AD date of birth from the profile.
            dobAd = profile.getDobad();
        });
    }

    @Override
    public void setPreference(Preference pref) {
        // Rejects a null argument, so preference is never set to null through this method.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pref, "<set-?>");
        preference = pref;
    }

    @Override
    public void onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater menuInflater) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menu, "menu");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        // The save menu uses a custom action view instead of a plain item title.
        menuInflater.inflate(R.menu.menu_save, menu);
        View actionView = menu.findItem(R.id.save).getActionView();
        if (actionView != null) {
            // Clicks on the action view go to ClickActionHandler with this fragment, and the
            // view's btnPositive label shows the save string.
            actionView.setOnClickListener(new ClickActionHandler(this, 28));
            ((android.widget.TextView) actionView.findViewById(R.id.btnPositive)).setText(R.string.save);
        }
    }

    /**
     * Pushes externally supplied values into the eight remarkEdit fields through toEditable. The
     * three temporary-address pickers are written only when their value is non-empty, so an empty
     * value leaves the picker's current text in place.
     */
    public final void setPersonalDetails(String firstName, String lastName, String motherName, String fatherName,
            String temporaryProvince, String temporaryDistrict, String temporaryVdc, String nationality,
            String aadhaar, String studentId, String status) {
        mainBinding.remarkEditB.setText(TextUtils2.toEditable(firstName));
        mainBinding.remarkEditE.setText(TextUtils2.toEditable(fatherName));
        mainBinding.remarkEditA.setText(TextUtils2.toEditable(lastName));
        mainBinding.remarkEditF.setText(TextUtils2.toEditable(motherName));
        mainBinding.remarkEditH.setText(TextUtils2.toEditable(nationality));
        mainBinding.remarkEditG.setText(TextUtils2.toEditable(aadhaar));
        mainBinding.remarkEditC.setText(TextUtils2.toEditable(studentId));
        mainBinding.remarkEditD.setText(TextUtils2.toEditable(status));
        // Address pickers are only filled once their adapters exist
        if (temporaryProvince.length() > 0 && temporaryProvinceAdapter != null) {
            mainBinding.roomPicker.setText(temporaryProvince);
        }
        if (temporaryDistrict.length() > 0 && temporaryDistrictAdapter != null) {
            mainBinding.gradePicker.setText(temporaryDistrict);
        }
        if (temporaryVdc.length() > 0 && temporaryVdcAdapter != null) {
            mainBinding.teacherPicker.setText(temporaryVdc);
        }
    }

    /**
     * Writes the five scoreEdit fields with no checks, so it needs onCreateView to have set
     * mainBinding.
     */
    public final void setAddressDetails(String street, String city, String state, String province, String nationality) {
        mainBinding.scoreEditK.setText(TextUtils2.toEditable(street));
        mainBinding.scoreEditM.setText(TextUtils2.toEditable(city));
        mainBinding.scoreEditL.setText(TextUtils2.toEditable(state));
        mainBinding.scoreEditI.setText(TextUtils2.toEditable(province));
        mainBinding.scoreEditJ.setText(TextUtils2.toEditable(nationality));
    }

    @Override
    public Preference getPreference() {
        // Returns the value stored by setPreference; before onCreateView runs, this throws
        // UninitializedPropertyAccessException instead of returning null.
        Preference pref = preference;
        if (pref != null) return pref;
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }
}
