/*
 * Serializable category entry pairing a name with an Int image value.
 */
package com.welratia.rashinkala.models

import java.io.Serializable

data class MockCategoryModel(
    var name: String?,
    var image : Int
) : Serializable
