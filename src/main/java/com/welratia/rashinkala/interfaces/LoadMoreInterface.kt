/*
 * Lambda-friendly callback asking the listener to load the given page.
 */
package com.welratia.rashinkala.interfaces

fun interface LoadMoreInterface {
    fun onLoadMore(page: Int)
}
