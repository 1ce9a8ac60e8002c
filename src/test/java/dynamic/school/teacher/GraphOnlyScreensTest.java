/*
 * Opens teacher screens straight from their navigation destination ids after a teacher login
 * against a stub school server. Each test then reads what the screen drew: a title, form hints and
 * labels, a no-data panel, or an empty quiz list. All tests go through one helper. It starts the
 * server, logs in, opens the destination, asserts the fragment's class and stops the server in a
 * finally block. The checks that follow therefore read only views laid out before that stop.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.eventcalendar.CreateEventFragment;
import dynamic.school.ui.teacher.studentupdate.StudentUpdateFragment;

import lms2.TopicContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quiz.QuizListFragment;

import stubs.server.SchoolServer;

/**
 * Teacher screens that no card, button or menu opens: each is a destination of the main graph,
 * opened by its id after the teacher's login, and shows its own content (none asks the server).
 */
@RunWith(RobolectricTestRunner.class)
public class GraphOnlyScreensTest {
    /**
     * Returns the opened fragment once its class matches screen. A mismatch fails with the
     * fragment's own string, so the report names what opened instead. The server is stopped
     * whether opening succeeds or throws, so callers never stop it themselves.
     */
    private static Fragment open(int destination, Class<? extends Fragment> screen) throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            // The null arguments open the destination with no bundle, as no card or button would
            // supply one here.
            Fragment f = AppHarness.open(Teacher.login(server), destination, null);
            assertTrue(String.valueOf(f), screen.isInstance(f));
            return f;
        } finally {
            server.stop();
        }
    }

    @Test
    public void createEventShowsItsTitle() throws Exception {
        Fragment f = open(R.id.createEventFragment, CreateEventFragment.class);
        // AppHarness.texts collects the view tree's drawn text into one string, so contains
        // matches a label anywhere on the screen.
        assertTrue(AppHarness.texts(f.requireView()).contains("Create Event"));
    }

    @Test
    public void studentUpdateShowsTheStudentsFormWithSaveAndCancel() throws Exception {
        View view = open(R.id.studentUpdateFragment, StudentUpdateFragment.class).requireView();
        // Reads the hint from the TextInputLayout wrappers, not the edit texts, since the label is
        // drawn on the layout.
        assertEquals("First Name", String.valueOf(((TextInputLayout) view.findViewById(R.id.tilFirstName)).getHint()));
        assertEquals("Pin Code", String.valueOf(((TextInputLayout) view.findViewById(R.id.tilPinCode)).getHint()));
        String texts = AppHarness.texts(view);
        assertTrue(texts, texts.contains("Personal Details") && texts.contains("Parents") && texts.contains("Save") && texts.contains("Cancel"));
    }

    @Test
    public void topicContentWithNoContentShowsItsNoDataView() throws Exception {
        TopicContentFragment f = (TopicContentFragment) open(R.id.topicContentFragment, TopicContentFragment.class);
        // With nothing to show, the list is gone and the no-data panel is visible, so both
        // visibilities are asserted.
        assertEquals(View.GONE, f.binding.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, f.binding.noDataLayout.getRoot().getVisibility());
        // the panel says so, without the bare type picker and progress bar that nothing here uses
        assertEquals("Oops! No data found.", AppHarness.texts(f.binding.noDataLayout.getRoot()).trim());
        // The spinner inside the shared no-data layout must stay hidden.
        assertEquals(View.GONE, f.binding.noDataLayout.typeSpinner.getVisibility());
    }

    @Test
    public void quizListShowsItsQuizListEmpty() throws Exception {
        QuizListFragment f = (QuizListFragment) open(R.id.quizListFragment, QuizListFragment.class);
        RecyclerView list = f.binding.list;
        assertTrue(String.valueOf(list.getAdapter()), list.getAdapter() instanceof quiz.QuizAdapter);
        // The adapter is set but lays out zero rows.
        assertEquals(0, list.getChildCount());
    }
}
