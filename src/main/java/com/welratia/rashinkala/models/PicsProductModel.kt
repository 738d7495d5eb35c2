package com.welratia.rashinkala.models

import java.io.Serializable

/**
 * Serializable, so instances can travel through Java serialization on their own.
 */
data class PicsProductModel(
    var ProductPic: String? = null
):Serializable
