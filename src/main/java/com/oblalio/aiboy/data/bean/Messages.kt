/*
 * Wraps a list of Message objects so the whole list travels as one Parcelable.
 */
package com.oblalio.aiboy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize can write the list because each Message is itself Parcelable.
 */
@Parcelize
data class Messages(
    val messages: List<Message>
) : Parcelable
