package com.oblalio.aiboy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.welsalia.base.arch.list.k_2
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Chat message stored in the "message" table. Observable fields are ignored by Moshi's Json
 * annotation, and most are persisted by serializing them whole. mIsPlay has no DatabaseField, so
 * it is never stored and starts as false.
 */
@DatabaseTable(tableName = "message")
@Parcelize
data class Message constructor(
    @DatabaseField(generatedId = true)
    var id: Int = 0,
    @DatabaseField
    var content: String? = null,
    @DatabaseField
    var role: String? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    @Json(ignore = true)
    var mStatus: ObservableField<Int> = ObservableField(),
    @Json(ignore = true)
    var mIsPlay: ObservableField<Boolean> = ObservableField(false),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    @Json(ignore = true)
    var mContent: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    @Json(ignore = true)
    var mProblemOne: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    @Json(ignore = true)
    var mProblemTwo: ObservableField<String> = ObservableField(),
    @DatabaseField
    @Json(ignore = true)
    var mSendTime: Long = System.currentTimeMillis(),
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    @Json(ignore = true)
    var cosplayBean: CosplayBean? = null
) : Parcelable, k_2 {
    /**
     * List items are keyed by send time, so two messages created in the same millisecond share a
     * key.
     */
    override fun getKey(): Any = mSendTime

    /**
     * Prints the values held in mStatus and mContent rather than their wrappers.
     */
    override fun toString(): String =
        "Message(content=$content, role=$role, mStatus=${mStatus.get()}, mIsPlay=$mIsPlay, mContent=${mContent.get()}, mSendTime=$mSendTime)"
}
