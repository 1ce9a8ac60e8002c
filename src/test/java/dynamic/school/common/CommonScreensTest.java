/*
 * Exercises the screens every user group reaches from its home, each test on its own stub server,
 * usually built from the "common" data set and once from a temporary directory, always stopped in
 * finally. A test logs in through Screens, opens a screen by tapping a home icon or card, opening
 * a navigation destination or using the drawer, then taps views as drawn and settles the looper.
 * It checks three things: the request bodies the server recorded, the texts and layout of the
 * shown views, and values written to stored preferences or the session store. Dialogs, bottom
 * sheets and system permission requests are read back through Robolectric shadows and fragment
 * tags.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.complaint.ComplaintFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The screens every group reaches from its home: settings, QR, messaging, siblings, calendar. */
@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {

    @Test
    public void settingsAndDateFormatShowTheStoredChoices() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            String settings = Screens.texts(Screens.card(activity, R.string.t_setup_DateStyle));
            assertTrue(settings, settings.contains("Nepal") && settings.contains("BS") && settings.contains("English"));
            // each stored choice is drawn right under its own choices, not stacked below the last
            android.view.View shownSettings = AppHarness.shown(activity).requireView();
            // Each pair is a radio group and the text view naming its stored choice; the loop
            // checks the text sits directly after its own group in their shared parent.
            int[][] pairs = {{R.id.rgCountry, R.id.tvCountry}, {R.id.rgDate, R.id.tvDate}, {R.id.rgLanguage, R.id.tvLanguage}};
            for (int[] pair : pairs) {
                android.view.View group = shownSettings.findViewById(pair[0]);
                android.view.ViewGroup parent = (android.view.ViewGroup) group.getParent();
                assertEquals(parent.indexOfChild(group) + 1, parent.indexOfChild(shownSettings.findViewById(pair[1])));
            }
            // AD, tapped as drawn, becomes the stored calendar
            AppHarness.tap(AppHarness.shown(activity).requireView(), "AD");
            // A fresh Preference reads the stored value, so this proves the tap was saved and not
            // only drawn.
            assertFalse(new dynamic.school.data.local.sharedpreference.Preference(activity).isBs());
            assertEquals("AD", ((android.widget.TextView) AppHarness.shown(activity).requireView().findViewById(R.id.tvDate)).getText().toString());
            // no card shows the date format (README): the destination the home gives its title
            String dateFormat = Screens.texts(Screens.open(activity, R.id.dateFormatFragment, null));
            assertTrue(dateFormat, dateFormat.contains("AD") && dateFormat.contains("Nepali"));
            // BS, tapped as drawn there, is stored back and named by the date label
            AppHarness.tap(AppHarness.shown(activity).requireView(), "BS");
            assertTrue(new dynamic.school.data.local.sharedpreference.Preference(activity).isBs());
            assertEquals("BS", ((android.widget.TextView) AppHarness.shown(activity).requireView().findViewById(R.id.dateTypeLabel)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void qrScreenShowsTheUsersCodeAndOffersToScan() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            // Set before the QR screen opens so the show tab has a code to draw.
            app.dashboard.ui.AppSessionStore.loginResponse.setQrCode("QR-TEACHER-1");
            // the home's QR icon, tapped as drawn
            Fragment screen = Screens.tap(activity, R.id.ivQr);
            String qr = Screens.texts(screen);
            assertTrue(qr, qr.contains("Show") && qr.contains("Scan"));
            // the Scan tab, tapped as drawn, turns the pager to the scanner
            AppHarness.tap(screen.requireView(), "Scan");
            assertEquals(1, ((androidx.viewpager.widget.ViewPager) screen.requireView().findViewById(R.id.viewPager)).getCurrentItem());
            AppHarness.tap(screen.requireView(), "Show");
            // Takes the last QrShowFragment among the screen's children; if none is there, show
            // stays null and the polling loop below throws.
            qrcode.QrShowFragment show = null;
            for (Fragment child : screen.getChildFragmentManager().getFragments()) {
                if (child instanceof qrcode.QrShowFragment) {
                    show = (qrcode.QrShowFragment) child;
                }
            }
            // The code image may be set after a delay, so this settles up to 20 times and stops as
            // soon as a drawable appears.
            for (int i = 0; i < 20 && show.binding.ivQrCode.getDrawable() == null; i++) {
                Screens.settle();
            }
            assertTrue("the user's QR code is drawn", show.binding.ivQrCode.getDrawable() != null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theScanTabLooksUpTheScannedStudentAndShowsThem() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "admin");
            // The admin home's QR icon, as drawn, opens the scan.
            AppHarness.tap(AppHarness.shown(activity).requireView().findViewById(R.id.ivQr));
            Fragment screen = AppHarness.shown(activity);
            // The scanner is the first child fragment of the admin's QR screen.
            app.ui.listeners2.QrScanFragment scan = (app.ui.listeners2.QrScanFragment) screen.getChildFragmentManager().getFragments().get(0);
            // A camera frame showing the student's code, handed to the detector the camera feeds.
            com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode("STD-1024", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            // Paints the encoded matrix pixel by pixel, black where a module is set, so the bitmap
            // reads as a camera frame holding the code.
            android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) {
                    frame.setPixel(x, y, code.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
                }
            }
            // CameraSource keeps its detector in a private field; reflection reads it so the frame
            // can be handed straight to the detector without a camera.
            java.lang.reflect.Field detector = com.google.android.gms.vision.CameraSource.class.getDeclaredField("detector");
            detector.setAccessible(true);
            ((com.google.android.gms.vision.Detector<?>) detector.get(scan.getCameraSource()))
                    .receiveFrame(new com.google.android.gms.vision.Frame.Builder().setBitmap(frame).build());
            Screens.settle();
            // The scanned text must be sent as the QrCode field of the lookup request.
            String sent = AppHarness.requests(server, "/v1/Attendance/GetStudentByQrCode").get(0).body();
            assertTrue(sent, sent.contains("\"QrCode\":\"STD-1024\""));
            String shown = AppHarness.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
            // The student found is shown in a dialog; its texts must hold the name and grade and
            // leave out the registration label.
            assertTrue(shown, shown.contains("Asha Rai") && shown.contains("Grade 5") && !shown.contains("Reg No"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theAttendanceScanAsksOnceForTheLocationAndStaysUp() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "admin");
            // The camera is granted here so that the only system request left to start is the
            // location one checked below.
            shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA); // allowed before, for the QR lookup
            // no button passes the attendance scan's type (README): the destination with it
            android.os.Bundle args = new android.os.Bundle();
            // The type argument switches the QR screen into the attendance scan, which first asks
            // for a student type in a dialog.
            args.putString("type", "OnlyScanCanteenQr");
            Fragment screen = Screens.open(activity, R.id.qrFragment, args);
            // the student type, picked as drawn in the list the server's types fill
            AppHarness.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Hosteller");
            // Robolectric records the permission request as a started activity; its extra lists
            // the location permissions asked for, fine before coarse.
            android.content.Intent question = shadowOf(activity).getNextStartedActivity();
            assertEquals("[android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION]",
                    java.util.Arrays.toString(question.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
            // the system's location question closes with no answer (as when it is dismissed): it is not asked again
            shadowOf(activity).receiveResult(question, android.app.Activity.RESULT_CANCELED, null);
            Screens.settle();
            // No further started activity means the permission was not requested again after the
            // dismissal.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            // The same fragment must still be shown with its scanner visible, so the cancelled
            // answer neither closes nor replaces the screen.
            assertTrue(AppHarness.shown(activity) == screen && screen.requireView().findViewById(R.id.scannerLayout).isShown());
        } finally {
            server.stop();
        }
    }

    @Test
    public void messagingLoadsTheStaffToWriteTo() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            // no card shows messaging (README): the destination the home gives its title
            Fragment notice = Screens.open(activity, R.id.messagingFragment, null);
            assertTrue(notice instanceof messaging.NoticeFragment);
            // The staff list is requested when the screen opens, before any tap.
            assertFalse(AppHarness.requests(server, "/v1/Common/GetAdminEmployeeList").isEmpty());
            String texts = Screens.texts(notice);
            assertTrue(texts, texts.contains("Department") && texts.contains("Sita Karki"));
            // Select all and Send, tapped as drawn, send the message to the listed staff
            AppHarness.tap(notice.requireView(), "Select all");
            ((messaging.NoticeFragment) notice).binding.tietDesc.setText("Staff meeting at 3");
            AppHarness.tap(notice.requireView(), "Send");
            Screens.settle();
            String sent = AppHarness.requests(server, "/v1/Common/SendSMSFN").get(0).body();
            // The sent body must carry the message and the number 30 from the recipients chosen by
            // Select all.
            assertTrue(sent, sent.contains("Staff meeting at 3") && sent.contains("30"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void switchUserListsTheSiblings() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            // The student home's fourth icon is expected to open the sibling switcher; the cast
            // fails otherwise.
            SwitchUserFragment switchUser = (SwitchUserFragment) Screens.tap(activity, R.id.iv4);
            String sibling = Screens.row(switchUser.binding.rvSiblings, 0);
            assertTrue(sibling, sibling.contains("Hari Thapa"));
            // the sibling's card, tapped as drawn, asks to switch; its Yes logs in as the sibling
            AppHarness.tap(switchUser.binding.rvSiblings.getLayoutManager().findViewByPosition(0).findViewById(R.id.cvCard));
            android.view.View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(AppHarness.texts(dialog), AppHarness.texts(dialog).contains("Switch to Hari Thapa?"));
            AppHarness.tap(dialog, "Yes");
            Screens.settle();
            String sent = AppHarness.requests(server, "/v1/Common/Login").get(0).body();
            // The switch logs in again with a form-encoded body whose first field is the sibling's
            // user name.
            assertTrue(sent, sent.startsWith("userName=hari7"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void eventCalendarListsThisMonthsEventsAndOpensTheirDetails() throws Exception {
        // The calendar opens on the current month, so the event is today.
        Path data = Files.createTempDirectory("common-events");
        // The stub server serves files laid out as method/path, so this folder holds the GET
        // response for the events endpoint.
        Files.createDirectories(data.resolve("GET/v1/Common"));
        // LocalDate.toString gives an ISO date; the midnight time is appended so the event falls
        // on the current day of the month the calendar opens on.
        String today = LocalDate.now() + "T00:00:00";
        Files.writeString(data.resolve("GET/v1/Common/GetALLEvent.json"), "[{\"Name\":\"Sports Day\",\"Description\":\"Annual sports\","
                + "\"HolidayEvent\":\"Event\",\"EventType\":\"Event\",\"FromDateAD\":\"" + today + "\",\"ToDateAD\":\"" + today + "\"}]");
        // Port 0 lets the server take a free port, and it serves only the folder built above.
        SchoolServer server = new SchoolServer(0, data).start();
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            Fragment calendar = Screens.card(activity, R.string.t_event_Calendar);
            // its header names the month its grid shows (BS months, the app's default): the grid's title starts with it
            app.databinding.CalendarBinding shown = ((dynamic.school.ui.common.eventcalendar.EventCalendarFragment) calendar).binding;
            // The header must name the month shown in the calendar view, taken as the first word
            // of that view's text.
            assertEquals(AppHarness.texts(shown.calendarView).split(" ")[0] + " Month's Event and Holidays", shown.headerText.getText().toString());
            androidx.recyclerview.widget.RecyclerView events = Screens.firstList(calendar.requireView());
            android.view.View row = events.getLayoutManager().findViewByPosition(0);
            assertTrue(AppHarness.texts(row), AppHarness.texts(row).contains("Sports Day"));
            // the event's row, tapped as drawn, opens its details; their Close, tapped as drawn, closes them
            AppHarness.tap(row);
            Screens.settle();
            // The details sheet is found by the tag it is shown with, not through navigation.
            Fragment details = activity.getSupportFragmentManager().findFragmentByTag("EventDetailsBottomSheet");
            assertTrue(String.valueOf(details), details instanceof app.calendar.EventDetailsBottomSheet);
            assertTrue(Screens.texts(details), Screens.texts(details).startsWith("Sports Day\n") && Screens.texts(details).contains("Annual sports"));
            AppHarness.tap(details.requireView(), "Close");
            Screens.settle();
            // A null lookup after Close means the sheet was dismissed and removed from the
            // fragment manager.
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("EventDetailsBottomSheet") == null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void notificationsOpenFromTheTeachersHome() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            // The bell icon on the teacher home opens the notification list.
            Fragment list = Screens.tap(activity, R.id.ivBell);
            String row = Screens.row(Screens.firstList(list.requireView()), 0);
            assertTrue(row, row.contains("Exam routine") && row.contains("Principal"));
            // the one notification served shows once: page 2 comes back empty
            assertEquals(1, Screens.firstList(list.requireView()).getAdapter().getItemCount());
            // the notification's row, tapped as drawn, opens it in full
            AppHarness.tap(Screens.firstList(list.requireView()).getLayoutManager().findViewByPosition(0));
            // Tapping a row shows the full notification as a bottom sheet under this tag.
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("StudentBaseBottomSheet");
            assertTrue(String.valueOf(sheet), sheet != null && Screens.texts(sheet).contains("The exam routine is published"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void configureAppOpensFromTheLoginAndShowsTheServerInUse() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            // The login screen is opened without logging in; its activity is the MainActivity the
            // destination check reads.
            dynamic.school.ui.common.login.LoginFragment login = LoginTest.openLogin(server);
            MainActivity activity = (MainActivity) login.requireActivity();
            // A long press on the screen outside its controls (here its title).
            ConfigureAppTest.longPress(AppHarness.find(login.requireView(), "Login"));
            Screens.settle();
            Fragment configure = AppHarness.shown(activity);
            assertEquals(R.id.configureAppFragment, activity.navController.getCurrentDestination().getId());
            // The configure screen must show the address of the stub server the app is using.
            assertTrue(Screens.texts(configure), Screens.texts(configure).contains("127.0.0.1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void complaintFormLoadsTheLeaveTypesAndStudents() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            // no card shows the complaint form (README): the destination the admin's home gives its title
            ComplaintFragment complaint = (ComplaintFragment) Screens.open(activity, R.id.complaintFragment, null);
            // The first entry of the leave-type dropdown's adapter comes from the server's list.
            assertEquals("Sick Leave", complaint.binding.dropdownFourth.getAdapter().getItem(0));
            assertFalse(Screens.texts(complaint), Screens.texts(complaint).contains("No students found"));
            // each field shows what it asks for, and the user type its first choice
            assertEquals("User type Leave type Leave duration From date To date Document type",
                    complaint.binding.tilUserType.getHint() + " " + complaint.binding.inputLayoutEight.getHint() + " "
                    + complaint.binding.inputLayoutFour.getHint() + " " + complaint.binding.inputLayoutThree.getHint() + " "
                    + complaint.binding.inputLayoutNine.getHint() + " " + complaint.binding.inputLayoutOne.getHint());
            assertEquals("Student", complaint.binding.actvUserType.getText().toString());
            // Submit, tapped as drawn, asks for the leave type first
            AppHarness.tap(complaint.requireView(), "Submit");
            // Submitting with nothing chosen puts the error on the leave-type field first.
            assertEquals("Select Leave Type", String.valueOf(complaint.binding.inputLayoutEight.getError()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDateFieldOpensTheBsPickerAndItsTodayFillsTheField() throws Exception {
        // BS dates are the app's default, so a date field opens the BS calendar, not the AD dialog.
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            ComplaintFragment complaint = (ComplaintFragment) Screens.open(activity, R.id.complaintFragment, null);
            // Tapping the to-date field with BS as the stored calendar opens the BS picker
            // fragment, shown with the tag "tag".
            AppHarness.tap(complaint.binding.etToDate);
            Screens.settle();
            Fragment picker = activity.getSupportFragmentManager().findFragmentByTag("tag");
            assertTrue(String.valueOf(picker), picker instanceof app.calendar2.CalendarFragment);
            // The picker's third child holds its day cells.
            android.view.ViewGroup days = (android.view.ViewGroup) ((android.view.ViewGroup) picker.requireView()).getChildAt(2);
            android.widget.TextView today = null;
            // Today's cell is the one drawn in white; if several match, the last one wins, and if
            // none does, today stays null and the click throws.
            for (int i = 0; i < days.getChildCount(); i++) {
                if (days.getChildAt(i) instanceof android.widget.TextView
                        && ((android.widget.TextView) days.getChildAt(i)).getCurrentTextColor() == android.graphics.Color.WHITE) {
                    today = (android.widget.TextView) days.getChildAt(i);
                }
            }
            today.performClick();
            Screens.settle();
            LocalDate now = LocalDate.now();
            // The year, month and day are joined as plain ints, so a single-digit month or day has
            // no leading zero; the fragment is expected to return the AD form of today.
            assertEquals(now.getYear() + "-" + now.getMonthValue() + "-" + now.getDayOfMonth(), complaint.getToDate());
            assertTrue(complaint.binding.etToDate.getText().length() > 0);
            // Picking a day must also close the picker.
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("tag") == null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void myComplaintsOpenTheDetailsOfATappedComplaint() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            // Screens.drawer opens the screen named by this drawer entry.
            Fragment complaints = Screens.drawer(activity, "Complaints");
            androidx.recyclerview.widget.RecyclerView list = Screens.firstList(complaints.requireView());
            // each complaint row reads its student, title and status
            String row = Screens.row(list, 0);
            assertTrue(row, row.contains("Student Name") && row.contains("Complaint Title") && row.contains("In Progress"));
            AppHarness.tap(list.getLayoutManager().findViewByPosition(0));
            Screens.settle();
            // A tapped complaint navigates to its details list destination.
            assertEquals(R.id.complaintDetailsListFragment, activity.navController.getCurrentDestination().getId());
            // the details list shows its rows
            dynamic.school.ui.student.complaints.complaintdetails.ComplaintDetailsListFragment details =
                    (dynamic.school.ui.student.complaints.complaintdetails.ComplaintDetailsListFragment) AppHarness.shown(activity);
            // At least one bound row must exist before the first child is read.
            assertTrue(details.binding.recyclerView.getChildCount() > 0);
            String detail = AppHarness.texts(details.binding.recyclerView.getChildAt(0));
            assertTrue(detail, detail.contains("Complaint Details") && detail.contains("Suggestion"));
        } finally {
            server.stop();
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // tab words measured as drawn
    public void aStudentSeesTheRemarksAboutThem() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            StudentRemarksListFragment remarks = (StudentRemarksListFragment) Screens.card(activity, R.string.std_my_remarks);
            String row = Screens.row(remarks.binding.rvStudentRemarks, 0);
            assertTrue(row, row.contains("Helps classmates in maths") && row.contains("Sita Karki"));
            // the row's texts sit inside its coloured border, the type beside its coloured marker
            android.view.View first = remarks.binding.rvStudentRemarks.getChildAt(0);
            android.view.View type = first.findViewById(R.id.tv32);
            android.view.View marker = first.findViewById(R.id.ivBadge);
            // The row's inner container starts right of zero, inside the border; the marker ends
            // at or left of the type text and shares its parent.
            assertTrue(((android.view.View) type.getParent()).getLeft() > 0 && marker.getRight() <= type.getLeft()
                    && marker.getParent() == type.getParent());
            // the Demerits tab, as drawn, keeps only the demerit
            // (the tab reads whole on one line: the fixed tabs broke it as DEMERI/TS)
            assertEquals(1, ((android.widget.TextView) AppHarness.find(remarks.requireView(), "Demerits")).getLineCount());
            AppHarness.tap(remarks.requireView(), "Demerits");
            String texts = Screens.texts(remarks);
            // After the tap only the demerit remains; the merit's text must be gone from the
            // screen.
            assertTrue(texts, texts.contains("Late to class twice") && !texts.contains("Helps classmates in maths"));
        } finally {
            server.stop();
        }
    }
}
