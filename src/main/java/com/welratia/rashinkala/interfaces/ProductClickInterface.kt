/*
 * Lambda-friendly callback for a tapped product and its list position.
 */
package com.welratia.rashinkala.interfaces

import com.welratia.rashinkala.models.ProductModel

fun interface ProductClickInterface {
    fun onClick(product: ProductModel, position: Int)
}
