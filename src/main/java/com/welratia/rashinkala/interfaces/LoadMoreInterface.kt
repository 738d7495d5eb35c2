package com.welratia.rashinkala.interfaces

/**
 * page is the page number the receiver is asked to load next.
 */
interface LoadMoreInterface {
    fun onLoadMore(page: Int)
}
