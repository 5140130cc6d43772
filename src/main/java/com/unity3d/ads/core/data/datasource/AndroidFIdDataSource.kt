/*
 * Fetches an app instance id synchronously through FIdStaticBridge, returning null when the bridge
 * yields no instance or id, or when any step throws.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context
import com.unity3d.services.core.fid.FIdStaticBridge
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class AndroidFIdDataSource(private val context: Context) : FIdDataSource {
    private var bridge: FIdStaticBridge = FIdStaticBridge()

    override fun invoke(): String? {
        return try {
            val instance = bridge.getInstance(context) ?: return null
            val appInstanceId = instance.appInstanceId ?: return null

            // Blocks the calling thread until the task reports success or failure
            return runBlocking {
                // suspendCoroutine suspends until one of the two listeners resumes it, and a
                // failure resumes with the exception so that it is rethrown here.
                suspendCoroutine {
                    appInstanceId.addOnSuccessListener { result ->
                        it.resume(result)
                    }
                    appInstanceId.addOnFailureListener { exception ->
                        it.resumeWithException(exception)
                    }
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable also covers the bridge and runBlocking, so callers only ever get
            // a string or null.
            null
        }
    }
}
