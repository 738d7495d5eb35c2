/*
 * Application class marked @HiltAndroidApp, making it the root of Hilt's dependency container.
 */
package com.welratia.rashinkala.utils

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication:Hilt_MyApplication() {

}
