/*
 * Checks under Robolectric that AndroidFIdDataSource, built on the application context and
 * invoked, returns the Firebase Analytics app instance id.
 */
package com.unity3d.ads.core.data.datasource

import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidFIdDataSourceTest {
    @Test
    fun givesAppInstanceId() {
        val context = RuntimeEnvironment.getApplication()
        // The expected value is the appInstanceId result read from the same context's Firebase
        // instance.
        assertEquals(FirebaseAnalytics.getInstance(context).appInstanceId.result, AndroidFIdDataSource(context)())
    }
}
