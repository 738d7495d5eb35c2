/*
 * Serializable product record that Gson fills from the JSON keys PicName, Price, Seller and Title,
 * while ID matches under its own name.
 */
package com.welratia.rashinkala.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProductModel(
    var ID:String?=null,
    @SerializedName("PicName") var picName:String?=null,
    @SerializedName("Price") var price:String?=null,
    @SerializedName("Seller") var seller:String?=null,
    @SerializedName("Title") var title:String?=null
) : Serializable
