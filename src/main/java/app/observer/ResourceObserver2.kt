/*
 * Routes LiveData emissions for several screens through one Observer, where the integer kind picks
 * a branch in onChanged. The values target and extra carry the screen and one extra argument per
 * branch as untyped objects, which each branch casts back. Every branch except kind 0 unwraps a
 * Resource, acts on SUCCESS data and hands an ERROR message to the screen. The attendance and
 * time-table branches start a second request and observe it with another observer, so their
 * results arrive in two steps. Kind 0 takes a route update, starts a driving-directions request
 * through the pickup points and places markers on the activity's map.
 */
package app.observer

import androidx.cursoradapter.widget.SimpleCursorAdapter as SuggestionCursorAdapter
import android.app.SearchManager
import android.os.RemoteException
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import com.google.maps.GeoApiContext as ApiContext
import com.google.maps.DirectionsApiRequest as DirectionsRequest
import app.attendance6.AddAttendanceObserver
import app.dashboard.ui.DashboardFragment as BaseFragment
import app.calendar.CalendarEventAdapter
import com.elmenix.merocalendar.CalendarEvent
import app.homework.ViewClickListener as ChipClickListener
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.elmenix.ridegps.UserMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.data.httpapi.model.UserEndRouteModel
import androidx.core.content.ContextCompat as ContextColors
import app.databinding.ReportLayoutBinding
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.duereport.DueReportFragment
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.ui.teacher.timetable.TimeTableFragment
import java.util.Locale
import java.util.Objects
import kotlin.jvm.internal.Ref
import dynamic.school.listeners.AdminClickListener
import logging.AppLogger
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import app.marks.entry.SubjectSelectionListener
import com.google.maps.model.LatLng as LatLng2
import com.google.maps.model.TravelMode
import app.report.typewise.ResourceObserver2 as ShiftScheduleObserver
import app.teacher.home.SearchSuggestionsListener
import app.teacher.home.SuggestionClickListener
import app.util.showToast
import fees.voucher.ui.StudentSuggestionClickHandler
import fees.voucher.ui.StudentSuggestionFormatter

/**
 * Argument order differs by kind: for kind 0 and the final branch, target is the data list and
 * extra the screen, while kinds 1 to 7 take the screen as target. A kind paired with values of the
 * wrong type throws ClassCastException on the first emission. Generic casts check only the raw
 * type, so a wrong element type fails later, when an element is used.
 */
