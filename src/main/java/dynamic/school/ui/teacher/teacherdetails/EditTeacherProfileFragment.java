/*
 * Drives the teacher profile edit form. onCreate obtains a view model scoped to this fragment and
 * injects it; onCreateView then inflates the form, switches hints and field visibility on a stored
 * Nepal preference, reads province and district names from a bundled JSON asset into dropdown
 * adapters, hands this fragment to handler objects on fields, section headers and the save action,
 * and observes caste and teacher details from the view model. populateFields and
 * setTemporaryAddress later write values into the views. Order matters: viewModel must exist
 * before onCreateView, and populateFields needs the adapters and lists built there.
 */
package dynamic.school.ui.teacher.teacherdetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;



import app.dashboard.ui.DashboardFragment;

import app.binding.BindingInflater;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import dynamic.school.data.local.sharedpreference.Preference;

import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import app.databinding.FormBinding7;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.lalBatSecSch.R;

import app.teacher.home.ClickDispatcher;
import app.teacher.home.ResourceObserver;

import app.teacher.homework.CheckedChangeHandler;
import app.teacher.homework.ClickHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import lessonplan.TeacherClickListener;

import logging.AppLogger;






import kotlin.io.TextStreamsKt;

import teacher.details.DispatchClickListener;
import teacher.details.GetCasteListContinuation;
import teacher.details.TeacherDetailsViewModel;

import java.nio.charset.StandardCharsets;



import app.util.TextUtils2;

/**
 * Form state lives in public fields, so the separate handler classes given this fragment can reach
 * it.
 */
