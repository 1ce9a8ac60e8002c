/*
 * Inflates the asset-request screen and gives its date-wise list a vertical LinearLayoutManager
 * and an AssetRequestListAdapter. Every row callback goes to one ClickHandler, created once per
 * view. That handler always receives the root view, never the tapped row, so no row data reaches
 * it.
 */
package dynamic.school.ui.teacher.assets.requestlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.clicks2.ClickHandler
import app.dashboard.ui.DashboardFragment
import app.databinding.AssetRequestBaseBinding
import teacher.assetrequest.AssetRequestListAdapter

/**
 * The teacher's asset requests, grouped by date (AssetRequestListAdapter); tapping a request opens
 * the asset request screen (ClickHandler kind 0).
 */
class AssetRequestListFragment : DashboardFragment() {

    lateinit var binding: AssetRequestBaseBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = AssetRequestBaseBinding.inflate(inflater, container, false)
        val openRequest = ClickHandler(this, 0)
        // Without a layout manager the RecyclerView lays out no rows.
        binding.rvAssetRequestListDateWise.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAssetRequestListDateWise.adapter = AssetRequestListAdapter { openRequest.onClick(binding.root) }
        return binding.root
    }
}
