package app.viewmodel

import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

/** The failed request as an error Resource, through the app's d3_2.c. */
fun <T> Exception.toResource(): Resource<T> = d3_2.c(this, Resource.Companion, null)
