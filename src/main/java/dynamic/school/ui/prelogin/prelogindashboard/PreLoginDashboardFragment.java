/*
 * Builds the pre-login home. onCreate gets a fragment-scoped PreLoginViewModel and injects it.
 * onCreateView fills the view model's category cards once, copies them into a HomeCategoryAdapter,
 * and gives the login, contact and notice board buttons their click handlers.
 * PreLoginDashboardClickHandler receives this fragment. navigateToMenuItem maps a card item's
 * title string id to a navigation destination.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.DashboardFragment;
import app.di2.AppComponent2;
import app.prelogin.PreLoginViewModel;
import app.prelogin4.EventCalendarNavDirections;
import app.prelogin4.HomeCategoryAdapter;
import app.prelogin4.PreLoginDashboardClickHandler;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.lalBatSecSch.R;

import ktx.NavControllerHelper;

/**
 * The school's home before login (pre_login_nav's preLoginHomeFragment): one card per category
 * (introduction, events, who we are, service), each with the screens of that category, and the
 * way on to the login, the contact page and the notice board.
 */
public final class PreLoginDashboardFragment extends DashboardFragment {
    public static final int DEFAULT_POSITION = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int CLASS_MARKER = 0;

    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so its card list survives a configuration
        // change and a recreated view.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pre_login_dashboard, container, false);
        // Cards are added only when the list is empty, so a recreated view does not append a
        // second set. The order of the calls is the order of the cards on screen.
        if (viewModel.getCategoryCards().isEmpty()) {
            // Each card gets a title, a tint, an empty string and two false flags.
            viewModel.getCategoryCards().add(new HomeCategoryCardModel(R.string.t_introduction, R.color.blue_opq_10, "", false, false));
            viewModel.getCategoryCards().add(new HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10, "", false, false));
            viewModel.getCategoryCards().add(new HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10, "", false, false));
            viewModel.getCategoryCards().add(new HomeCategoryCardModel(R.string.t_service, R.color.purple_opq_10, "", false, false));
        }
        // A new adapter is built for every view. It also receives the view model, alongside the
        // click handler that holds this fragment.
        HomeCategoryAdapter adapter = new HomeCategoryAdapter(viewModel, new PreLoginDashboardClickHandler(this));
        // The adapter gets its own list holding the current cards. Cards added to the view model
        // later do not appear until the next onCreateView.
        adapter.itemList.addAll(viewModel.getCategoryCards());
        RecyclerView categories = view.findViewById(R.id.rvCategory);
        // Cards are stacked vertically, one per row.
        categories.setLayoutManager(new LinearLayoutManager(requireContext()));
        categories.setAdapter(adapter);
        view.findViewById(R.id.btnLogin).setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 19));
        view.findViewById(R.id.btnContact).setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 19));
        view.findViewById(R.id.btnNoticeBoard).setOnClickListener(new com.melderel.utils.OnClickListenerWrapper(this, 13));
        return view;
    }

    /** Opens the screen of the card whose title is titleRes. */
    public static void navigateToMenuItem(PreLoginDashboardFragment fragment, int titleRes) {
        // Every branch navigates through this one controller, found from the fragment.
        NavController nav = NavControllerHelper.findNavController(fragment);
        if (titleRes == R.string.vision_statement) {
            nav.navigate(R.id.preLoginVisionFragment);
        } else if (titleRes == R.string.founder_messages) {
            nav.navigate(R.id.preLoginFounder);
        } else if (titleRes == R.string.staff_hierarchy) {
            nav.navigate(R.id.staffHierarchyFragment);
        } else if (titleRes == R.string.t_event_Calendar) {
            // Only the calendar title uses the no-argument directions. The other event entries
            // pass a number and their own localized title.
            nav.navigate(new EventCalendarNavDirections());
        } else if (titleRes == R.string.t_event_UpcomingEvents) {
            nav.navigate(new EventCalendarNavDirections(2, fragment.getString(titleRes)));
        } else if (titleRes == R.string.t_event_PastEvents) {
            nav.navigate(new EventCalendarNavDirections(12, fragment.getString(titleRes)));
        } else if (titleRes == R.string.t_event_Holidays) {
            // For example, with titleRes set to t_event_Holidays, the call becomes
            // EventCalendarNavDirections(1, the holiday title text).
            nav.navigate(new EventCalendarNavDirections(1, fragment.getString(titleRes)));
        } else if (titleRes == R.string.t_event_Gallery) {
            nav.navigate(R.id.galleryFragment);
        } else if (titleRes == R.string.t_event_video) {
            nav.navigate(R.id.videoListFragment);
        } else if (titleRes == R.string.t_who_AboutUs) {
            nav.navigate(R.id.aboutUsFragment);
        } else if (titleRes == R.string.admission_procedure) {
            nav.navigate(R.id.admissionProcedureFragment);
        } else if (titleRes == R.string.t_who_NoticeBoard) {
            // The notice board is opened through a navigation action with an empty Bundle rather
            // than through a destination id.
            nav.navigate(R.id.preLoginDashboardToNoticeBoard, new Bundle());
        } else if (titleRes == R.string.t_service_AcademicPrograms) {
            nav.navigate(R.id.academicsProgramFragment);
        } else if (titleRes == R.string.t_service_FeedbackSuggestion) {
            nav.navigate(R.id.feedbackFragment);
        } else if (titleRes == R.string.t_service_and_facilities) {
            nav.navigate(R.id.serviceAndFacilitiesFragment);
        }
    }
}
