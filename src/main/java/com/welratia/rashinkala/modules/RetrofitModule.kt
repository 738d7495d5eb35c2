package com.welratia.rashinkala.modules

import com.welratia.rashinkala.interfaces.ApiInterface
import com.welratia.rashinkala.utils.Consts
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
class RetrofitModule {

    /**
     * As a singleton, one Retrofit client and one ApiInterface proxy are shared by every injection
     * point.
     */
    @Provides
    @Singleton
    fun provideApiInterface(): ApiInterface {
        // The system property api.baseUrl points the app at another server (the stub API server in
        // runs and tests). Retrofit rejects a base URL that doesn't end in a slash. Gson parses the bodies, and the
        // RxJava2 adapter lets API methods return Rx types.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.baseUrl") ?: Consts.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }


}
