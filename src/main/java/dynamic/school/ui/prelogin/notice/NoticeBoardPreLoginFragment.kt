/*
 * Shows a paged notice list that loads further pages as the user scrolls near the end, with no
 * read tracking, notice count or menu. onCreate creates and injects both view models. onCreateView
 * then binds the adapter, adds the scroll listener, observes the pre-login data and requests the
 * first page. A tap only copies sendByPhotoPath into the tapped notice and opens its detail sheet.
 */
package dynamic.school.ui.prelogin.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attachment.StudentBaseBottomSheet
import app.dashboard.ui.DashboardFragment
import app.databinding.EmptyStateBinding
import app.notice.NoticeAdapterNew
import app.notice.NoticeBoardViewModel
import app.notification.NotificationDetailFragment
import app.observer.ResourceObserver3
import app.prelogin.PreLoginViewModel
import app.ui.observers.ResourceObserver
import app.notice.getNoticeListCoroutine
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.lalBatSecSch.R

class NoticeBoardPreLoginFragment : DashboardFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var pageNumber = 1
    lateinit var binding: EmptyStateBinding

    /**
     * True once a page request starts; while it is true, scrolling starts no further request.
     */
    var isLoadingPage = false
    private lateinit var viewModel: PreLoginViewModel
    private lateinit var noticeBoardViewModel: NoticeBoardViewModel

    override lateinit var preference: Preference


    /**
     * Lazy because onItemClick is declared below; building the adapter on first use in
     * onCreateView ensures the callback is no longer null.
     */
    val adapter by lazy { NoticeAdapterNew(onItemClick) }
    var sendByPhotoPath = ""
    /**
     * Copies this fragment's sendByPhotoPath into the tapped collection before opening it, so the
     * detail sheet receives that value.
     */
    private val onItemClick = { noticeCollection: NotificationModelNew.DataColl,
                                index: Int,
                                item: NoticeModelNew.DataColl,
                                position: Int ->
        noticeCollection.sendByPhotoPath = sendByPhotoPath
        NotificationDetailFragment.newInstance(noticeCollection).show(
            requireActivity().supportFragmentManager,
            StudentBaseBottomSheet::class.simpleName
        )

    }

    /**
     * Requests the page held in pageNumber, sent as text, after raising the flag so overlapping
     * scroll events cannot start a duplicate request.
     */
    private fun loadNextPage() {
        isLoadingPage = true
        val body = GetNoticeModel(pageNumber.toString())
        noticeBoardViewModel.getNoticeListCoroutine(body).observe(viewLifecycleOwner,
            ResourceObserver(
                this@NoticeBoardPreLoginFragment,
                15
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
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
            adapter = this@NoticeBoardPreLoginFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val rvLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = rvLayoutManager.childCount
                    val totalItemCount = rvLayoutManager.itemCount
                    val firstVisibleItemPos = rvLayoutManager.findFirstVisibleItemPosition()
                    // Example: 4 visible from position 10 in 15 items gives 14 >= 14, so the next
                    // page loads. An empty list, or a first position of -1 before layout, starts
                    // nothing.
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


        // Observed with the view lifecycle, so this observer stops when the view is destroyed; the
        // first page is requested right after.
        viewModel.getPreLoginData()
            .observe(viewLifecycleOwner, ResourceObserver3(this@NoticeBoardPreLoginFragment, 19))

        loadNextPage()

        return binding.root
    }

    /**
     * The framework runs this before onCreateView, so both lateinit view models exist, with
     * injected dependencies, before any request is made.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PreLoginViewModel::class.java]
        noticeBoardViewModel = ViewModelProvider(this)[NoticeBoardViewModel::class.java]
        viewModel.let { MyApp.appComponent.inject(it) }
        noticeBoardViewModel.let { MyApp.appComponent.inject(it) }
    }


}
