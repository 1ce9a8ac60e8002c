package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.datepicker.AddRemarksFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The teacher's student record and its add-remarks sheet. */
@RunWith(RobolectricTestRunner.class)
public class StudentRecordTest {
    @Test
    public void theRecordsAddRemarksButtonOpensTheSheetWithTheServersRemarkTypes() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            StudentListFragment record = (StudentListFragment) Teacher.card(activity, R.string.t_student_Record);
            // a student's Select box, tapped as drawn, picks the student for the remarks and notices
            AppHarness.tap(record.binding.filterList.getChildAt(0).findViewById(R.id.checkBox));
            assertTrue(record.students.stream().anyMatch(s -> s.isCheck() && "Asha Gurung".equals(s.getName())));
            assertTrue(AppHarness.texts(record.requireView()).contains("Select All"));
            // each student's roll number beside its label
            assertTrue(AppHarness.texts(record.requireView()), AppHarness.texts(record.requireView()).contains("Asha Gurung\nRoll No\n1\n"));
            AppHarness.tap(record.binding.titleText);
            Fragment sheet = record.getParentFragmentManager().findFragmentByTag("remarks_frag");
            assertTrue("the add-remarks sheet shows, not " + sheet, sheet instanceof AddRemarksFragment);
            ListAdapter types = ((AddRemarksFragment) sheet).binding.dropdownTerm.getAdapter();
            assertEquals("Discipline", types.getItem(0));
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetRemarksTypeList").size());
            // its Remarks Type and For picks are drawn inside their boxes under the hint, not over it
            assertTrue(((AddRemarksFragment) sheet).binding.dropdownTerm.getPaddingTop() > 0);
            assertTrue(((AddRemarksFragment) sheet).binding.dropdownSubject.getPaddingTop() > 0);
            // its Date field shows today's date and, tapped as drawn, opens the date picker
            android.widget.TextView date = ((AddRemarksFragment) sheet).binding.tieDate;
            assertTrue(date.getText().length() > 0);
            int windows = android.view.WindowManagerGlobal.getInstance().getWindowViews().size();
            AppHarness.tap(date);
            assertTrue(android.view.WindowManagerGlobal.getInstance().getWindowViews().size() > windows);
        } finally {
            server.stop();
        }
    }
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the search's suggestions drop as drawn
    @Config(qualifiers = "h1200dp") // the sheet's fields down to its Submit
    public void theRemarksCardSendsTheRemarkAddedForThePickedStudent() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            StudentRemarksListFragment remarks = (StudentRemarksListFragment) Teacher.card(activity, R.string.a_academics_remarks);
            // a tab without remarks, tapped as drawn, says so under the tabs
            AppHarness.tap(remarks.requireView(), "Others");
            assertEquals("Oops! No data found.", AppHarness.texts(remarks.binding.addDataInclude.getRoot()).trim());
            // the student, typed in the search and picked in its suggestions
            // (the window has the focus a shown app's window has, which the suggestions need)
            activity.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
            AppHarness.tap(remarks.binding.svStd.findViewById(androidx.appcompat.R.id.search_button));
            EditText query = remarks.binding.svStd.findViewById(androidx.appcompat.R.id.search_src_text);
            for (char typed : "Bikash".toCharArray()) {
                query.append(String.valueOf(typed));
                AppHarness.idle();
            }
            tapItem("Bikash Rai - Five(Rose) - 2");
            // the toolbar's Add, then the sheet's fields and its Submit
            Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
            AppHarness.tap(menu.findItem(R.id.add).getActionView());
            AddRemarksFragment sheet = (AddRemarksFragment) remarks.getParentFragmentManager().findFragmentByTag("remarks_frag");
            pick(sheet.binding.dropdownTerm, "Discipline");
            pick(sheet.binding.dropdownSubject, "Behaviour");
            sheet.binding.tieDesc.setText("Helps others");
            sheet.binding.inputPoint.setText("5");
            AppHarness.tap(sheet.binding.btnSubmit);
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/AddRemarksToSingleStudent");
            assertEquals(1, sent.size());
            String body = sent.get(0).body();
            assertTrue(body, body.contains("Helps others") && body.contains("102"));
        } finally {
            server.stop();
        }
    }

    /** Picks item in a drop-down field as a user does: a tap on the field, then on the item it drops. */
    private static void pick(View field, String item) throws InterruptedException {
        AppHarness.tap(field);
        tapItem(item);
    }

    /** Taps item in the list dropped over the screen, then lets the list tell its pick (on a later frame). */
    private static void tapItem(String item) throws InterruptedException {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        AppHarness.tap(windows.get(windows.size() - 1), item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHarness.idle();
    }
}
