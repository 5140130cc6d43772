/*
 * Declares a callable source that yields an optional identifier string.
 */
package com.unity3d.ads.core.data.datasource

interface FIdDataSource {
    operator fun invoke(): String?
}
