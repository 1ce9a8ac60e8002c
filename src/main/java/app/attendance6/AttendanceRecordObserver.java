/*
 * Applies a fetched attendance result to the attendance-record screen. On success each fetched
 * record is matched by student id against studentList, and matched students are appended to the
 * list held by studentListNew. Their status, late minutes and remarks are copied from the record,
 * and present and absent totals are counted before the adapter, the RecyclerView and three summary
 * text views are set. attType "class_wise" displays every student, and any other value only the
 * matched ones. On error the message is logged and shown in a snackbar on MainActivity.
 */
package app.attendance6;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ToolbarTabsBinding;
import refs.AlertDialogHolder;
import logging.AppLogger;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import java.util.Iterator;
import java.util.List;

public final class AttendanceRecordObserver implements Observer {
    public final AttendanceRecordFragment fragment;
    public final List studentList;
    /**
     * Its value is treated as a List of StudentListResModel that this observer only adds to.
     */
    public final AlertDialogHolder studentListNew;
    public final String attType;

    public AttendanceRecordObserver(AttendanceRecordFragment f, List list, AlertDialogHolder ref, String id) {
        this.fragment = f;
        this.studentList = list;
        this.studentListNew = ref;
        this.attType = id;
    }

    @Override
    public final void onChanged(Object obj) {
        AttendanceRecordFragment attendanceRecordFragment = this.fragment;
        List list = this.studentList;
        AlertDialogHolder ref = this.studentListNew;
        String id = this.attType;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                List data = (List) resource.getData();
                if (data != null) {
                    int presentCount = 0;
                    int absentCount = 0;
                    for (StudentAttFetchResModel studentAttFetchResModel : (List<StudentAttFetchResModel>) data) {
                        // Appends once per matching record, so a repeated id in the data adds the
                        // same student again. Rows already in the list from earlier results are
                        // kept.
                        for (StudentListResModel studentListResModel : (List<StudentListResModel>) list) {
                            if (studentAttFetchResModel.getStudentId() == studentListResModel.getStudentId()) {
                                ((List) ref.value).add(studentListResModel);
                            }
                        }
                        // Copy the fetched status onto the matching student row, if any
                        matched: {
                            Object found;
                            // Searches for the first row sharing the record's id, giving -1 when
                            // there is none. With ids 3, 8 and a record for 8 the index is 1,
                            // while a record for 4 gives -1 and leaves every row unchanged.
                            if ("class_wise".equals(id)) {
                                Iterator it = list.iterator();
                                int index = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    StudentListResModel candidate = (StudentListResModel) it.next();
                                    if (studentAttFetchResModel.getStudentId() == candidate.getStudentId()) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index == -1) {
                                    break matched;
                                }
                                found = list.get(index);
                            } else {
                                // Searching the collected list means only students present in
                                // studentList can be updated here.
                                Iterator it = ((List) ref.value).iterator();
                                int index = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    StudentListResModel candidate = (StudentListResModel) it.next();
                                    if (studentAttFetchResModel.getStudentId() == candidate.getStudentId()) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index == -1) {
                                    break matched;
                                }
                                found = ((List) ref.value).get(index);
                            }
                            StudentListResModel studentListResModel = (StudentListResModel) found;
                            studentListResModel.setAttendance(studentAttFetchResModel.getAttendance());
                            studentListResModel.setLateMin(studentAttFetchResModel.getLateMin());
                            studentListResModel.setRemarks(studentAttFetchResModel.getRemarks());
                        }
                        // Totals come from the fetched records even when no row matched. Codes
                        // other than 1 and 2, such as 3 for late or 4 for leave, add to neither,
                        // so codes 1, 1, 4 give 2 present and 0 absent.
                        int attendance = studentAttFetchResModel.getAttendance();
                        if (attendance == 1) {
                            presentCount++;
                        } else if (attendance == 2) {
                            absentCount++;
                        }
                    }
                    // The adapter copies these rows but shares the model objects, so its save
                    // listener edits reach this list too.
                    if ("class_wise".equals(id)) {
                        AttendanceAdapter adapter = attendanceRecordFragment.attendanceAdapter;
                        adapter.setItems(list);
                    } else {
                        AttendanceAdapter adapter = attendanceRecordFragment.attendanceAdapter;
                        adapter.setItems((List) ref.value);
                    }
                    ToolbarTabsBinding toolbarTabsBinding = attendanceRecordFragment.addAttendanceBinding;
                    RecyclerView recyclerView = toolbarTabsBinding.recyclerViewBottom;
                    // Fixed size lets RecyclerView skip re-measuring itself when item contents
                    // change.
                    recyclerView.setHasFixedSize(true);
                    attendanceRecordFragment.requireContext();
                    // Orientation 1 is vertical, and false keeps items in normal order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(attendanceRecordFragment.requireContext(), 1, false));
                    AttendanceAdapter adapter = attendanceRecordFragment.attendanceAdapter;
                    recyclerView.setAdapter(adapter);
                    if ("class_wise".equals(id)) {
                        // The total shown is the size of the list given to the adapter.
                        toolbarTabsBinding.textViewThree.setText(String.valueOf(list.size()));
                    } else {
                        toolbarTabsBinding.textViewThree.setText(String.valueOf(((List) ref.value).size()));
                    }
                    toolbarTabsBinding.textViewTwo.setText(String.valueOf(presentCount));
                    toolbarTabsBinding.textViewOne.setText(String.valueOf(absentCount));
                    attendanceRecordFragment.setListVisibility(true);
                }
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                AppLogger.tree.error("exception is " + (exception != null ? exception.getMessage() : null));
                // requireActivity throws IllegalStateException when the fragment is detached, and
                // the cast fails if its host is not MainActivity.
                MainActivity mainActivity = (MainActivity) attendanceRecordFragment.requireActivity();
                AppException exception1 = resource.getException();
                // With no exception attached the snackbar reads "null", since String.valueOf turns
                // a null into that text.
                mainActivity.showSnackbar(String.valueOf(exception1 != null ? exception1.getMessage() : null));
                break;
            }
            // Other statuses, and a success without data, change nothing.
            default:
                break;
        }
    }
}
