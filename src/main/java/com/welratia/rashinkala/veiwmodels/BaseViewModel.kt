/*
 * Base view model offering the application cast to MyApplication, plus a message and a loading
 * flag as LiveData, each created lazily.
 */
package com.welratia.rashinkala.veiwmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welratia.rashinkala.utils.MyApplication

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val application by lazy { getApplication<MyApplication>() }
    val message by lazy { MutableLiveData<String>() }
    val isLoading by lazy { MutableLiveData(false) }
}
