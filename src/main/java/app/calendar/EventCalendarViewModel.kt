/*
 * Builds LiveData that loads school events from the local database, filtered by event type and
 * date range. The request's eType picks a caption filter and a calendar-event flag. The dashed
 * from and to dates become compact strings for the DAO query. The query result is emitted as a
 * success resource, and any exception is emitted as an error resource instead. dbDao must be
 * assigned before any returned LiveData is observed.
 */
package app.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.ResourceErrors
import java.text.DecimalFormat

class EventCalendarViewModel : ViewModel() {

    lateinit var apiService: ApiService

    /**
     * If this is still unset when the query runs, the access throws inside the try and reaches
     * observers as an error resource.
     */
    lateinit var dbDao: DbDao

    /**
     * Pads month and day to two digits, so 3 is written as 03.
     */
    private val twoDigitFormat = DecimalFormat("00")

    fun getSchoolEvent(param: EventRequestParam): LiveData<Resource<List<SchoolEventModel>>> =
        liveData {
            try {

                var typeCaption = ""
                var showCalendarEvent = false
                // An eType other than 0, 1 or 2 keeps the empty caption with the calendar flag
                // off.
                when (param.eType) {
                    0 -> {
                        typeCaption = ""
                        showCalendarEvent = true
                    }

                    1 -> {
                        typeCaption = "Holiday"
                        showCalendarEvent = false
                    }

                    2 -> {
                        typeCaption = "Event"
                        showCalendarEvent = false
                    }
                }

                // Each date must split into at least three dash-separated parts; fewer parts, or a
                // non-numeric month or day, throws and is emitted as an error.
                val fd = param.fromDate.split("-")
                val td = param.toDate.split("-")

                // Dates are compacted to year + two-digit month + two-digit day
                var fromDate =  fd[0] + twoDigitFormat.format(fd[1].toInt()) + twoDigitFormat.format(fd[2].toInt())

                // For example, month 9 and day 4 become 0904 after the year.
                var toDate =  td[0] + twoDigitFormat.format(td[1].toInt()) + twoDigitFormat.format(td[2].toInt())

                val res = dbDao.getFilteredEvent(
                    eTypeCaption = typeCaption,
                    fromDate,
                    toDate,
                    showEventCal = showCalendarEvent
                )

                emit(Resource.success(res))
            }
            catch (ex: Exception) {
                emit(ResourceErrors.fromException(ex, Resource.Companion, null))
            }
        }

    /** The events between the two dates, as the student attendance screen asks for them. */
    fun getEvents(param: EventRequestParam): LiveData<Resource<List<SchoolEventModel>>> = getSchoolEvent(param)
}
