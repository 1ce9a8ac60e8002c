/*
 * Shows a paged list of notices inside a dashboard page and loads further pages as the user
 * scrolls near the end. onCreate creates and injects both view models. onCreateView then wires the
 * adapter and scroll listener and starts three requests: pre-login data, the notice count and the
 * first page, each observed by an observer that is given this fragment. Tapping an unread notice
 * requests that it be marked read, and every tap opens the notice's detail sheet. A "Read All"
 * menu action appears only when showSaveMenu is true.
 */
package dynamic.school.ui.prelogin.notice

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
import app.dashboard.ui.DashboardFragment
import app.databinding.EmptyStateBinding
import app.notice.NoticeAdapterNew
import app.notice.NoticeBoardViewModel
import app.notice.ReadStatusObserver
import app.notification.NotificationDetailFragment
import app.notification.NotificationFragment
import app.observer.ResourceObserver3
import app.ui.observers.ResourceObserver
import app.notice.getNoticeListCoroutine
import app.notice.noticeCountCoroutine
import app.notice.updateNoticeReadCoroutine
import app.notification.coroutines.ResourceObserver as PreLoginDataObserver
import app.prelogin.PreLoginViewModel
import com.melderel.utils.ClickActionHandler
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.lalBatSecSch.R

class NoticeBoardFragment : DashboardFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Sent as text in each list request, starting at 1.
     */
    var pageNumber = 1
    lateinit var binding: EmptyStateBinding
    private var loadingPage = 0

    /**
     * Set to true when a page request starts; while it is true, the scroll listener starts no new
     * request.
     */
    var isLoadingPage = false
    /**
     * Backing value for listener; it is null until listener is assigned, and reading listener
     * before then throws NullPointerException.
     */
    private var rawPage: NotificationFragment.OnSelectListener? = null
    private var hasMorePages = true
    var showSaveMenu = false
    /** The unread general notices, as the notice count observer last got them. */
    var unreadCount = 0
    /** The notifications screen that shows this page's tab title. */
    var listener: NotificationFragment.OnSelectListener
        get() = rawPage!!
        set(value) {
            rawPage = value
        }
    private lateinit var viewModel: PreLoginViewModel
    lateinit var noticeBoardViewModel: NoticeBoardViewModel

    override lateinit var preference: Preference


    /**
     * Lazy so that onItemClick, declared below, is already set when the adapter is first built in
     * onCreateView; an eager initializer would run first and receive null.
     */
    val adapter by lazy { NoticeAdapterNew(onItemClick) }
    var sendByPhotoPath = ""
    private val onItemClick = { noticeCollection: NotificationModelNew.DataColl,
                                index: Int,
                                item: NoticeModelNew.DataColl,
                                position: Int ->

        if (!item.isRead) {
            // Only unread notices trigger the read update; its result goes to an observer that is
            // given the item and its index.
            noticeBoardViewModel.updateNoticeReadCoroutine(NoticeIdModel(item.noticeId))
                .observe(viewLifecycleOwner, ReadStatusObserver(this, item, index))
        }

        noticeCollection.sendByPhotoPath = sendByPhotoPath

        NotificationDetailFragment.newInstance(noticeCollection).show(
            requireActivity().supportFragmentManager,
            StudentBaseBottomSheet::class.simpleName
        )

    }

    fun loadNoticeCount() {
        noticeBoardViewModel.noticeCountCoroutine().observe(viewLifecycleOwner,
            ResourceObserver3(
                this@NoticeBoardFragment,
                18
            )
        )


    }


    /**
     * The flag is raised before the request, so a scroll during the request cannot start a second
     * load of the same page.
     */
    private fun loadNextPage() {
        isLoadingPage = true
        val body = GetNoticeModel(pageNumber.toString())
        noticeBoardViewModel.getNoticeListCoroutine(body).observe(viewLifecycleOwner,
            ResourceObserver(
                this@NoticeBoardFragment,
                14
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Needed so the framework calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_recycler_view_new,
            container,
            false
        )
        preference = Preference(this.requireContext())
        binding.rvItems.adapter = adapter
        // Whether the adapter shows relative times follows the preference's isBs flag.
        adapter.useRelativeTime = preference.isBs()

        binding.rvItems.apply {
            adapter = this@NoticeBoardFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val rvLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = rvLayoutManager.childCount
                    val totalItemCount = rvLayoutManager.itemCount
                    val firstVisibleItemPos = rvLayoutManager.findFirstVisibleItemPosition()
                    // Loads when the last item is at or just past the visible window's end.
                    // Example: 5 visible from position 15 in 21 items gives 20 >= 20, so it loads.
                    // An empty list, or a first position of -1 when nothing is laid out, is
                    // rejected.
                    if (!isLoadingPage &&
                        totalItemCount > 0
                        && (visibleItemCount + firstVisibleItemPos >= totalItemCount.dec())
                        && firstVisibleItemPos >= 0
                    ) {
                        loadNextPage()
                    }
                }
            })
        }


        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. The
        // count and first page are requested right after the pre-login data.
        viewModel.getPreLoginData()
            .observe(viewLifecycleOwner, PreLoginDataObserver(this@NoticeBoardFragment, 17))
        loadNoticeCount()
        loadNextPage()

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the lateinit view models are ready when requests start;
        // each gets its dependencies from the app component.
        viewModel = ViewModelProvider(this)[PreLoginViewModel::class.java]
        noticeBoardViewModel = ViewModelProvider(this)[NoticeBoardViewModel::class.java]
        viewModel.let { MyApp.appComponent.inject(it) }
        noticeBoardViewModel.let { MyApp.appComponent.inject(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val saveMenu = menu.findItem(R.id.save)
        // Visibility is read only when the menu is built, so a later change to showSaveMenu
        // appears only after the menu is rebuilt.
        saveMenu.isVisible = showSaveMenu
        // Relabels the action view's button, if the action view has one.
        saveMenu.actionView?.findViewById<TextView>(R.id.btnPositive)
            ?.also { it.text = "Read All" }
        saveMenu.actionView?.setOnClickListener(ClickActionHandler(this, 18))


    }


}
