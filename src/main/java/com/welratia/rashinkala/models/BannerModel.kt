package com.welratia.rashinkala.models

/**
 * PicNameURL may be null, so callers must check it before loading it.
 */
data class BannerModel(
    var PicNameURL: String? =null
)
