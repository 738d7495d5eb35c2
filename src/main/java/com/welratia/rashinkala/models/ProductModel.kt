package com.welratia.rashinkala.models

import java.io.Serializable

/**
 * Every field is nullable with a null default, and Serializable lets an instance be put into a
 * Bundle.
 */
data class ProductModel(
    var ID:String?=null,
    var PicName:String?=null,
    var Price:String?=null,
    var Seller:String?=null,
    var Title:String?=null
) : Serializable