class ResourceObserver2(val target: Any, val extra: Any?, val kind: Int) : Observer<Any> {
    /**
     * Runs on each emission; the branch is chosen by kind alone and never by the value's runtime
     * type, and any kind outside 0 to 7 falls through to the time-table branch.
     */
    override fun onChanged(value: Any) {
        when (kind) {
            0 -> {
                // UserMapsActivity
                val allRoutes = target as List<RouteModel>
                // Here target is the list of all route definitions and value is the live update;
                // only the update's routeId is used to pick a route.
                val activity = extra as UserMapsActivity
                val data = value as UserEndRouteModel
                // If no route matches the update's routeId, the let block is skipped and neither a
                // request nor a marker is made.
                val routeInfo = allRoutes.find { it.routeId == data.routeId }
                routeInfo?.let { // build coordinates
                    val startPointLat = it.startPointLat
                    val startPointLng = it.startPointLng
                    val endPointLat = it.endPointLat
                    val endPointLng = it.endPointLng
                    val pathCOordinateColl = arrayListOf<LatLng2>()
                    // Every pickup point becomes a waypoint, whether or not it is flagged; only
                    // points with isPickPoint get a marker further down.
                    val pickPointColl = it.pickupPointColl
                        .map {
                            LatLng2(it.pickAtLat.toDouble(), it.pickAtLng.toDouble())
                        }

                    // setup with google maps api key
                    val apiKey = activity.resources.getString(R.string.google_maps_key)
                    // The 60000L timeout is in milliseconds, so one minute.
                    val apiContext = ApiContext.Builder().apiKey(apiKey).retryTimeout(60000L, java.util.concurrent.TimeUnit.MILLISECONDS).build()

                    // api call
                    val request = DirectionsRequest(apiContext)
                    request.mode(TravelMode.DRIVING)
                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // locale, so a start of 27.7, 85.3 is sent as "27.70000000,85.30000000".
                    request.origin("%.8f,%.8f".format(Locale.ENGLISH, startPointLat, startPointLng))
                    request.destination("%.8f,%.8f".format(Locale.ENGLISH, endPointLat, endPointLng))
                    // The list is spread into the vararg waypoints call in its own order, between
                    // the origin and the destination.
                    request.waypoints(*pickPointColl.toTypedArray())
                    // The empty path list and the activity go to ListClearCallback with the
                    // request; the pickup markers below are placed without waiting for any
                    // directions result.
                    request.setCallback(ListClearCallback(pathCOordinateColl, activity))

                    //draw pick and point marker
                    it.pickupPointColl.forEach {
                        if (it.isPickPoint) {
                            // Uses the map SDK's LatLng rather than the directions LatLng2 used
                            // for waypoints; the name shadows the route update held in data above.
                            val data = LatLng(it.pickAtLat, it.pickAtLng)
                            val title = it.pickupPointName
                            val vectorDrawable = com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_place_marker)
                            val markerOption = MarkerOptions()
                            markerOption.position(data)
                            markerOption.visible = true
                            markerOption.title = title
                            markerOption.icon = vectorDrawable
                            // With !!, a null from addMarker becomes a NullPointerException
                            // instead of skipping the point.
                            val marker = activity.mMap.addMarker(markerOption)!!
                            try {
                                // Opens the info window so each pick point shows its name without
                                // a tap; a RemoteException from the delegate is rethrown unchecked
                                // as RuntimeRemoteException.
                                marker.delegate.showInfoWindow()
                            } catch (e: RemoteException) {
                                throw RuntimeRemoteException(e)
                            }
                        }
                    }

                }


            }
            1 -> {
                // BaseFragment
                val fgmt = target as BaseFragment
                // The callback is called only with non-null SUCCESS data.
                val onNewValueWithNoError = extra as (Any) -> Unit
                val it = value as Resource<Any>
                // Called before the status is checked, so the dialog closes on every emission,
                // including statuses that are neither SUCCESS nor ERROR.
                fgmt.dismissLoadingDialog()
                when (it.status) {
                    Resource.Status.SUCCESS -> it.data?.let { onNewValueWithNoError(it) }
                    Resource.Status.ERROR -> {
                        // The message goes through toString on a nullable value, so a missing
                        // exception or message shows the text "null"; the ERROR branches below
                        // behave the same.
                        fgmt.requireContext().showToast(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            2 -> {
                // DueReportFragment

                val fgmt = target as DueReportFragment
                // The selected class label, possibly carrying a section after a hyphen.
                val className = extra as String?
                val it = value as Resource<StudentDuesListModel>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // Keeps rows whose trimmed className equals the label cut at its first
                        // hyphen and trimmed, so "Ten - A" keeps rows named "Ten". When the label
                        // is null the right side becomes false, which no string equals, so the
                        // list comes out empty.
                        it.data?.let { data ->
                            data.dataColl.filter { coll ->
                                coll.className.trim() == (className?.substringBefore("-")?.trim() ?: false)
                            }.also {
                                fgmt.setDueList(it)
                                // The search view's listener is given this filtered list, not the
                                // full response.
                                fgmt.binding.searchView.setOnClickListener(AdminClickListener(fgmt.binding, fgmt, it, 4))
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fgmt.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }

            }
            3 -> {
                // StudentVoucherFragment
                val fgmt = target as StudentVoucherFragment
                val binding = extra as ReportLayoutBinding
                val it = value as Resource<AdminStudentListModel>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.also {
                            val searchView: SearchView = binding.searchView
                            val context = fgmt.requireContext()
                            // Copies the students into an ArrayList<Any> so the untyped formatter
                            // and listeners can take them.
                            val students = it.studentColl.toCollection(ArrayList<Any>())
                            val formatter = StudentSuggestionFormatter.INSTANCE as (Any) -> String
                            val clickHandler = StudentSuggestionClickHandler(binding, fgmt) as (Any) -> Unit
                            val from = arrayOf(
                                SearchManager.SUGGEST_COLUMN_TEXT_1
                            ) //from these colls
                            // The suggestion text column is bound to the tv1 view of each dropdown
                            // row.
                            val to = intArrayOf(R.id.tv1)
                            // Starts without a cursor; the query listener is given this adapter.
                            // Flag 2 is CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
                            val cursorAdapter = SuggestionCursorAdapter(
                                context,
                                R.layout.dropdown_spinner_item,
                                null,
                                from,
                                to,
                                2
                            )
                            // This one list instance goes to both the query listener and the
                            // suggestion listener, so a suggestion click and the query handling
                            // share one state.
                            val suggestions = ArrayList<Any>()
                            searchView.suggestionsAdapter = cursorAdapter
                            searchView.setOnQueryTextListener(SearchSuggestionsListener(suggestions, students, cursorAdapter, formatter, searchView))
                            searchView.setOnSuggestionListener(SuggestionClickListener(clickHandler, suggestions))
                        }
                    }
                    Resource.Status.ERROR -> {
                        fgmt.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            4 -> {
                // EventCalendarFragment
                val fragment = target as EventCalendarFragment
                // The request parameters are forwarded to the adapter with the events.
                val eventRequestParam = extra as EventRequestParam
                val it = value as Resource<List<SchoolEventModel>>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            AppLogger.debug("event is $it")
                            // Maps each SchoolEventModel to one CalendarEvent; description and
                            // both AD dates pass through toString, so a null value becomes the
                            // text "null".
                            val events = it.map {
                                CalendarEvent(
                                    it.holidayEvent,
                                    it.eventType,
                                    it.name,
                                    it.description.toString(),
                                    it.fromDateAD.toString(),
                                    it.toDateAD.toString(),
                                    it.colorCode
                                )
                            }
                            fragment.binding.calendarView.e(events.toCollection(ArrayList()))
                            // An empty result hides the list and shows the empty layout; one or
                            // more events reverse that.
                            if (it.isEmpty()) {
                                fragment.binding.recyclerView.visibility = View.GONE
                                fragment.binding.addDataInclude.emptyLayout.visibility = View.VISIBLE
                            } else {
                                fragment.binding.recyclerView.visibility = View.VISIBLE
                                fragment.binding.addDataInclude.emptyLayout.visibility = View.GONE
                            }
                            // Reads the fragment's lazy adapter through a local delegate, so the
                            // adapter is created on first access if it does not exist yet.
                            val adapter by fragment.adapterLazy
                            (adapter as CalendarEventAdapter).setEvents(it, eventRequestParam)
                        }

                    }
                    Resource.Status.ERROR -> {
                        fragment.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            5 -> {
                // StudentAttendanceFragment
                val fragment = target as StudentAttendanceFragment
                // The completion callback takes the event count as an untyped value.
                val onComplete = extra as (Any) -> Unit
                val it = value as Resource<List<SchoolEventModel>>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            val events = it.map {
                                CalendarEvent(
                                    it.holidayEvent,
                                    it.eventType,
                                    it.name,
                                    it.description.toString(),
                                    it.fromDateAD.toString(),
                                    it.toDateAD.toString(),
                                    it.colorCode
                                )
                            }
                            val eventEntry = events.toCollection(ArrayList())
                            fragment.binding.calendarView.e(eventEntry)
                            // Reports how many events were converted, as a Double; three events
                            // call onComplete(3.0).
                            onComplete(eventEntry.size.toDouble())
                        }

                    }
                    Resource.Status.ERROR -> {
                        fragment.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            6 -> {
                // AddAttendanceFragment
                val fragment = target as AddAttendanceFragment
                // attType chooses which guard applies below and is forwarded to both the follow-up
                // request and its observer.
                val attType = extra as String
                val it = value as Resource<List<Any>>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // Unlike kind 1, the loading dialog is dismissed only on SUCCESS and
                        // ERROR.
                        fragment.dismissLoadingDialog()
                        it.data?.let {
                            AppLogger.debug("classss ${fragment.selectedClassId}  ${fragment.selectedSectionId}  ${fragment.selectedTabIndex}")
                            // subject wise attendance needs a class and a subject
                            if (attType == "subject_wise" && (fragment.selectedClassId.length == 0 || fragment.selectedTabIndex == 0)) {
                                // Because let is inline, this return leaves onChanged entirely and
                                // no student list is requested; a tab index of 0 counts as no
                                // subject chosen.
                                return
                            }
                            // class wise attendance needs a class
                            if (attType == "class_wise" && fragment.selectedClassId.length == 0) {
                                // Class-wise checks only the class id; the tab index is sent
                                // whatever its value.
                                return
                            }
                            // A mutable holder starting with an empty list; the follow-up observer
                            // gets this one list to work on.
                            val stuList = refs.AlertDialogHolder<ArrayList<Any>>()
                            stuList.value = ArrayList()
                            // Both the class id and the section id must be numeric strings, since
                            // toInt throws NumberFormatException otherwise.
                            val attendanceModel = GetStudentAttReqModel(fragment.selectedClassId.toInt(), fragment.selectedSectionId.toInt(), 3, fragment.selectedDate, fragment.selectedTabIndex)
                            // Each SUCCESS with data registers a new AddAttendanceObserver with
                            // the first result list; tying it to viewLifecycleOwner removes it
                            // when the fragment's view is destroyed.
                            fragment.viewModel.getStudentAttendanceList(attendanceModel, attType)
                                .observe(fragment.viewLifecycleOwner, AddAttendanceObserver(fragment, it, stuList, attType))

                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.dismissLoadingDialog()
                        AppLogger.error("student list fetch exception : ${it.exception?.message}")
                        fragment.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            7 -> {
                // MarkEntryFragment
                val fragment = target as MarkEntryFragment
                // The chip group that receives one chip per subject in the non-exam-type-wise
                // mode.
                val chipGroup = extra as ChipGroup
                val it = value as Resource<List<SubjectModel>>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let { data ->

                            if (!(fragment.examTypeWiseValueLazy.value as Boolean)) {
                                // One chip must stay checked and only one at a time, so a subject
                                // is always selected.
                                chipGroup.apply {
                                    isSelectionRequired = true
                                    isSingleSelection = true
                                    data.forEach {
                                        val chip = Chip(fragment.requireContext(), null)
                                        chip.setChipDrawable(ChipDrawable.createFromAttributes(
                                            fragment.requireContext(),
                                            null,
                                            0,
                                            R.style.ChipChoice
                                        ))
                                        chip.setTextColor(
                                            ContextColors.getColorStateList(
                                                fragment.requireContext(),
                                                R.color.chip_text_color_state
                                            )
                                        )
                                        chip.text = it.name
                                        // Each chip's click listener carries its own subject.
                                        chip.setOnClickListener(ChipClickListener(fragment, it, 14))
                                        addView(chip)
                                        //do on first index
                                        if (data.indexOf(it) == 0) {
                                            // Only the first subject is preselected: it sets
                                            // subjectId, checks its chip and loads marks once, so
                                            // marks appear without a tap.
                                            fragment.subjectId = it.subjectId
                                            chip.isChecked = true
                                            fragment.loadMarks()
                                        }
                                    }

                                }
                            } else {
                                // The placeholder sits at position 0 and pushes every subject down
                                // one place; three subjects give four spinner entries.
                                val subjectsName = arrayListOf("Select Subject").apply { addAll(data.map { it.name }) }
                                fragment.binding.run {
                                    // The subject row is shown only in this spinner mode.
                                    llSubject.visibility = View.VISIBLE
                                    spinnerFive.run {
                                        adapter = ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, subjectsName)
                                        onItemSelectedListener = SubjectSelectionListener(fragment, data)
                                    }
                                }
                            }

                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
            else -> {
                // TimeTableFragment
                val filterScheduleList = target as ArrayList<ShiftWiseClassSchedule>
                // Here target is the fragment's shared schedule list and extra the fragment.
                val fragment = extra as TimeTableFragment
                val it = value as Resource<List<ClassShiftModel>?>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // A null or empty shift list only logs an error and leaves
                        // filterScheduleList as an earlier result left it, with no schedule
                        // request.
                        if (it.data.isNullOrEmpty()) AppLogger.error("empty or null class shift list")
                        else {
                            // Cleared first so a repeated emission replaces the shifts instead of
                            // appending. Each shift starts with an empty schedule list, and the
                            // same list instance is then handed to the schedules observer created
                            // below with kind 9.
                            filterScheduleList.clear()
                            (it.data as List<ClassShiftModel>).forEach {
                                filterScheduleList.add(
                                    ShiftWiseClassSchedule(
                                        it.classShiftId,
                                        it.name,
                                        ArrayList<ClassScheduleModel>()
                                    )
                                )
                            }
                            // load the class schedules for each shift
                            fragment.viewModel.getClassSchedules().let { wrapper ->
                                wrapper.observe(fragment.viewLifecycleOwner, ShiftScheduleObserver(fragment, filterScheduleList, 9))
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.showError(it.exception?.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }
}
