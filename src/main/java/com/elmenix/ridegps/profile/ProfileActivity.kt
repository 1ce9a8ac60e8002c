package com.elmenix.ridegps.profile

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.analytics.ApiServiceFactory
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * The driver's profile, opened from the driver map's menu: shows the name, mobile number and e-mail
 * that Common/GetUserDetails returns.
 */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val details = TextView(this)
        setContentView(details)
        lifecycleScope.launch {
            try {
                val user = ApiServiceFactory.createService(this@ProfileActivity).getUserDetails()
                details.text = "${user.name}\n${user.mobileNo}\n${user.emailId}"
            } catch (e: Exception) {
                AppLogger.error("exception $e")
            }
        }
    }
}
