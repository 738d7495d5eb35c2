/*
 * Fetches splash configuration on an IO thread and posts the outcome to requestSuccess on the main
 * thread, storing the first result in Consts.shouldLoadData. apiInterface is field-injected, so it
 * must be set before getSplashConfigs runs.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welratia.rashinkala.interfaces.ApiInterface
import com.welratia.rashinkala.utils.Consts
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MainViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {

    @Inject
    lateinit var apiInterface: ApiInterface

    val requestSuccess by lazy { MutableLiveData<Boolean>() }
    private val disposables = CompositeDisposable()

    fun getSplashConfigs() {

        disposables.add(apiInterface.getSplashConfigs().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // Only the first element is read; anything thrown here goes to the error callback,
                // which posts false.
                Consts.shouldLoadData = it[0].result
                requestSuccess.value = true
            }, {
                requestSuccess.value = false
            }))

    }

    // Requests still running when the view model is cleared are disposed with it.
    override fun onCleared() = disposables.clear()
}
