/*
 * Lists the user's notifications and pages in more as the list is scrolled to its end. onCreate
 * takes the activity-scoped NotificationListFragment view model and injects it, so it is ready
 * when onCreateView attaches the adapter and scroll listener and starts the unread-count and
 * first-page loads. Each load runs a coroutine through CoroutineLauncher and observes its LiveData
 * on viewLifecycleOwner, handing the results to an observer built from this fragment and an index.
 * The loading flag, set when a page load starts, keeps the scroll listener from starting another
 * load.
 */
package app.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attachment.StudentBaseBottomSheet
import app.callback.IndexedObserver
import coroutines.CoroutineLauncher
import dynamic.school.data.remote.apiresponse.Resource
import clickhandlers.ClickDispatcher as IndexedClickListener
import qe.ResourceObserver
import app.util.DateHelper
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.lalBatSecSch.R
import app.databinding.EmptyStateBinding
import app.dashboard.ui.DashboardFragment

class NotificationFragment : DashboardFragment() {

    private lateinit var binding: EmptyStateBinding
    lateinit var viewModel: NotificationListFragment
    var pageCount = 0
    var loading = false
    @JvmField
    var callback: OnSelectListener? = null

    /** The tab host told of the unread count; a fragment outside tabs tells no one. */
    val listener: OnSelectListener
        get() = callback ?: object : OnSelectListener {
            override fun onSelect(position: Int, value: String) {}
        }
    var showMarkAll = false

    var page = 1
    /**
     * Lazy, so the onItemClick it receives is already set even though it is declared below; it is
     * first read in onCreateView.
     */
    val adapter by lazy { NotificationAdapter(false, onItemClick) }
    /**
     * Only an unread item sends the read update; the detail sheet opens on every tap without
     * waiting for that update, and the observer gets the item and its position.
     */
    private val onItemClick: (item: NotificationModelNew.DataColl, position: Int) -> Unit =
        { item, position ->
            if (!item.isRead) {
                CoroutineLauncher.launch<Resource<Any>>(block = UpdateNotificationReadCoroutine(viewModel, TransIdModel(item.tranId)))
                    .observe(viewLifecycleOwner, NotificationReadObserver(this, item, position))
            }

            val dialog = NotificationDetailFragment.newInstance(item)

            dialog.show(
                requireActivity().supportFragmentManager,
                StudentBaseBottomSheet::class.simpleName
            )
        }

    companion object {
        const val DEFAULT_ID = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Without this call, onCreateOptionsMenu is not called.
        setHasOptionsMenu(true)
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false)
        // requireArguments throws IllegalStateException when the fragment has no arguments, and a
        // missing key reads as false.
        val isGeneral = requireArguments().getBoolean("is_general")
        with(binding.rvItems) {
            adapter = this@NotificationFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // These casts throw ClassCastException if the list uses any other layout
                    // manager.
                    val visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager)
                        .childCount
                    val totalItemCount = (recyclerView.layoutManager as LinearLayoutManager)
                        .itemCount
                    val pastVisibleItem =
                        (recyclerView.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()
                    // load the next page once the list is scrolled to its last item
                    if (!loading && totalItemCount > 0) {
                        // For example, 5 children from position 14 of 20 items gives 19, which
                        // meets 20 - 1 and loads; findFirstVisibleItemPosition returns -1 when
                        // nothing is shown, which the second check rules out.
                        if (visibleItemCount + pastVisibleItem >= totalItemCount - 1 && pastVisibleItem >= 0) {
                            loadNotifications()
                        }
                    }
                }
            })
        }

        loadUnreadCount()
        loadNotifications()

        return binding.root
    }

    fun loadUnreadCount() {
        CoroutineLauncher.launch<Resource<Any>>(block = CountNotificationContinuation(viewModel)).let {
            it.observe(viewLifecycleOwner, ResourceObserver(this, 19))
        }
    }


    fun loadNotifications() {
        showLoadingDialog()
        // Set before the launch, so scroll events during the request start no second load.
        loading = true
        val model = DateRangeNotificationModel(
            DateHelper.dateAfterDays(-180),
            DateHelper.dateAfterDays(0),
            false,
            page.toString(),
        )
        CoroutineLauncher.launch<Resource<Any>>(block = NotificationLogContinuation(viewModel, model)).let {
            it.observe(viewLifecycleOwner, IndexedObserver(this, 25))
        }

        setToolbarVisible(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so other fragments in it share this instance; it is injected
        // here, before any load uses it.
        viewModel = ViewModelProvider(requireActivity()).get(NotificationListFragment::class.java)
        (dynamic.school.MyApp.appComponent as app.di2.AppComponent2).inject(viewModel)

    }


    @JvmField var pagingEnabled = true
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val item = menu.findItem(R.id.save)
        // Read only when the menu is built.
        item.isVisible = showMarkAll
        item.actionView?.findViewById<TextView>(R.id.btnPositive)?.text = "Read All"
        item.actionView?.setOnClickListener(IndexedClickListener(this, 23))
    }

    interface OnSelectListener {
        fun onSelect(position: Int, value: String)

        /** Sets the title of the host's tab at position, as the unread-count observer calls it. */
        fun updateTabTitle(position: Int, title: String) = onSelect(position, title)
    }


}
