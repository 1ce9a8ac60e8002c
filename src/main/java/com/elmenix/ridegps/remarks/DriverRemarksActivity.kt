/*
 * Builds its screen in code: a one-tab row, an empty placeholder view and the remarks list are
 * stacked in a vertical LinearLayout. It then starts the remarks request inside a liveData block,
 * and ResourceObserver watches that block.
 */
package com.elmenix.ridegps.remarks

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.ApiServiceFactory
import app.ui.observers.DriverRemarksAdapter
import app.ui.observers.DriverRemarksModel
import app.ui.observers.ResourceObserver
import com.elmenix.ridegps.DriverMapsActivity
import com.google.android.material.tabs.TabLayout
import logging.AppLogger

/**
 * The remarks given to the driver, opened from the driver map's menu with the extra base_url_; the
 * list comes from Common/TeacherGetMyRemarks (ResourceObserver kind 0).
 */
class DriverRemarksActivity : AppCompatActivity() {

    /** The screen's views. */
    class Views(val tabContainer: TabLayout, val includeEmptyNew: Empty)
    class Empty(val root: View)

    lateinit var binding: Views
    val remarksList = ArrayList<DriverRemarksModel>()
    /**
     * The click callback has an empty body, so tapping a remark does nothing here.
     */
    val adapter = DriverRemarksAdapter { _, _ -> }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base address comes from the base_url_ extra; without that extra,
        // DriverMapsActivity.baseUrl is used.
        adapter.baseUrl = intent.getStringExtra("base_url_") ?: DriverMapsActivity.baseUrl
        val tabs = TabLayout(this).apply { addTab(newTab().setText("Remarks")) }
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@DriverRemarksActivity)
            adapter = this@DriverRemarksActivity.adapter
        }
        val empty = View(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs); addView(empty); addView(list)
        })
        // binding keeps the tab row and the empty view for later access; the list is reached
        // through adapter instead.
        binding = Views(tabs, Empty(empty))
        // androidx's liveData runs this block once an observer is active. If the request throws,
        // the error is only logged and nothing is emitted, so the observer receives no value.
        liveData<Any?> {
            try {
                emit(ApiServiceFactory.createService(this@DriverRemarksActivity).teacherGetMyRemarks())
            } catch (e: Exception) {
                AppLogger.error("exception $e")
            }
        }.observe(this, ResourceObserver(this, 0))
    }
}
