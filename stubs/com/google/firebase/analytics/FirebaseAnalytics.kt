// Stand-in for Firebase Analytics and its Task: the registries here serve neither.
package com.google.firebase.analytics

import android.content.Context
import java.util.UUID

object FirebaseAnalytics {
    val appInstanceId = Task(UUID.randomUUID().toString())

    fun getInstance(context: Context) = this
}

class Task<T>(val result: T) {
    fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
        listener(result)
        return this
    }

    fun addOnFailureListener(listener: (Exception) -> Unit) = this
}
