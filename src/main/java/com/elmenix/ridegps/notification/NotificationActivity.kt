package com.elmenix.ridegps.notification

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.notification.coroutines.NotificationAdapter
import app.notification.coroutines.NotificationLogCoroutine
import app.notification.coroutines.ResourceObserver
import com.elmenix.ridegps.DriverMapsActivity
import coroutines.CoroutineLauncher
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The driver's notification log, opened from the driver map's menu with the extra base_url_: lists
 * the last month's notifications (ResourceObserver kind 0); reading all of them refreshes the list
 * (ResourceObserver3 type 1).
 */
class NotificationActivity : AppCompatActivity() {

    /** The screen's views: d is the notification list. */
    class Views(@JvmField val d: RecyclerView)

    lateinit var binding: Views

    /** Set once the screen is up; the read-all click needs it. */
    @JvmField var viewModel: Any? = null

    /** The address the senders' photos are loaded from. */
    var currentSource: String = ""

    /** A dialog shown until the first list arrives. */
    var suppressInitial: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentSource = intent.getStringExtra("base_url_") ?: DriverMapsActivity.baseUrl
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = NotificationAdapter { }
        binding = Views(list)
        setContentView(list)
        viewModel = this
        refreshNotifications()
    }

    fun refreshNotifications() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val to = Calendar.getInstance()
        val from = (to.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        CoroutineLauncher.liveData<Any?>(null, 0L, NotificationLogCoroutine(this, DateRangeGeneralModel(format.format(from.time), format.format(to.time))), 3)
            .observe(this, ResourceObserver(this, 0))
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_VALUE = 0
    }
}
