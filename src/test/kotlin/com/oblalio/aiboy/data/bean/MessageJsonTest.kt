/*
 * Checks that Moshi's reflective Kotlin adapter writes only id, content and role for each message.
 * The attached cosplayBean is left out of the request JSON.
 */
package com.oblalio.aiboy.data.bean

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageJsonTest {
    @Test
    fun requestCarriesOnlyRoleAndContent() {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val body = Messages(arrayListOf(Message(content = "你好", role = "user", cosplayBean = CosplayBean())))
        val json = moshi.adapter(Messages::class.java).toJson(body)
        assertEquals("""{"messages":[{"id":0,"content":"你好","role":"user"}]}""", json)
    }
}
