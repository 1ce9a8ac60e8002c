package attendance.log;

import app.databinding.AttendanceLogBinding;

/**
 * Posted on the content view once a log is shown: brings the page back to its top, so the new
 * entries show from their first row. The kind is the one given where it is posted.
 */
public final class LogScrollRunnable implements Runnable {
    public final AttendanceLogBinding binding;
    public final int kind;

    public LogScrollRunnable(AttendanceLogBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void run() {
        binding.rootView.scrollTo(0, 0);
    }
}
