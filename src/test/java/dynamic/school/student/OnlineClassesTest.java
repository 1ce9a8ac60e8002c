package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;
import dynamic.school.ui.student.stdonlineclass.missed.StdMissedClassesFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The student's online classes: the running, yesterday's and today's classes, and their full lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class OnlineClassesTest {

    @Test
    public void onlineClassesShowTheRunningAndPastClassesAndOpenTheirLists() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            StudentApp.tap(AppHarness.shown(a).requireView(), "Online Class");
            StdOnlineClassesFragment classes = (StdOnlineClassesFragment) AppHarness.shown(a);
            String texts = AppHarness.texts(classes.requireView());
            assertTrue(texts, texts.contains("Ram Thapa") && texts.contains("Bring notebook"));
            // yesterday's class under Past Classes, then today's classes under their date
            assertTrue(texts, texts.indexOf("Past Classes") < texts.indexOf("Gita Shah") && texts.indexOf("Gita Shah") < texts.indexOf("Today's(")
                    && texts.indexOf("Today's(") < texts.indexOf("Class: Five-A"));
            // yesterday's class reads its time and when it was joined under their labels
            assertTrue(texts, texts.contains("Nepali\n13 Dec 2026\nClass time\n09:00 AM - 09:45 AM\nGita Shah\n0  of  45 minute \nJoined at\n-\n"));
            // today's class reads its breaks, without the time table's views
            assertTrue(texts, texts.contains("Mathematics\nClass: Five-A\n10:00 - 10:45\nShyam Karki\nBreaks\n0") && !texts.contains("Period"));
            // today's card fits in the screen's width, its teacher's name on one line
            android.view.View card = classes.binding.secondList.getChildAt(0).findViewById(R.id.container);
            assertTrue(card.getWidth() + " of " + classes.binding.secondList.getWidth(), card.getRight() <= classes.binding.secondList.getWidth());
            assertEquals(1, ((android.widget.TextView) card.findViewById(R.id.textTeacherName)).getLineCount());
            // the running class's Join Class, tapped where drawn, asks the server to join it
            AppHarness.tap(classes.binding.cardContainer);
            assertTrue(AppHarness.requests(server, "/v1/Common/StudentJoinOnlineClass").get(0).body().contains("\"Rid\":1"));
            // the server lets the student in: the class's link opens and the server's message shows (a 404 message showed)
            assertEquals("https://meet.example/science", String.valueOf(org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getData()));
            assertTrue(AppHarness.texts(a.getWindow().getDecorView()).contains("You can join the class now."));

            AppHarness.tap(classes.binding.topCard);
            Fragment past = AppHarness.shown(a);
            assertTrue(String.valueOf(past), past instanceof StdPastClassesFragment);
            texts = AppHarness.texts(past.requireView());
            assertTrue(texts, texts.contains("1 classes") && !texts.contains("null"));
            // the day's class shows in the list (the Sort By prompt emptied it), and stays under Missed Classes (never joined)
            assertTrue(texts, texts.contains("Gita Shah"));
            // under its day: the subject, its date and time, the teacher, then whether it was attended
            assertTrue(texts, texts.contains("13\nDec\nNepali\n13 Dec 2026\n09:00 AM - 09:45 AM\nGita Shah\nMissed"));
            AppHarness.tap(past.requireView(), "Missed Classes");
            assertTrue(((StdPastClassesFragment) past).binding.checkBox.isChecked());
            assertTrue(AppHarness.texts(past.requireView()).contains("Gita Shah"));
            a.navController.popBackStack();
            AppHarness.idle();

            AppHarness.tap(((StdOnlineClassesFragment) AppHarness.shown(a)).binding.bottomCard);
            Fragment upcoming = AppHarness.shown(a);
            assertTrue(String.valueOf(upcoming), upcoming instanceof StdUpcomingOnlineClassesFragment);
            texts = AppHarness.texts(upcoming.requireView());
            assertTrue(texts, texts.contains("Sort By\nDecember 2026\n(1 classes)\nMathematics") && !texts.contains("(0 classes)") && texts.contains("Shyam Karki\nBreaks\n0") && !texts.contains("Period"));

            Fragment missed = AppHarness.open(a, R.id.stdMissedOnlineClasses, null);
            assertTrue(String.valueOf(missed), missed instanceof StdMissedClassesFragment);
            assertTrue(((StdMissedClassesFragment) missed).binding.checkBox.isChecked());
        } finally {
            server.stop();
        }
    }
}
