package com.welratia.rashinkala.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.welratia.rashinkala.R
import com.welratia.rashinkala.veiwmodels.activityviewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel : MainViewModel by viewModels()
    private val handler by lazy { Handler(mainLooper) }
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

         //------------------show animation------------------------
         val mainLayout = findViewById<ConstraintLayout>(R.id.main)
         // Starting fully transparent lets the fade run from invisible to opaque instead of
         // flashing the layout first.
         mainLayout.alpha = 0F
         findViewById<ConstraintLayout>(R.id.main).animate().apply {
             duration = 800
             alpha(1F)
             startDelay = 200
         }.start()

         //---------------------load splash configs-------------------------
         viewModel.getSplashConfigs()

         // LiveData passes its latest value to a newly active observer, so a result set before
         // this call is still handled.
         viewModel.requestSuccess.observe(this){ state ->
            when(state){
                true -> run {
                    // On success the splash stays up a further two seconds before moving on; a later
                    // success, such as the request a recreated splash repeats, restarts the wait.
                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed({goToMain()},2000)
                }
                // On failure the dialog's button repeats the request, and its result comes back
                // through this same observer.
                false -> run{
                    val alertDialog= AlertDialog.Builder(this)
                        .setTitle("\u0639\u062f\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a")
                        .setMessage("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0645\u062c\u062f\u062f\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.")
                        .setPositiveButton(
                            "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"
                        ) { _, _ ->
                            viewModel.getSplashConfigs()
                        }
                        .create()
                    alertDialog.show()
                }
            }
        }
    }

    fun goToMain(){
        startActivity(Intent(this,MainActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    // A splash closed or recreated during the delay must not open the main screen itself; a
    // recreated one posts its own delay again when the observer gets the stored result.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
