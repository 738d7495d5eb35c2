/*
 * Serializable subcategory entry that holds only a nullable name.
 */
package com.welratia.rashinkala.models

import java.io.Serializable

data class MockSubCategoryModel(
    var name : String?
) : Serializable
