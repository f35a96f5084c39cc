/*
 * What was read from one image's metadata, with text fields nullable.
 */
package com.metapurge.app.domain.model

data class ImageMetadata(
    val hasExif: Boolean,
    val metadataSize: Long,
    val gps: String?,
    val cameraModel: String?,
    val dateTime: String?,
    val software: String?,
    val orientation: String?
)
