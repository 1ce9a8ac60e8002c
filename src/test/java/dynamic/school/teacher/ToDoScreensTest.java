package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.teacher.CreateTaskFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The to-do list's add button opens the create-task sheet. */
@RunWith(RobolectricTestRunner.class)
public class ToDoScreensTest {
    @Test
    public void theToDoListsAddButtonOpensTheCreateTaskSheet() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            MyToDoListFragment list = (MyToDoListFragment) AppHarness.open(activity, R.id.myTodoList, null);
            // its Previous and Next arrows, tapped as drawn, move the shown day a week back and forth
            String today = String.valueOf(list.binding.selectedDateText.getText());
            AppHarness.tap(list.binding.previousButton);
            assertNotEquals(today, String.valueOf(list.binding.selectedDateText.getText()));
            AppHarness.tap(list.binding.nextButton);
            assertEquals(today, String.valueOf(list.binding.selectedDateText.getText()));
            // the toolbar's add item, which the list puts in the menu
            AppHarness.tap(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.add).getActionView());
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("CreateTaskFragment");
            assertTrue("the create-task sheet shows, not " + sheet, sheet instanceof CreateTaskFragment && sheet.isVisible());
        } finally {
            server.stop();
        }
    }
}
