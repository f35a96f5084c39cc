/*
 * One picked image: its source, its read metadata and its purge result.
 */
package com.metapurge.app.domain.model

data class ImageItem(
    val id: String,
    val uri: String,
    val name: String,
    val size: Long,
    val metadata: ImageMetadata?,
    val addedAt: Long,
    val isPurged: Boolean = false,
    val cleanedUri: String? = null
)
