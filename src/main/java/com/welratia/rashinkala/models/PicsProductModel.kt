/*
 * One product picture; Gson reads productPic from the ProductPic key.
 */
package com.welratia.rashinkala.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PicsProductModel(
    @SerializedName("ProductPic") var productPic: String? = null
):Serializable
