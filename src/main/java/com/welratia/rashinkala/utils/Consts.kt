/*
 * Shared constants: the default API base URL, the page size and string keys, plus one mutable
 * flag.
 */
package com.welratia.rashinkala.utils

class Consts {
    companion object{
        const val baseUrl="https://www.shop.example/"
        const val pageSize=10

        /**
         * Unlike the rest, this is a mutable process-wide var that any code can read or flip.
         */
        var shouldLoadData=false

        const val titleTag="WEBVIEW_TITLE"
        const val urlTag="WEBVIEW_URL"

        const val keywordTag="KEYWORD"
        const val modeTag="MODE"

        const val sellerIdTag="SELLER_ID"

        const val productTag="PRODUCT"
    }
}
