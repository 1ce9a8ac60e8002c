/*
 * Covers the teacher's lesson-plan screens and the LMS screens against a stub school server. It
 * checks the request bodies they send and the text they draw. Each test starts a "teacher" server,
 * logs in, and reaches its screen from a home card, the add-lesson screen's back button, or a
 * navigation action id. It picks class and subject as a user would, then reads requests back with
 * AppHarness.requests. The upload test answers the file chooser itself, using a FileProvider uri
 * whose bytes are served by Robolectric's shadow content resolver. Every test stops the server in
 * a finally block.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.lessonplan2.LessonContentFragment;
import app.teacher.lms.LessonPlanAdapter;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import dynamic.school.ui.teacher.lms.addlms.AddLmsFragment;

import java.io.ByteArrayInputStream;
import java.io.File;

import lessonplan2.LessonTopicAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The teacher's lesson screens: adding a class subject's lessons, their list, and the LMS's add screen. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {
    @Test
    public void addLessonLoadsThePickedSubjectsPlanAndSavesItsLessons() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            AddLessonFragment screen = (AddLessonFragment) Teacher.card(activity, R.string.t_academics_AddLesson);
            // No lesson details may be drawn until a subject is picked.
            assertTrue("no lesson shown before a subject is picked", !AppHarness.texts(screen.requireView()).contains("Lesson Details"));
            // a pick in each drop-down as drawn: the field, then the entry
            Teacher.pick(screen.binding.actClassName, "Class Five");
            // Picking the class asks for its subject list with class id 5 and section 0.
            assertEquals("{\"ClassId\":\"5\",\"SectionId\":\"0\",\"ClassIdColl\":null}", AppHarness.requests(server, "/v1/Common/GetSubjectList").get(0).body());
            Teacher.pick(screen.binding.subjectDropdown, "Science");
            // Picking the subject then asks for that class and subject's lesson plan.
            assertEquals("{\"ClassId\":\"5\",\"SubjectId\":\"31\"}", AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").get(0).body());
            String texts = AppHarness.texts(screen.requireView());
            // "1/1 Lessons" reads as the current lesson over the total lessons.
            assertTrue(texts, texts.contains("1/1 Lessons") && texts.contains("Living Cells"));
            // the lesson's number and the number of lessons beside their labels
            assertTrue(texts, texts.contains("Lesson\n1 .\n") && texts.contains("Total Lessons\n1\n"));
            // its Increase and Decrease, tapped as drawn, change the number of lessons
            AppHarness.tap(screen.requireView(), "Increase");
            // Increase raises the total to 2 while the current lesson stays 1. Decrease then
            // brings it back to 1/1.
            assertTrue(AppHarness.texts(screen.requireView()).contains("1/2 Lessons"));
            AppHarness.tap(screen.requireView(), "Decrease");
            assertTrue(AppHarness.texts(screen.requireView()).contains("1/1 Lessons"));
            // the topic row's Add Topic icon, tapped as drawn, adds a topic row under it
            AppHarness.tap(screen.binding.lessonRecycler.getChildAt(0).findViewById(R.id.addTopicButton));
            // The list now holds the original topic row plus the one just added, two in all.
            assertEquals(2, screen.binding.lessonRecycler.getAdapter().getItemCount());

            // With the current lesson equal to the total, the first tap moves to the save view and
            // relabels the button "Save". The second tap sends the plan.
            AppHarness.tap(screen.binding.proceedButton); // past the last lesson, to the save view
            assertEquals("Save", screen.binding.proceedButton.getText().toString());
            AppHarness.tap(screen.binding.proceedButton);
            String plan = AppHarness.requests(server, "/v1/Common/AddLessonPlan").get(0).body();
            assertTrue(plan, plan.contains("\"ClassId\":5") && plan.contains("\"SubjectId\":31") && plan.contains("\"LessonName\":\"Living Cells\""));
            // A saved plan returns to the teacher's home screen.
            assertTrue("a saved plan leaves the screen", AppHarness.shown(activity) instanceof TeacherHomeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void listOfLessonsAsksForThePickedClassAndSubject() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            AddLessonFragment addLesson = (AddLessonFragment) Teacher.card(activity, R.string.t_academics_AddLesson);
            // btnBack leads from the add-lesson screen to the lesson list.
            AppHarness.tap(addLesson.binding.btnBack); // the add screen's list card
            ListOfLessonFragment lessons = (ListOfLessonFragment) AppHarness.shown(activity);
            Teacher.pick(lessons.binding.layoutSpinner.sp1, "Class Five");
            Teacher.pick(lessons.binding.layoutSpinner.sp2, "Science");
            // anyMatch accepts other lesson-plan requests made while the pickers load.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").stream()
                    .anyMatch(r -> r.body().equals("{\"ClassId\":\"5\",\"SubjectId\":\"31\"}")));
            String texts = AppHarness.texts(lessons.requireView());
            // The lesson count and the lesson's name both come from the stub server's plan for
            // class 5, subject 31.
            assertTrue(texts, texts.contains("1 lessons available") && texts.contains("Living Cells"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theLessonCardsAddButtonSendsThePickedFile() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            // Reaches the LMS screen by its action id from the teacher's home.
            TeacherLmsFragment lms = (TeacherLmsFragment) AppHarness.open(activity, R.id.action_teacherHomeFragment_to_teacherLmsFragment, null) /* no card shows it */;
            Teacher.pick(lms.binding.layoutSpinner.sp1, "Class Five");
            Teacher.pick(lms.binding.layoutSpinner.sp2, "Science");
            // The view holder at position 0 must already be laid out. It is cast to
            // LessonViewHolder to reach its first action button.
            AppHarness.tap(((LessonPlanAdapter.LessonViewHolder) lms.binding.lessonRecyclerView.findViewHolderForAdapterPosition(0)).binding.firstActionButton);
            // The lesson content is the first child fragment of the screen now shown.
            LessonContentFragment content = (LessonContentFragment) AppHarness.shown(activity).getChildFragmentManager().getFragments().get(0);
            // the topic's Upload, tapped as drawn, asks for a file; the chooser answers with one
            AppHarness.tap(content.requireView(), "Upload");
            // Takes the chooser intent the Upload tap started, so receiveResult below can answer
            // that same request.
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            // The authority must match the app's file provider. The file itself is never written,
            // because the stream is registered for the uri on the next line.
            Uri picked = FileProvider.getUriForFile(activity, "dynamic.school.lalBatSecSch.fileprovider", new File(activity.getFilesDir(), "cells.txt"));
            shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("cell notes".getBytes()));
            // Answers the chooser with RESULT_OK and the picked uri, as a file picker would.
            shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
            // the lesson card's add button, drawn on the page and tapped there, sends the file
            AppHarness.tap(content.binding.toolbar.addButton);
            String sent = AppHarness.requests(server, "/v1/Common/AddLessonTopicContent").get(0).body();
            // The upload body carries the file's name and its bytes.
            assertTrue(sent, sent.contains("filename=\"cells.txt\"") && sent.contains("cell notes"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theLmsAddButtonOpensTheTopicEditor() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            TeacherLmsFragment lms = (TeacherLmsFragment) AppHarness.open(activity, R.id.action_teacherHomeFragment_to_teacherLmsFragment, null) /* no card shows it */;
            // The LMS add button is tapped directly, with no class or subject picked first.
            AppHarness.tap(lms.binding.btnAdd);
            Fragment screen = AppHarness.shown(activity);
            assertTrue("the add button opens the LMS editor, not " + screen, screen instanceof AddLmsFragment);
            // The editor's list uses LessonTopicAdapter.
            assertTrue(((AddLmsFragment) screen).binding.recyclerView.getAdapter() instanceof LessonTopicAdapter);
        } finally {
            server.stop();
        }
    }
}
