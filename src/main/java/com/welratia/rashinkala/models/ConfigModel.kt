/*
 * Holds the splash response's Result flag, which defaults to false.
 */
package com.welratia.rashinkala.models

import com.google.gson.annotations.SerializedName

data class ConfigModel(
    @SerializedName("Result") var result: Boolean =false
)
