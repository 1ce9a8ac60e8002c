/*
 * Handles clicks for two different lists with one class. The constructor used fixes the mode and
 * the type of target, and onItemClick casts target back to the matching fragment. A topper click
 * stores the chosen exam type in the fragment and asks it to reload the report. A route click
 * starts a vehicle load observed on the fragment's view lifecycle, then rebuilds the route panel:
 * its title, the search listener, which pickup views are shown, and the adapter's route rows.
 */
package app.exam.topper

import android.view.View
import android.widget.AdapterView
import coroutines.CoroutineLauncher
import app.transport.GetVehiclesCoroutine
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment
import kotlinx.coroutines.Dispatchers
import transport.RouteSearchListener
import transport.VehicleResourceObserver

/**
 * Handles item clicks for the topper exam-type list and the transport
 * route list. Mode 0 is the topper one, mode 1 is the transport-route one.
 */
class AdminItemClickListener private constructor(
    private val mode: Int,
    private val items: List<Any>,
    private val target: Any
) : AdapterView.OnItemClickListener {

    /**
     * Mode 0: items must hold ExamTypeModel entries in the same order as the adapter rows, because
     * position indexes this list directly.
     */
    constructor(items: List<Any>, fragment: ExamOrSubjectTopperFragment) : this(
        0, items, fragment
    )

    /**
     * Mode 1: routes must hold RouteModel entries that line up with the clicked adapter's rows.
     */
    constructor(fragment: TransportRoutesFragment, routes: List<Any>) : this(
        1, routes, fragment
    )

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        when (mode) {
            0 -> {
                // This cast holds for every instance, since each public constructor pairs its mode
                // with its own fragment type.
                val fragment = target as ExamOrSubjectTopperFragment
                val selected: ExamTypeModel =
                    items[position] as ExamTypeModel
                // The clicked exam type's id is stored as the selected exam type, and the request is
                // sent with the fragment's current class and section selections.
                fragment.selectedExamType = selected.examTypeId
                fragment.loadTopperRequest(
                    classId = fragment.selectedClassId,
                    sectionId = fragment.selectedSectionId,
                    reportType = fragment.selectedExamType
                )
            }

            else -> {
                val fragment = target as TransportRoutesFragment
                val vehicleId = (items[position] as RouteModel).vehicleId
                val binding = fragment.binding

                // Vehicles are loaded on the IO dispatcher; mask 2 leaves the timeout at its default.
                val viewModel = fragment.viewModel
                // Each click creates a new LiveData and a new observer. Binding the observer to
                // viewLifecycleOwner detaches it when the fragment's view is destroyed, so
                // observers from earlier clicks stay attached until then.
                CoroutineLauncher.buildLiveData<Any?>(Dispatchers.IO, 0L, GetVehiclesCoroutine(viewModel), 2).observe(
                    fragment.viewLifecycleOwner,
                    VehicleResourceObserver(fragment, vehicleId)
                )

                val thisRoute = items[position] as RouteModel?

                if (thisRoute != null) {
                    val pickupPointList = thisRoute.pickupPointColl
                    binding.apply {

                        // The title is the route string, a space, then the route name, or the na
                        // string when the name is null or empty.
                        routeTitle.text = fragment.resources.getString(R.string.route) + " " + fragment.requireContext().let { context ->
                            val routeName = thisRoute.routeName
                            if (!routeName.isNullOrEmpty()) routeName.toString() else context.getString(R.string.na)
                        }
                        // The listener is replaced on every click, so searching works on the
                        // pickup points of the route clicked last.
                        searchView.setOnQueryTextListener(
                            RouteSearchListener(fragment, pickupPointList)
                        )

                        // A null list and an empty list are handled the same way. The else branch
                        // sets exactly the opposite visibilities, so switching between routes with
                        // and without pickup points restores every view.
                        if (pickupPointList.isNullOrEmpty()) {
                            pickupPointsList.visibility = View.GONE
                            pickupHeader.visibility = View.GONE
                            pickupSearch.visibility = View.GONE
                            pickupFooter.visibility = View.GONE
                            addData.root.visibility = View.VISIBLE
                        } else {
                            pickupPointsList.visibility = View.VISIBLE
                            pickupHeader.visibility = View.VISIBLE
                            pickupSearch.visibility = View.VISIBLE
                            pickupFooter.visibility = View.VISIBLE
                            addData.root.visibility = View.GONE
                        }

                        // Clearing first keeps the previous route's rows out. With a null list the
                        // adapter is left empty before the full redraw.
                        fragment.routeAdapter.routes.clear()
                        pickupPointList?.let { fragment.routeAdapter.routes.addAll(it) }
                        fragment.routeAdapter.notifyDataSetChanged()
                    }
                } else {
                    (fragment.activity as MainActivity).showSnackbar("Route not assigned for this vehicle")
                }
            }
        }
    }
}
