/*
 * Banner image holder; Gson fills picNameURL from the PicNameURL key.
 */
package com.welratia.rashinkala.models

import com.google.gson.annotations.SerializedName

data class BannerModel(
    @SerializedName("PicNameURL") var picNameURL: String? =null
)
