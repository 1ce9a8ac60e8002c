/*
 * Reacts to a fetched attendance result for the add-attendance screen. On success it matches each
 * fetched record to the student rows by student id and copies status, late minutes and remarks
 * onto the matched row. It then tallies present and absent counts, hands the rows to the
 * fragment's AttendanceAdapter and fills the list and summary views. The attType string chooses
 * the rows: "class_wise" shows the whole studentList, and any other value shows only the students
 * collected into studentListNew. On error it logs the message and passes it to the fragment's
 * showMessage.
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
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import java.util.Iterator;
import java.util.List;

public final class AddAttendanceObserver implements Observer {
    public final AddAttendanceFragment fragment;
    public final List studentList;
    /**
     * Its value is used as a List that collects the students found in the fetched data; this
     * observer only appends to it.
     */
    public final AlertDialogHolder studentListNew;
    public final String attType;

    public AddAttendanceObserver(AddAttendanceFragment f, List list, AlertDialogHolder ref, String id) {
        this.fragment = f;
        this.studentList = list;
        this.studentListNew = ref;
        this.attType = id;
    }

    @Override
    public final void onChanged(Object obj) {
        AddAttendanceFragment addAttendanceFragment = this.fragment;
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
                    // Nothing here clears studentListNew's list, so a student is appended once for
                    // every fetched record carrying its id. Rows from an earlier result stay in
                    // it.
                    for (StudentAttFetchResModel studentAttFetchResModel : (List<StudentAttFetchResModel>) data) {
                        for (StudentListResModel studentListResModel : (List<StudentListResModel>) list) {
                            if (studentAttFetchResModel.getStudentId() == studentListResModel.getStudentId()) {
                                ((List) ref.value).add(studentListResModel);
                            }
                        }
                        // Copy the fetched status onto the matching student row, if any
                        matched: {
                            Object found;
                            // Finds the first row with the record's id, keeping -1 for no match.
                            // E.g. rows with ids 5, 7, 9 and a record for 7 give index 1, while a
                            // record for 8 gives -1 and skips the copy.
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
                                // Outside class_wise the search runs over the collected list, so a
                                // record only updates a student that the loop above found in
                                // studentList.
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
                        // Counting reads the fetched record, not the row, so it also covers
                        // records with no matching student. Only 1 counts as present and 2 as
                        // absent, so statuses 1, 3, 2, 1 give 2 present and 1 absent, with 3 or 4
                        // in neither.
                        int attendance = studentAttFetchResModel.getAttendance();
                        if (attendance != 1) {
                            if (attendance == 2) {
                                absentCount++;
                            }
                        } else {
                            presentCount++;
                        }
                    }
                    // setItems copies the chosen rows into the adapter and redraws. The row
                    // objects are shared, so later edits from the save listener change the same
                    // models.
                    if ("class_wise".equals(id)) {
                        AttendanceAdapter adapter = addAttendanceFragment.attendanceAdapter;
                        adapter.setItems(list);
                    } else {
                        AttendanceAdapter adapter = addAttendanceFragment.attendanceAdapter;
                        adapter.setItems((List) ref.value);
                    }
                    ToolbarTabsBinding toolbarTabsBinding = addAttendanceFragment.addAttendanceBinding;
                    RecyclerView recyclerView = toolbarTabsBinding.recyclerViewBottom;
                    recyclerView.setHasFixedSize(true);
                    addAttendanceFragment.requireContext();
                    // 1 is LinearLayoutManager's vertical orientation, and false keeps items in
                    // normal order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(addAttendanceFragment.requireContext(), 1, false));
                    AttendanceAdapter adapter = addAttendanceFragment.attendanceAdapter;
                    recyclerView.setAdapter(adapter);
                    // The total shown matches the rows given to the adapter: all students for
                    // class_wise, otherwise just the matched ones.
                    if ("class_wise".equals(id)) {
                        toolbarTabsBinding.textViewThree.setText(String.valueOf(list.size()));
                    } else {
                        toolbarTabsBinding.textViewThree.setText(String.valueOf(((List) ref.value).size()));
                    }
                    toolbarTabsBinding.textViewTwo.setText(String.valueOf(presentCount));
                    toolbarTabsBinding.textViewOne.setText(String.valueOf(absentCount));
                    addAttendanceFragment.setStudentListVisible(true);
                }
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                // Without an exception both the log and the message carry the text "null", since
                // string concatenation and String.valueOf turn null into that word.
                AppLogger.tree.error("exception is " + (exception != null ? exception.getMessage() : null));
                AppException exception1 = resource.getException();
                addAttendanceFragment.showMessage(String.valueOf(exception1 != null ? exception1.getMessage() : null));
                break;
            }
            // Other statuses leave the screen unchanged, as does a success whose data is null.
            default:
                break;
        }
    }
}
