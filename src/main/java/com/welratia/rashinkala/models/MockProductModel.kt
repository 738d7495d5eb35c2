/*
 * Serializable product entry with name, Int image and optional price.
 */
package com.welratia.rashinkala.models

import java.io.Serializable

data class MockProductModel(
    var name: String?,
    var image: Int,
    var price: Int? = null
) : Serializable
