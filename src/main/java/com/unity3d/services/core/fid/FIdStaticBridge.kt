/*
 * Exposes the static FirebaseAnalytics.getInstance lookup as an instance method with a nullable
 * result.
 */
package com.unity3d.services.core.fid

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

class FIdStaticBridge {
    fun getInstance(context: Context): FirebaseAnalytics? = FirebaseAnalytics.getInstance(context)
}