public final class EditTeacherProfileFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;
    /** The class-load marker its click handlers read. */
    public static final int DEFAULT_CODE = 0;
    /**
     * Assigned in onCreateView and null before it, so populateFields and setTemporaryAddress work
     * only once the view exists.
     */
    public FormBinding7 binding;
    /**
     * Fixed labels that back genderAdapter on dropdownThird; the adapter is built over this same
     * list.
     */
    public final ArrayList<String> genderOptions = CollectionsKt.arrayListOf(new String[]{"Male", "Female", "Other"});
    public ArrayAdapter<String> genderAdapter;
    /**
     * Starts as Kotlin's read-only empty list, so it has to be replaced with a new list rather
     * than added to.
     */
    public List<String> localLevelOptions = EmptyList.INSTANCE;

    public ArrayList<CasteModel> casteList;

    public Integer selectedCasteId;


    /**
     * Auto-complete adapters for dropdownSixth and dropdownFifth; populateFields uses these to
     * show a loaded province and district.
     */
    public ArrayAdapter<String> provinceAutoAdapter;
    public ArrayAdapter<String> districtAutoAdapter;
    /**
     * Both start empty and are replaced in onCreateView before any adapter is built; each list
     * then backs two adapters, so reassigning the field later would leave those adapters on the
     * old list.
     */
    public ArrayList<String> provinces = new ArrayList<>();
    public ArrayList<String> districts = new ArrayList<>();
    /**
     * Dropdown adapters for dropdownFourth and dropdownSecond over the same province and district
     * lists.
     */
    public ArrayAdapter<String> provinceSpinnerAdapter;
    public ArrayAdapter<String> districtSpinnerAdapter;


    public ArrayAdapter<String> localLevelAdapter;

    public String selectedGender;
    public String selectedProvince;
    public String selectedDistrict;
    public boolean isFormValid;
    public boolean isPhotoChanged;
    public boolean isAddressSaved;
    public boolean isProfileLoaded;
    public boolean isCitizenshipRequired;
    /** Whether the personal information section is open; its header toggles it. */
    public boolean isPersonalInfoExpanded;
    /** Whether the parents information section is open; its header toggles it. */
    public boolean showParentsInfo;
    /** The profile's dates as loaded (the part before "T"), null when missing. */
    public String dobDate;
    public String anniversaryDate;
    public String citEntryDate;
    /**
     * Set in onCreate from a provider scoped to this fragment, so it outlives configuration
     * changes; onCreateView reads it, which relies on onCreate running first.
     */
    public TeacherDetailsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored in the field first, because the handlers built below and populateFields reach the
        // views through it.
        this.binding = (FormBinding7) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_edit_teacher_profile, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        // The Nepal branch sets citizenship and local-level hints and shows one group of layouts;
        // the else branch swaps the hints and reverses every visibility. INVISIBLE keeps a hidden
        // view's space in the layout, unlike GONE.
        if (new Preference(requireContext()).isNepal()){
            binding.textLayout1.setHint("Citizenship No");
            binding.textLayout4.setHint("Local Level");
            binding.textLayout9.setHint("Local Level");
            binding.textLayout6.setVisibility(View.VISIBLE);
            binding.linearFirst.setVisibility(View.VISIBLE);
            binding.textLayout5.setVisibility(View.INVISIBLE);
            binding.textLayout2.setVisibility(View.INVISIBLE);
            binding.textLayout11.setVisibility(View.VISIBLE);
            binding.textLayout8.setVisibility(View.VISIBLE);
            binding.textLayout10.setVisibility(View.INVISIBLE);
            binding.textLayout7.setVisibility(View.INVISIBLE);

        }else{
            binding.textLayout1.setHint("Aadhaar Card No");
            binding.textLayout4.setHint("City/Town");
            binding.textLayout9.setHint("City/Town");
            binding.textLayout6.setVisibility(View.INVISIBLE);
            binding.linearFirst.setVisibility(View.INVISIBLE);
            binding.textLayout5.setVisibility(View.VISIBLE);
            binding.textLayout2.setVisibility(View.VISIBLE);
            binding.textLayout11.setVisibility(View.INVISIBLE);
            binding.textLayout8.setVisibility(View.INVISIBLE);
            binding.textLayout10.setVisibility(View.VISIBLE);
            binding.textLayout7.setVisibility(View.VISIBLE);

        }

        // Observed with the view lifecycle owner, so delivery stops when the view is destroyed;
        // viewModel must already be set here.
        CoroutineLauncher.liveData(null, 0L, new GetCasteListContinuation(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 7));
        /* nepali resource */

        // Load from assets
        Context context = requireContext();
        String json;
        try {
            // Reads the whole bundled asset as UTF-8 text; try-with-resources closes the buffered
            // reader, which also closes the wrapped reader and asset stream, even if readText
            // throws.
            InputStream stream = context.getAssets().open("nepal1.json");
            Charset charset = StandardCharsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            try (BufferedReader reader = new BufferedReader(streamReader, 8192)) {
                json = TextStreamsKt.readText(reader);
            }
        } catch (IOException e) {
            e.printStackTrace();
            AppLogger.Tree logger = AppLogger.tree;
            e.printStackTrace();
            logger.log("common.kt, not able to read file from asset  " + Unit.INSTANCE);
            json = null;
        }
        // Gson maps the text onto the model whose province and district lists feed the dropdowns.
        NepalDemoGraphicModel model =
                new Gson().fromJson(json, NepalDemoGraphicModel.class);

        Iterable<NepalDemoGraphicModel.Province> province = model.getProvince();
        Iterable<NepalDemoGraphicModel.District> district = model.getDistrict();

        // collectionSizeOrDefault presizes the list to the source's size when it is a Collection,
        // else to 10; names keep the asset's order, e.g. provinces P1 then P2 give ["P1", "P2"].
        ArrayList<String> provinceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(province, 10));
        for (NepalDemoGraphicModel.Province item : province) {
            provinceNames.add(item.getText());
        }
        // toMutableList copies into a new ArrayList, which is why the cast holds; this copy, not
        // provinceNames, is what the adapters are built over.
        provinces = (java.util.ArrayList) CollectionsKt.toMutableList(provinceNames);

        ArrayList<String> districtNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(district, 10));
        for (NepalDemoGraphicModel.District item : district) {
            districtNames.add(item.getText());
        }
        districts = (java.util.ArrayList) CollectionsKt.toMutableList(districtNames);

        // Both province adapters share provinces and both district adapters share districts, so
        // the two pairs of dropdowns list the same names.
        provinceSpinnerAdapter = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                provinces);
        binding.dropdownFourth.setAdapter(provinceSpinnerAdapter);

        districtSpinnerAdapter = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                districts);
        binding.dropdownSecond.setAdapter(districtSpinnerAdapter);

        provinceAutoAdapter = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                provinces);
        binding.dropdownSixth.setAdapter(provinceAutoAdapter);

        districtAutoAdapter = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                districts);
        binding.dropdownFifth.setAdapter(districtAutoAdapter);

        genderAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                genderOptions
        );

        binding.dropdownThird.setAdapter(genderAdapter);


        // Each handler is built with this fragment and an int code, letting it act on the
        // fragment's public fields.
        binding.editText11.setOnClickListener(new ClickDispatcher(this, 10));

        binding.editText2.setOnClickListener(new click.ClickHandler(this, 14));

        binding.editText6.setOnClickListener(new observer.ClickDispatcher(this, 28));

        binding.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, 2));

        // Section header handlers also get the binding, giving them direct access to the form
        // views.
        binding.linearSecond.setOnClickListener(new app.homework2.ViewClickListener(this, binding, 10));
        binding.linearThird.setOnClickListener(new ClickHandler(this, binding, 12));
        binding.linearFourth.setOnClickListener(new app.homework.ClickDispatcher(this, binding, 16));
        binding.linearFifth.setOnClickListener(new app.homework.ViewClickListener(this, binding, 17));
        binding.linearSixth.setOnClickListener(new DispatchClickListener(this, binding, 0));


        // Observed with the view lifecycle owner, so teacher details arriving after the view is
        // destroyed are not delivered to this observer.
        viewModel.getTeacherDetails().observe(getViewLifecycleOwner(), new app.homework3.ResourceObserver(this, 8));

        return binding.getRoot();
    }
    /**
     * Writes loaded profile values into the form; it must run after onCreateView, since it needs
     * the binding and, for province and district, the auto-complete adapters and the lists built
     * from the asset.
     */
    public void populateFields(String firstName, String middleName, String lastName, String citizenshipNo,
                               String provinceName, String districtName, String localLevelName,
                               String wardNo) {
        // Populate text fields
        binding.editText27.setText(TextUtils2.toEditable(firstName));
        binding.editText28.setText(TextUtils2.toEditable(middleName));
        binding.editText26.setText(TextUtils2.toEditable(lastName));
        binding.editText29.setText(TextUtils2.toEditable(citizenshipNo));
        binding.editText31.setText(TextUtils2.toEditable(localLevelName));
        binding.editText30.setText(TextUtils2.toEditable(wardNo));

        // provinceName must be non-null; an empty name leaves the dropdown unchanged, and a
        // non-empty one must match a loaded name exactly, since indexOf uses equals, e.g.
        // provinces ["A", "B"] with "B" gives index 1 and shows "B".
        if (provinceName.length() > 0){
            ArrayAdapter<String> adapter = provinceAutoAdapter;
            if (adapter != null) {
                // Passing false to setText skips filtering, so the suggestion list does not pop up
                // when a value is filled in.
                binding.dropdownSixth.setText(adapter.getItem(provinces.indexOf(provinceName)), false);
            }
        }

        // Same rules as the province, checked against districts.
        if (districtName.length() > 0) {
            ArrayAdapter<String> adapter = districtAutoAdapter;
            if (adapter != null) {
                binding.dropdownFifth.setText(adapter.getItem(districts.indexOf(districtName)), false);
            }

        }

        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables onCreateOptionsMenu, which adds the save action.
        setHasOptionsMenu(true);
        // Scoped to this fragment, then injected through the app component before onCreateView
        // uses it.
        this.viewModel = new ViewModelProvider(this).get(TeacherDetailsViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);

        // The save item uses a custom action view, whose clicks do not reach
        // onOptionsItemSelected, so the label and listener are set on that view; without an action
        // view neither is set.
        MenuItem item = menu.findItem(R.id.save);
        View view = item.getActionView();
        if (view != null){
            ((android.widget.TextView) view.findViewById(R.id.btnPositive)).setText(R.string.save);
            view.setOnClickListener(new TeacherClickListener(this, 8));
        }

    }


    /**
     * Fills the temporary address from the given parts (the "same as current address" box hands
     * it the current address, or empty strings when unticked). The temporary address has no
     * country, postal code or house number fields, so those parts are not shown.
     */
    public final void setTemporaryAddress(String street, String ward, String municipality, String district,
            String province, String country, String postalCode, String houseNo) {
        FormBinding7 binding = this.binding;
        // An empty string clears a field, so passing all-empty parts blanks the temporary address.
        binding.etTaStreet.setText(street);
        binding.etTaWard.setText(ward);
        binding.etTaCity.setText(municipality);
        binding.etTaDistrict.setText(district);
        binding.etTaState.setText(province);
    }
}
