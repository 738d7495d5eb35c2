/*
 * Declares an empty view model that receives the Application through constructor injection and
 * passes it to AndroidViewModel.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class SubCategoriesViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
}
