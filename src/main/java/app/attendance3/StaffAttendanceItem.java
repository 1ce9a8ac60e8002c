package app.attendance3;

/** One row of the staff attendance summary: how many staff were present, absent, late and on leave. */
public final class StaffAttendanceItem {
    public final int present;
    public final int absent;
    public final int late;
    public final int leave;

    public StaffAttendanceItem(int present, int absent, int late, int leave) {
        this.present = present;
        this.absent = absent;
        this.late = late;
        this.leave = leave;
    }
}
