package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Field names map to the server's "ResponseMSG" and "IsSuccess" JSON keys.
 */
data class ResponseModel(
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess:Boolean
)
