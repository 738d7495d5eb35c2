/*
 * Receives a tapped category together with its position in the list.
 */
package com.welratia.rashinkala.interfaces

import com.welratia.rashinkala.models.MockCategoryModel

interface CategoryClickInterface {
    fun onClick(category: MockCategoryModel, position: Int)
}
