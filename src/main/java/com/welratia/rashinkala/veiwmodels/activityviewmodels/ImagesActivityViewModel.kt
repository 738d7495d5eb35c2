/*
 * Empty view model whose injectable constructor passes the Application to AndroidViewModel.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class ImagesActivityViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
}
