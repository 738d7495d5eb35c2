/*
 * Shows the login layout and, through goToMain, opens the main screen.
 */
package com.welratia.rashinkala.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.welratia.rashinkala.R
import com.welratia.rashinkala.veiwmodels.activityviewmodels.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private val viewModel : LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }

    /**
     * The View parameter fits the shape of a layout onClick handler. This activity is not finished
     * here, so pressing back from MainActivity returns to it.
     */
    fun goToMain(v:View){
        startActivity(Intent(this,MainActivity::class.java))
    }
}
