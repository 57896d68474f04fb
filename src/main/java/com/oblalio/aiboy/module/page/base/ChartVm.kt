/*
 * Drives a chat screen for one cosplay character: it picks the current character from arguments or
 * the database, saves characters and messages through lazily created DAOs, and streams a reply
 * from ChartRepository. sendMessages reads the response line by line, takes the quoted payload
 * from each "data:" line and emits text chunks. A run of chunks wrapped in startTag and endTag is
 * held back and emitted as one string. The collector appends plain chunks to content but replaces
 * content with the inner text of a tagged string, reporting progress through numeric codes in
 * status.
 */
package com.oblalio.aiboy.module.page.base

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.ChartRepository
import com.welsalia.common.CommonConfigHolder
import com.welsalia.common.util.VipUtils
import com.oblalio.aiboy.data.bean.CosplayBean
import com.oblalio.aiboy.data.bean.Message
import com.oblalio.aiboy.data.bean.Messages
import com.oblalio.aiboy.data.db.dao.AppDaoImp
import app.cosplay.CosplayRoster
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

open class ChartVm(app: Application, val mainApi: ChartRepository) : MYBaseViewModel(app) {

    var show = false

    val type = MutableLiveData(1)
    val isWaitingReply = MutableLiveData(false)
    val progress = MutableLiveData(1)
    /**
     * Starts at -100. sendMessages sets 110 on start, 4 after each chunk, 92 on a normal end, 93
     * on errors and 99 when the VIP check blocks it. cancelRequest sets 95.
     */
    val status = MutableLiveData(-100)

    private val startTag = "<illegal>"
    private val endTag = "</illegal>"

    val content = MutableLiveData("")
    val done = MutableLiveData(false)

    val currentCosplay = MutableLiveData<CosplayBean>()

    val messageDao: Lazy<AppDaoImp<Message>> = lazy { AppDaoImp<Message>(Message::class.java) }
    val cosplayDao: Lazy<AppDaoImp<CosplayBean>> = lazy { AppDaoImp<CosplayBean>(CosplayBean::class.java) }

    override fun initFromArguments(bundle: Bundle?) {
        show = bundle?.getBoolean("show", false) == true
        val cosplayBean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle?.getParcelable(
            "cosplayBean",
            CosplayBean::class.java
        ) else bundle?.getParcelable<CosplayBean>("cosplayBean")
        // A stored character with the same mName wins over the bundle copy, taking the last match.
        // With no bundle bean the query uses the string "null", and if nothing matches the last
        // preset is used.
        val query = cosplayDao.value.queryByField("mName", cosplayBean?.mName.toString())
        currentCosplay.value = if (query.isEmpty()) {
            cosplayBean
                ?: CosplayRoster.cosplayPresets.last()
        } else query.last()
    }

    fun saveCosplay(cosplayBean: CosplayBean?, call: () -> Unit) {
        execute {
            if (cosplayBean != null)//重新添加
                cosplayDao.value.createOrUpdate(cosplayBean)
            else call()
        }.onSuccess { call() }
    }

    fun insertMessage(message: Message?) {
        execute {
            // A null message is skipped and the block returns 0.
            if (message != null) messageDao.value.insert(message) else 0
        }
    }

    private var sendJob: Job? = null
    val messageList = ArrayList<Message>()

    /** 取消正在进行的请求 */
    fun cancelRequest() {
        runCatching {
            // Nothing happens when no send is active or the VIP check stopped the send (status
            // 99).
            if (sendJob?.isActive == true && status.value != 99) {
                sendJob?.cancelChildren()
                sendJob = null
                status.value = 95
            }
        }
    }

    fun sendMessages(messages: Messages) {
        sendJob = launch {
            //是否是Vip
            if (CosplayRoster.currentIndex == 0) {
                if (VipUtils.isChargeEnabled() && !CommonConfigHolder.isVip(app)) {
                    status.value = 99
                    return@launch
                }
            }
            flow {
                val reader = if (!CommonConfigHolder.useAltChannel(app)) {
                    mainApi.streamChat(messages)
                } else {
                    mainApi.streamChatAlt(messages)
                }.byteStream().bufferedReader()
                runCatching {
                    // Group 1 is the text between the quotes after "data:". Lines that don't match
                    // are skipped.
                    val pattern = Pattern.compile("data:\"(.*)\"")
                    var captureStart = false
                    var tempData = ""
                    // The loop has no exit of its own. It ends when readLine returns null and the
                    // matcher throws, or when the reader is closed after a tagged block.
                    // runCatching swallows that exception, so the flow completes without error.
                    while (true) {
                        val matcher = pattern.matcher(reader.readLine())
                        if (matcher.find()) {
                            var chunk = matcher.group(1) ?: continue
                            if (tempData.isNotEmpty()) {
                                tempData += chunk
                                // In capture mode every chunk is appended until the buffer ends
                                // with endTag. The whole tagged string is then emitted once and
                                // the reader closed.
                                if (captureStart) {
                                    if (tempData.endsWith(endTag)) {
                                        emit(tempData)
                                        reader.close()
                                    }
                                } else {
                                    // While tempData is still a prefix of startTag, buffering
                                    // continues. For example, "<", "illegal", ">" builds
                                    // "<illegal>" and turns capture on, whereas "<", "b" gives
                                    // "<b", which is emitted and the buffer cleared.
                                    if (startTag.startsWith(tempData)) {
                                        if (startTag == tempData) {
                                            captureStart = true
                                        }
                                    } else {
                                        emit(tempData)
                                        tempData = ""
                                    }
                                }
                            } else {
                                // 可能是标签开头，先缓存
                                if (chunk == "<") {
                                    tempData += "<"
                                } else {
                                    // Escaped \n, \t and \r become real control characters only
                                    // here. Buffered chunks keep them escaped.
                                    if (chunk.contains("\\n") || chunk.contains("\\t") || chunk.contains(
                                            "\\r"
                                        )
                                    ) {
                                        chunk = chunk.replace("\\n", "\n")
                                            .replace("\\t", "\t").replace("\\r", "\r")
                                    }
                                    emit(chunk)
                                }
                            }
                        }
                    }
                }
            }.flowOn(Dispatchers.IO)
                .onStart { status.value = 110 }
                .onCompletion { cause ->
                    if (VipUtils.isChargeEnabled() && !CommonConfigHolder.isVip(app)) {
                        // Runs after every completion, including cancellation and errors, when
                        // charging is on and the user isn't VIP.
                        CosplayRoster.currentIndex--
                    }
                    done.value = true
                    content.value = ""
                    if (cause == null) {
                        status.value = 92
                    } else {
                        // A cancellation leaves status as cancelRequest set it.
                        if (cause !is CancellationException) {
                            status.value = 93
                        }
                    }
                }.catch {
                    if (it !is CancellationException) {
                        status.value = 93
                    }
                }.collect {
                    runCatching {
                        // A tagged string replaces content with the text between the tags rather
                        // than appending to it.
                        if (it.startsWith(startTag)) {
                            content.value = it.removePrefix(startTag).removeSuffix(endTag)
                        } else {
                            content.value = (content.value ?: "") + it
                        }
                        status.value = 4
                    }.onFailure {
                        status.value = 93
                    }
                }
        }
    }
}
