/*
 * Full product record from the getproductbyid response: Gson maps each capitalized JSON key to a
 * property, through SerializedName or, for ID, SubmitDate and ViewCount, by the property name
 * itself.
 */
package com.welratia.rashinkala.models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class FullProductModel(
    @SerializedName("CallLink") var callLink: String? = null,
    @SerializedName("Description") var description: String? = null,
    var ID: String? = null,
    @SerializedName("PicsProduct") var picsProduct: ArrayList<PicsProductModel>,
    @SerializedName("Price") var price: String? = null,
    @SerializedName("ProductLink") var productLink: String? = null,
    @SerializedName("SaleLink") var saleLink: String? = null,
    @SerializedName("Seller") var seller: String? = null,
    @SerializedName("SellerID") var sellerID: String? = null,
    var SubmitDate: String? = null,
    @SerializedName("Tags") var tags: String? = null,
    @SerializedName("Title") var title: String? = null,
    var ViewCount: String? = null
)
