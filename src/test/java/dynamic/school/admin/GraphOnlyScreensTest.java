/*
 * Opens admin destinations reachable only by id on the main navigation graph and checks the hints,
 * lists and buttons each lays out. The 411dp by 3000dp qualifier gives room for long forms and the
 * whole image grid to be laid out. open logs in, navigates, checks the fragment type and returns
 * the root view. The server is stopped before the view is inspected, since these screens send it
 * no requests.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.AddAboutSchoolFragment;
import dynamic.school.ui.admin.AddMessageFragment;
import dynamic.school.ui.admin.AddRulesAndRegulationsFrg;
import dynamic.school.ui.admin.AddVisionFragment;
import dynamic.school.ui.admin.EventGalleryFragment;
import dynamic.school.ui.admin.studentlist.all.AllStudentsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/**
 * Admin screens that no card, button or menu opens: each is a destination of the main graph,
 * opened by its id after the admin's login, and shows its own form or list (none asks the server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class GraphOnlyScreensTest {
    /**
     * Each call starts its own server and logs in. The returned view stays usable after the server
     * stops in finally.
     */
    private static View open(int destination, Class<? extends Fragment> screen) throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            Fragment f = AppHarness.open(AppHarness.loginAs(server, "admin"), destination, null);
            assertTrue(String.valueOf(f), screen.isInstance(f));
            return f.requireView();
        } finally {
            server.stop();
        }
    }

    /**
     * Casts the found view to TextInputLayout, so an id naming another widget type fails with a
     * ClassCastException. String.valueOf turns a missing hint into "null", which then fails
     * assertEquals with a readable value.
     */
    private static String hint(View view, int field) {
        return String.valueOf(((TextInputLayout) view.findViewById(field)).getHint());
    }

    @Test
    public void addAboutSchoolShowsItsForm() throws Exception {
        View view = open(R.id.addAboutSchoolFragment, AddAboutSchoolFragment.class);
        // the fields read what the screen holds, a title and its text (they read "Employee ID" and "Reason")
        assertEquals("Title", hint(view, R.id.tilEmpId));
        assertEquals("Description", hint(view, R.id.tilReason));
        // the title field, tapped where drawn, takes the typing
        AppHarness.tap(view.findViewById(R.id.tietEmpId));
        // Focus after the tap shows that the field is drawn where it can be hit and can take
        // input.
        assertTrue(view.findViewById(R.id.tietEmpId).hasFocus());
    }

    @Test
    public void addRulesAndRegulationsShowsItsForm() throws Exception {
        View view = open(R.id.addRulesAndRegulationsFrg, AddRulesAndRegulationsFrg.class);
        // The rules screen uses the same field ids as the about-school form, so the same hints are
        // expected.
        assertEquals("Title", hint(view, R.id.tilEmpId));
        assertEquals("Description", hint(view, R.id.tilReason));
    }

    @Test
    public void addVisionShowsItsForm() throws Exception {
        View view = open(R.id.addVisionFragment, AddVisionFragment.class);
        // The vision screen is checked the same way, with the same ids and hints.
        assertEquals("Title", hint(view, R.id.tilEmpId));
        assertEquals("Description", hint(view, R.id.tilReason));
    }

    @Test
    public void addMessageShowsItsForm() throws Exception {
        View view = open(R.id.addMessageFragment, AddMessageFragment.class);
        assertEquals("Title", hint(view, R.id.tilTitle));
        assertEquals("Message From", hint(view, R.id.tilMessageFrom));
        assertEquals("Description", hint(view, R.id.tilDesc));
        // The Save button is found by its text anywhere in the rendered view.
        assertTrue(AppHarness.texts(view), AppHarness.texts(view).contains("Save"));
    }

    @Test
    public void eventGalleryShowsItsFormAndEightImages() throws Exception {
        View view = open(R.id.eventGalleryFragment, EventGalleryFragment.class);
        assertEquals("Title", hint(view, R.id.tilTitle));
        assertEquals("Description", hint(view, R.id.tilDesc));
        RecyclerView uploads = view.findViewById(R.id.rvUploadList);
        // getChildCount counts only laid-out rows, so all eight images must fit on the tall screen
        // to count.
        assertEquals(8, uploads.getChildCount());
        // the images sit four to a row (they stood in one column)
        assertEquals(uploads.getChildAt(0).getTop(), uploads.getChildAt(3).getTop());
        assertTrue(AppHarness.texts(view), AppHarness.texts(view).contains("Save"));
    }

    @Test
    public void allStudentsShowsItsSearchAndAnEmptyList() throws Exception {
        View view = open(R.id.allStudentsFragment, AllStudentsFragment.class);
        assertEquals("Search student", String.valueOf(((SearchView) view.findViewById(R.id.searchView)).getQueryHint()));
        RecyclerView list = view.findViewById(R.id.rvTable);
        // The list's adapter comes from a separate package and is checked by type, with its
        // toString as the message.
        assertTrue(String.valueOf(list.getAdapter()), list.getAdapter() instanceof app.students.checklist.StudentListAdapter);
        // With no server data the adapter is empty, so the RecyclerView lays out no children.
        assertEquals(0, list.getChildCount());
    }
}
