/*
 * Gson model of a server reply: a message plus a success flag.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

data class ResponseModel(
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess:Boolean
)
