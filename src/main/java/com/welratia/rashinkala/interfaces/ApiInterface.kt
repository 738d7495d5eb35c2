/*
 * Declares the app's HTTP calls for Retrofit: every method sends a GET to /api.aspx, where the
 * type query value picks the server operation, and each returns an RxJava Observable emitting a
 * list of models. Callers normally leave type at its default, and the listing calls add pageid and
 * pagesize for paging.
 */
package com.welratia.rashinkala.interfaces

import com.welratia.rashinkala.models.BannerModel
import com.welratia.rashinkala.models.ConfigModel
import com.welratia.rashinkala.models.FullProductModel
import com.welratia.rashinkala.models.ProductModel
import com.welratia.rashinkala.utils.Consts

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiInterface
{
    // The operation type is fixed in the path, so this call takes no arguments.
    @GET("/api.aspx?type=showwebview")
    fun getSplashConfigs(): Observable<ArrayList<ConfigModel>>

    @GET("/api.aspx")
    fun getFullProduct(
        @Query("id") productId: String? = null,
        @Query("type") part: String = "getproductbyid"
    ):
            Observable<ArrayList<FullProductModel>>

    @GET("/api.aspx")
    fun getHomeProducts(
        @Query("type") part: String = "index_getnewproduct",
        @Query("count") count: Int = 20
    ):
            Observable<ArrayList<ProductModel>>

    @GET("/api.aspx")
    fun getSuggestions(
        @Query("id") productId: String? = null,
        @Query("type") part: String = "getproductrelated"
    ):
            Observable<ArrayList<ProductModel>>

    @GET("/api.aspx")
    fun getProductByFilter(
        @Query("mode") mode: String,
        @Query("pageid") pageId: Int,
        @Query("type") part: String = "getproductbyfilter",
        @Query("pagesize") pageSize: Int = Consts.pageSize
    ):
            Observable<ArrayList<ProductModel>>

    @GET("/api.aspx")
    fun getSellerProducts(
        @Query("sellerid") sellerId: String?,
        @Query("pageid") pageId: Int,
        @Query("type") part: String = "getsellers",
        @Query("pagesize") pageSize: Int = Consts.pageSize
    ): Observable<ArrayList<ProductModel>>

    @GET("/api.aspx")
    fun searchProducts(
        @Query("wordforsearch") word: String?,
        @Query("pageid") pageId: Int,
        @Query("type") part: String = "search",
        @Query("pagesize") pageSize: Int = Consts.pageSize
    ):
            Observable<ArrayList<ProductModel>>


    @GET("/api.aspx")
    fun getSlider(
        @Query("type") part: String = "getslider"
    ):
            Observable<ArrayList<BannerModel>>

}
