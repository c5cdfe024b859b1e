/*
 * Pairs a speech subscription key with its service region as required, read-only strings.
 */
package com.ralnedex.lingoskill.`object`

data class AzureAreaKey(
        val speechSubscriptionKey: String,
        val serviceRegion: String) {
}
