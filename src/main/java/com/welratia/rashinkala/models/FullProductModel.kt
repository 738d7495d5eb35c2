package com.welratia.rashinkala.models

import java.util.ArrayList

/**
 * PicsProduct alone has no default and must always be supplied. Price and ViewCount are strings
 * and need parsing before any arithmetic.
 */
data class FullProductModel(
    var CallLink: String? = null,
    var Description: String? = null,
    var ID: String? = null,
    var PicsProduct: ArrayList<PicsProductModel>,
    var Price: String? = null,
    var ProductLink: String? = null,
    var SaleLink: String? = null,
    var Seller: String? = null,
    var SellerID: String? = null,
    var SubmitDate: String? = null,
    var Tags: String? = null,
    var Title: String? = null,
    var ViewCount: String? = null
)
