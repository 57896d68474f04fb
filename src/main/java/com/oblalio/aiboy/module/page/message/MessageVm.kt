/*
 * View model for the message screen, adding LiveData state flags, an error code, the message text
 * and the user's avatar URL to ChartVm.
 */
package com.oblalio.aiboy.module.page.message

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonConfigHolder
import com.oblalio.aiboy.module.page.base.ChartVm
import api.ChartRepository

class MessageVm(app: Application, mainApi: ChartRepository) : ChartVm(app, mainApi) {

    companion object {
        /**
         * Lives in the companion, so every MessageVm instance reads and writes this one value.
         */
        var isEnabled = true
    }

    val isLoading = MutableLiveData(false)
    val isSpeaking = MutableLiveData(false)
    val isTyping = MutableLiveData(false)
    val isReady = MutableLiveData(true)

    val errorCode = MutableLiveData<Int?>(null)

    val pendingMessage = MutableLiveData<Boolean>()

    /**
     * Read once on first access; it is empty when there is no user or no avatar URL.
     */
    val avatarUrl: String by lazy { CommonConfigHolder.getUser(app)?.avatarUrl ?: "" }

    val messageText = MutableLiveData<String>()

}
