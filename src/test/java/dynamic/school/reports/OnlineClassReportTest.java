/*
 * Three admin online-class screens are reached by navigation action ids from the admin home rather
 * than by label, each test against its own reports stub server. The tests check the texts the rows
 * show and where the parts of a row sit. They compare left and right edges, which are in each
 * view's parent coordinates, so a name and its picture are read as siblings within a row.
 */
package dynamic.school.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adapter.onlineclass.CompletedClassAdapter;

import android.view.View;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.onlineclasslist.completed.OnlineClassSummaryFragment;
import dynamic.school.ui.admin.onlineclasslist.completed.OnlineClassesCompletedFragment;
import dynamic.school.ui.admin.onlineclasslist.missed.OnlineClassesMissedFragment;
import dynamic.school.ui.admin.onlineclasslist.today.OnlineClassesTodayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's online class lists (rows the screens make themselves): today's, missed, completed and a summary. */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassReportTest {
    @Test
    public void todaysClassesWithTheirShiftAndClassFilters() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            // The action id names the route from the admin home to today's classes.
            OnlineClassesTodayFragment f = (OnlineClassesTodayFragment) ReportScreens.openByDestination(a, R.id.action_adminHomeFragment_to_onlineClassesTodayFragment);
            assertEquals(5, f.getBinding().chipList.getAdapter().getItemCount());
            // its rows, which no code fills, take no height (five empty 48 dp rows stood under the pickers)
            assertEquals(0, f.getBinding().chipList.getHeight());
            assertTrue(AppHarness.texts(f.requireView()).contains("All Shift\nOverall"));
            // the shift drop-down, tapped as drawn, takes the day shift
            ReportScreens.choose(f.getBinding().statusSpinner, "Day Shift");
            // The shift label now reads Day Shift where it read All Shift, still followed by
            // Overall.
            assertTrue(AppHarness.texts(f.requireView()).contains("Day Shift\nOverall"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void missedClasses() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            OnlineClassesMissedFragment f = (OnlineClassesMissedFragment) ReportScreens.openByDestination(a, R.id.action_adminHomeFragment_to_onlineClassesMissedFragment);
            assertTrue(AppHarness.texts(f.requireView()).contains("Robin Hale"));
            // each name stands beside its picture
            View row = f.binding.recyclerView.getChildAt(0);
            View name = row.findViewById(R.id.tvName);
            // The name must start at or after the picture's right edge and end inside the row's
            // width.
            assertTrue(name.getLeft() >= row.findViewById(R.id.ivProfilePic).getRight() && name.getRight() <= row.getWidth());
        } finally {
            server.stop();
        }
    }

    @Test
    public void completedClassOpensItsSummary() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            OnlineClassesCompletedFragment f = (OnlineClassesCompletedFragment) ReportScreens.openByDestination(a, R.id.action_adminHomeFragment_to_onlineClassesCompletedFragment);
            // a class card opens with its View summary, its attendees' pictures side by side under it
            View card = f.binding.recyclerView.getChildAt(0);
            // The card's texts start with View summary, so the button is the first text read; the
            // second picture must start at or to the right of the first picture's right edge.
            assertTrue(AppHarness.texts(card).startsWith("View summary") && card.findViewById(R.id.ivPic2).getLeft() >= card.findViewById(R.id.ivPic1).getRight());
            // The button is found through the view holder at adapter position 0, and settling lets
            // the navigation finish before the shown fragment is cast; any other screen would fail
            // with a ClassCastException.
            AppHarness.tap(((CompletedClassAdapter.ViewHolder) f.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.actionButton);
            ReportScreens.settle();
            OnlineClassSummaryFragment summary = (OnlineClassSummaryFragment) AppHarness.shown(a);
            assertTrue(AppHarness.texts(summary.requireView()).contains("Jamie Rowan"));
            // each attendee's name stands beside their picture
            View row = summary.binding.recyclerView.getChildAt(0);
            // As with missed classes, the attendee's name must begin at or after the picture's
            // right edge.
            assertTrue(row.findViewById(R.id.textView).getLeft() >= row.findViewById(R.id.circleImageView).getRight());
        } finally {
            server.stop();
        }
    }
}
