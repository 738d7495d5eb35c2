package com.welratia.rashinkala.models

/**
 * Result defaults to false, so a config built without a value reads as false.
 */
data class ConfigModel(
    var Result: Boolean =false
)
