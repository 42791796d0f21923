package ai.paradox.olivia.utils

import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation

object EffectUtil {

    /**
     * A short sideways shake that tells the user an input was wrong.
     */
    fun shakeError(): Animation {
        return TranslateAnimation(0f, 10f, 0f, 0f).apply {
            duration = 500
            interpolator = CycleInterpolator(5f)
        }
    }
}
