/*
 * Builds a layout animation in which each child fades in over 500 ms while sliding down from one
 * of its own heights above into place over 100 ms.
 */
package com.welratia.rashinkala.utils

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LayoutAnimationController
import android.view.animation.TranslateAnimation

class Utils {
    companion object{
        fun getAnimationController(): LayoutAnimationController {
            val set = AnimationSet(true)
            var animation: Animation = AlphaAnimation(0.0f, 1.0f)
            animation.duration = 500
            set.addAnimation(animation)

            animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
            )
            animation.duration = 100
            set.addAnimation(animation)
            // The 0.5 delay is a fraction of the set's 500 ms duration, so each child starts 250
            // ms after the previous one, and the third child starts at 500 ms.
            return LayoutAnimationController(set, 0.5f)
        }
    }
}
