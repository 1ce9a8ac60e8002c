/*
 * Drives the student's home, exam schedule, fee details and payment screens under Robolectric
 * against a SchoolServer made for the "student" role, checking both what each screen shows and
 * which requests reach the server. Each test logs in through StudentApp.student, acts with
 * AppHarness taps and idles, and stops its server in a finally block, so a failed assertion still
 * releases it. The payment tests build PaymentActivity straight from openPayment with the figures
 * that Pay Dues is shown to send (2750.0 for month 8), then read the intents it starts through its
 * shadow.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.myleave.MyLeaveListFragment;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.z_otherfeatures.payment.FonePayPaymentActivity;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import examschedule.ExamTimeTableFragment;

import com.esewa.android.sdk.payment.ESewaPaymentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The student's home, its fee details and the payment screens they lead to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class StudentHomeAndFeeTest {

    @Test
    public void homeShowsTheActiveFeaturesAndItsCardsOpenTheirScreens() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            Fragment home = AppHarness.shown(a);
            assertTrue(home instanceof StudentHomeFragment);
            String texts = AppHarness.texts(home.requireView());
            assertTrue(texts, texts.contains("Test Student"));
            assertTrue(texts, texts.contains("Attendance"));
            assertFalse("an inactive feature's card goes", texts.contains("Aggregate Mark Sheet"));
            StudentApp.tap(home.requireView(), "Attendance");
            assertTrue(AppHarness.shown(a) instanceof StudentAttendanceFragment);
            // Back home, the drawer (a swipe opens it) holds the items StudentHomeCallbacks handles.
            a.getOnBackPressedDispatcher().onBackPressed();
            // Lets the back navigation finish, so the drawer opens over the home screen and not
            // over attendance.
            AppHarness.idle();
            // Opening without animation leaves the drawer fully open at once, so the next tap
            // finds its items laid out.
            a.drawerLayout.openDrawer(GravityCompat.START, false);
            // Searching from navigationView rather than the home view limits the match to the
            // drawer's own items.
            AppHarness.tap(a.navigationView, "Leave");
            assertTrue(String.valueOf(AppHarness.shown(a)), AppHarness.shown(a) instanceof MyLeaveListFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void examScheduleCardShowsTheStudentsClasssUpcomingExams() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tapCard(a, R.string.t_exam_ExamSchedule);
            AppHarness.idle();
            Fragment timetable = AppHarness.shown(a);
            // The shown fragment only hosts the schedule: the exam timetable is its first child
            // fragment, and this cast fails if a different fragment comes first.
            ExamTimeTableFragment schedule = (ExamTimeTableFragment) timetable.getChildFragmentManager().getFragments().get(0);
            String texts = AppHarness.texts(schedule.requireView());
            // Only the First Terminal exam may appear, and neither the other exam names nor a
            // "Class and Section" label may be shown.
            assertTrue(texts, texts.contains("First Terminal") && !texts.contains("Second Terminal") && !texts.contains("Unit Test") && !texts.contains("Class and Section"));
            // The rows come from the schedule's own first child, which is the page listing that
            // exam's subjects.
            String rows = AppHarness.texts(schedule.getChildFragmentManager().getFragments().get(0).requireView());
            // the weekday under the date, the subject, its time and room, then the student's bench number by its label
            assertTrue(rows, rows.contains("Friday\nScience\n10:00-13:00\nRoom: Hall B, A column\nBench No\n12\n"));
            // the date (10 Apr) and the weekday sit in their coloured cards, which the adapters colour
            View page = schedule.getChildFragmentManager().getFragments().get(0).requireView();
            // The date text sits two levels inside its card and the weekday sits one level inside
            // its card, so they climb a different number of parents.
            View dateCard = (View) AppHarness.find(page, "10").getParent().getParent();
            View dayCard = (View) AppHarness.find(page, "Friday").getParent();
            // Both views carry the cardView id, and the inequality shows that the date and the
            // weekday sit in two separate cards.
            assertTrue(dateCard.getId() == R.id.cardView && dayCard.getId() == R.id.cardView && dayCard != dateCard);
        } finally {
            server.stop();
        }
    }

    @Test
    public void feeDetailsShowTheDuesAndPayOpensThePaymentScreenWithThem() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(AppHarness.shown(a).requireView(), "Fee Details");
            Fragment fee = AppHarness.shown(a);
            assertTrue(fee instanceof FeeDetailsFragment);
            String texts = AppHarness.texts(fee.requireView());
            // This due of 2750.0 is the amount that Pay Dues is expected to pass on below.
            assertTrue(texts, texts.contains("Dues\nRs. 2750.0"));
            assertTrue(texts, texts.contains("Mangsir") && texts.contains("Poush"));
            // A month's total is its opening plus its fee (400 + 3900, 125 + 2680.5).
            assertTrue(texts, texts.contains("Total\nRs. 4300.0") && texts.contains("Total\nRs. 2805.5"));
            AppHarness.tap(fee.requireView(), "Pay Dues");
            // Robolectric records the started intent without launching it, so its target and
            // extras can be read here.
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(PaymentActivity.class.getName(), started.getComponent().getClassName());
            // A missing extra reads as the default 0 and fails, and the 0.001 delta absorbs double
            // rounding.
            assertEquals(2750.0, started.getDoubleExtra("amt_to_pay", 0), 0.001);
            assertEquals(8, started.getIntExtra("month_id", 0));
        } finally {
            server.stop();
        }
    }

    @Test
    public void fonePayStartsWithTheAmountAndAPaidAnswerIsConfirmedToTheServer() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            // Only the login's side effects are needed, because openPayment builds its own
            // PaymentActivity.
            StudentApp.student(server);
            PaymentActivity pay = openPayment();
            String texts = AppHarness.texts(pay.binding.getRoot());
            // Before any amount is typed, the screen shows the total due but no Paying line.
            assertTrue(texts, texts.contains("Total Due\nRs. 2750.0") && !texts.contains("Paying"));
            pay.binding.inputText.setText("500");
            // Advances the main looper 100 ms so that the screen reacts to the typed amount before
            // its texts are read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            texts = AppHarness.texts(pay.binding.getRoot());
            // The remaining due is the total minus the typed amount: 2750.0 - 500 = 2250.0.
            assertTrue(texts, texts.contains("Paying\nRs. 500.0") && texts.contains("Remaining Dues\nRs. 2250.0"));
            AppHarness.tap(pay.binding.getRoot(), "Fonepay");
            AppHarness.idle();
            Intent started = shadowOf(pay).getNextStartedActivity();
            assertEquals(FonePayPaymentActivity.class.getName(), started.getComponent().getClassName());
            String url = started.getStringExtra("PAYMENT_REQUEST_URL");
            // The request URL carries the merchant id and the typed amount as a double (500
            // becomes 500.0).
            assertTrue(url, url.contains("PID=FONEPAY-MERCHANT") && url.contains("AMT=500.0"));

            // Started activities are not launched by Robolectric, so the Fonepay screen is built
            // here from the very intent that was started.
            FonePayPaymentActivity fonePay = Robolectric.buildActivity(FonePayPaymentActivity.class, started).setup().get();
            // Its web view loads exactly the request URL that the payment screen built.
            assertEquals(url, shadowOf(fonePay.getBinding().webView).getLastLoadedUrl());

            // The stand-in never pays by itself: here the test's own call hands back a paid answer.
            shadowOf(pay).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("PAYMENT_RETURN_URL",
                    "https://school.example/Wallet/fonepayURL?PRN=77&INI=9911&R_AMT=500&RC=successful"));
            // Lets the confirmation that the paid answer triggers reach the server before its
            // requests are read.
            AppHarness.idle();
            String body = AppHarness.requests(server, "/v1/Common/ConfirmPayment").get(0).body();
            // The confirmation carries the paid amount (R_AMT=500) and the month id 8 that
            // openPayment passed in.
            assertTrue(body, body.contains("\"TotalPayingAmount\":500.0") && body.contains("\"StudentBillingMonthId\":8"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void fonePayIsAskedToReturnToTheSchoolsWalletPage() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            StudentApp.student(server);
            PaymentActivity pay = openPayment();
            pay.binding.inputText.setText("500");
            AppHarness.tap(pay.binding.getRoot(), "Fonepay");
            String url = shadowOf(pay).getNextStartedActivity().getStringExtra("PAYMENT_REQUEST_URL");
            // RU is the query parameter holding the address that Fonepay returns to.
            String returnUrl = android.net.Uri.parse(url).getQueryParameter("RU");
            // The URL is the failure message, so a mismatch shows the whole request.
            assertEquals(url, server.url() + "Wallet/fonepayURL", returnUrl);
        } finally {
            server.stop();
        }
    }

    @Test
    public void eSewaStartsItsCheckoutAndAnEmptyAmountIsRefused() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            StudentApp.student(server);
            PaymentActivity pay = openPayment();
            AppHarness.tap(pay.binding.getRoot(), "eSewa");
            // With no amount entered, the tap sets the field's error and starts no activity.
            assertEquals("Enter Amount", String.valueOf(pay.binding.inputLayout.getError()));
            assertEquals(null, shadowOf(pay).getNextStartedActivity());

            pay.binding.inputText.setText("300");
            AppHarness.tap(pay.binding.getRoot(), "eSewa");
            Intent started = shadowOf(pay).getNextStartedActivity();
            assertEquals(ESewaPaymentActivity.class.getName(), started.getComponent().getClassName());
            // A cancelled result with no data stands for an unpaid answer.
            shadowOf(pay).receiveResult(started, Activity.RESULT_CANCELED, null);
            AppHarness.idle();
            assertTrue("an unpaid answer confirms nothing", AppHarness.requests(server, "/v1/Common/ConfirmPayment").isEmpty());
            // the bar's Back, light on the purple bar (a dark circle before), tapped where drawn, closes the payment
            View back = null;
            // Scans every toolbar child and keeps the last ImageButton; if none is found, back
            // stays null and the tap below cannot succeed.
            for (int i = 0; i < pay.binding.toolbar.getChildCount(); i++) {
                if (pay.binding.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                    back = pay.binding.toolbar.getChildAt(i);
                }
            }
            AppHarness.tap(back);
            // isFinishing shows that the Back tap closed the payment screen.
            assertTrue(pay.isFinishing());
        } finally {
            server.stop();
        }
    }

    /**
     * Builds PaymentActivity with a due of 2750.0 for month 8, the extras that Pay Dues sends in
     * the fee test; setup takes it through create, start and resume, and the idle lets its first
     * loads land.
     */
    private static PaymentActivity openPayment() throws InterruptedException {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("amt_to_pay", 2750.0).putExtra("month_id", 8);
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        AppHarness.idle();
        return pay;
    }
}
