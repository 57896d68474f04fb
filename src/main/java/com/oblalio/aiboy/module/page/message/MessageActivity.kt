/*
 * Runs a chat screen with a role-play character. It loads stored messages into a diffing list
 * adapter, sends typed or speech-recognized user messages through MessageVm, and builds the
 * assistant's streamed reply by observing the view model's status and content values. Each update
 * to the streamed text is split into sentences and added to speechQueue, whose insert callback
 * reads the newest piece aloud through DubbingManager. userMessage, assistantMessage, audioMessage
 * and previousEndIndex are shared between the observers, the recognizer callbacks and the click
 * handlers. Status 110 resets the split offset and the queue before a reply's text arrives, and
 * exit stops every request, recognizer and engine before finishing.
 */
package com.oblalio.aiboy.module.page.message

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.CommonConfigHolder
import com.welsalia.common.util.VipUtils
import com.welsalia.permission.requestPermission
import com.oblalio.aiboy.BR
import com.oblalio.aiboy.R
import com.oblalio.aiboy.data.bean.CosplayBean
import com.oblalio.aiboy.data.bean.Message
import com.oblalio.aiboy.data.bean.Messages
import com.oblalio.aiboy.databinding.ActivityMessageBinding
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.page.base.MYBaseActivity
import com.oblalio.aiboy.module.page.base.loadStoredMessages
import com.oblalio.aiboy.module.page.call.CallFragment
import com.oblalio.aiboy.module.page.mine.vip.VipFragment
import com.oblalio.aiboy.module.utils.AppUtils
import com.oblalio.aiboy.module.utils.AsrHelper
import com.oblalio.aiboy.module.utils.DubbingManager
import com.oblalio.aiboy.module.utils.TipsDialogSetup
import com.oblalio.aiboy.module.utils.showInterstitialAd
import com.rainy.dialog.buildDialog
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtils

/**
 * Implements AsrHelper.AsrCallback so recognition results reach onResult and onStateOrError, and
 * DubbingManager.DubbingListener so onCompleted clears the item being read aloud; onResume
 * registers both.
 */
class MessageActivity : MYBaseActivity<ActivityMessageBinding, MessageVm>(), AsrHelper.AsrCallback, DubbingManager.DubbingListener {
    override val viewModel by viewModel<MessageVm>()

    /**
     * Fade-out started on toastText when recording starts (errorCode 1); cleared again once
     * recognition is started or stopped.
     */
    private val mToastTextViewAnim by lazy { AnimationUtils.loadAnimation(this, R.anim.cloud_fade_out) }

    /**
     * Offset in the current streamed reply up to which text has already been queued for speech;
     * status 110 resets it to 0 so each new reply is split from its start.
     */
    var previousEndIndex = 0

    /**
     * Matches one punctuation character; used as the fallback split point when no complete
     * sentence ending in a Chinese terminator is found.
     */
    private val punCharRegex = "\\p{Punct}".toRegex()

    /**
     * A run of non-terminator characters closed by 。, ！ or ？; for "你好。我是" it matches only "你好。",
     * leaving "我是" for a later update.
     */
    private val sentenceRegex = "[^。！？]+[。！？]".toRegex()

    /**
     * User message being built: created by sendUserMessage or as an empty placeholder in the
     * errorCode 1 branch, filled by onResult, and moved to status 92 when a reply starts (110 or
     * 99).
     */
    private var userMessage: Message? = null

    /**
     * Assistant reply that later status updates write into; set on status 110 or 99, cleared on 93
     * and in exit.
     */
    var assistantMessage: Message? = null

    /**
     * Message currently being read aloud; its mIsPlay flag is reset and the reference dropped in
     * onCompleted.
     */
    private var audioMessage: Message? = null

    // 保存刷新状态
    private var needRefresh = false

    /**
     * Lazy so it is built on first use in loadMessages, after viewModel exists;
     * viewModel.avatarUrl is passed keyed by BR.imageUrl alongside the item callback.
     */
    private val mAdapter by lazy {
        MessageAdapter(
            this@MessageActivity, ListHelper.getSimpleItemCallback(),
            mapOf(
                BR.imageUrl to viewModel.avatarUrl
            )
        )
    }

    /**
     * Music-stream volume saved when muting and restored when unmuting; stays 0 until the first
     * mute.
     */
    private var currentVolume = 0



    /**
     * 聚焦在输入框上
     */
    private fun focusInput() {
        // Posted so focus is requested after the view's pending work; both focusable flags are set
        // first so requestFocus can take effect.
        binding.inputEd.post(Runnable {
            binding.inputEd.isFocusable = true
            binding.inputEd.isFocusableInTouchMode = true
            binding.inputEd.requestFocus()
        })
    }

    /**
     * 加载消息数据
     */
    private fun loadMessages() {
        // Clears the loading and waiting flags so a reload never leaves the screen showing a
        // pending reply.
        viewModel.isLoading.value = false
        viewModel.isWaitingReply.value = false
        // The adapter is attached only once; later reloads only submit a new list.
        if (binding.messList.adapter == null) {
            binding.messList.adapter = mAdapter
        }
        // needRefresh is set only after a load completes, which makes later resumes reload; a copy
        // is submitted because the diffing adapter compares against the list it last received.
        viewModel.loadStoredMessages {
            needRefresh = true
            mAdapter.submitList(it.toList())
            // When a "header" message exists, its cosplay greeting followed by the first sample
            // question is spoken once the list loads.
            viewModel.messageList.find { item ->
                item.role == "header"
            }?.let { item ->
                val title =
                    item.cosplayBean?.mMessageContent ?: ""
                val problemOne = item.cosplayBean?.mProblemOne
                DubbingManager.engine?.speak(
                    "$title" + "您可以试着对我说:$problemOne", 0
                )
            }
        }
    }

    /**
     * 发送用户消息
     */
    private fun sendUserMessage() {
        // Returns before anything is added to the list when no network is available.
        if (!AppUtils.isNetworkAvailable(this@MessageActivity)) {
            ToastUtils.show(
                this@MessageActivity, "请检查网络数据是否打开"
            )
            return
        }
        // runCatching swallows every exception here, so a failure part-way leaves the list and
        // request in whatever state they reached.
        kotlin.runCatching {
            // Any in-flight reply request is cancelled before the new message is sent.
            viewModel.cancelRequest()

            userMessage = Message().also {
                it.role = "user"
            }
            // The text sent to the model is the cosplay's mOrder followed by the typed text, while
            // mContent, shown in the list, holds only the typed text.
            userMessage?.content = "${viewModel.currentCosplay.value?.mOrder}${viewModel.messageText.value}"
            userMessage?.mContent?.set(viewModel.messageText.value)
            userMessage?.mStatus?.set(110)
            userMessage?.cosplayBean = viewModel.currentCosplay.value
            viewModel.messageList.add(userMessage!!)
            viewModel.apply {
                isWaitingReply.value = true
                mAdapter.submitList(messageList.toList())
                binding.messList.smoothScrollToPosition(messageList.size)
                // Only the new message is sent; it is stored with insertMessage only inside
                // saveCosplay's callback, so the cosplay is saved before its message.
                sendMessages(Messages(arrayListOf(userMessage!!)))
                saveCosplay(currentCosplay.value) {
                    viewModel.insertMessage(userMessage)
                }
            }
        }
    }


    override fun onReady() {}

    override fun onSpeechStart() {}

    /**
     * Also called directly by the voice button before starting playback, so any previously playing
     * item loses its flag.
     */
    override fun onCompleted() {
        audioMessage?.mIsPlay?.set(false)
        audioMessage = null
    }

    /**
     * 转文字回调
     *
     * @param errorCode Asr引擎provide
     */
    override fun onStateOrError(errorCode: Int) {
        // Codes 2, 3 and 6 empty the placeholder, while 7 and 9 show a network hint in it; these
        // all set status 93, and other codes leave the message unchanged.
        when (errorCode) {
            2, 3, 6 -> {
                userMessage?.mContent?.set("")
                userMessage?.mStatus?.set(93)
            }

            7 -> {
                userMessage?.mContent?.set("当前环境没有网络，请检查网络后重新录制")
                userMessage?.mStatus?.set(93)
            }

            9 -> {
                userMessage?.mContent?.set("当前网络环境状态不好，请检查网络后重新录制")
                userMessage?.mStatus?.set(93)
            }
        }
    }

    /**
     * 转文字回调
     */
    override fun onResult(text: String?) {
        // Blank or null text shows a toast and returns, leaving the placeholder added when
        // recording began in the list.
        if (text?.trim().isNullOrEmpty()) {
            ToastUtils.show(this, "暂未识别到文字")
            return
        }
        kotlin.runCatching {
            // Fills the placeholder created when recording started rather than adding a new item;
            // if userMessage is null, the later !! throws inside runCatching and nothing is sent.
            userMessage?.role = "user"
            userMessage?.content = "${viewModel.currentCosplay.value?.mOrder}${text ?: ""}"
            userMessage?.cosplayBean = viewModel.currentCosplay.value
            userMessage?.mContent?.set(text)
            userMessage?.mStatus?.set(4)
            // The recognizer is destroyed after each result; onResume calls initRecognizer again.
            AsrHelper.recognizer?.destroy()
            viewModel.apply {
                sendMessages(
                    Messages(
                        arrayListOf(
                            userMessage!!
                        )
                    )
                )
                saveCosplay(currentCosplay.value) {
                    viewModel.insertMessage(userMessage)
                }
            }
        }
    }

    /**
     * 去通话页面
     */
    fun goToCall(view: View) {
        // Stops the reply request, recognition and speech before opening the call page, the same
        // teardown as the voice-mode branch of onClickCallOrSend.
        viewModel.cancelRequest()
        AsrHelper.recognizer?.destroy()
        DubbingManager.engine?.stop()
        CallFragment.start(
            this@MessageActivity, viewModel.show, viewModel.currentCosplay.value
        )
    }

    /**
     * 发送文字或跳转通话页
     */
    fun onClickCallOrSend(view: View) {
        // In typing mode a non-empty messageText is sent; in voice mode the button tears down
        // recording and speech and opens the call page.
        viewModel.apply {
            if (isTyping.value == true) {
                if (messageText.value != null && messageText.value!!.isNotEmpty()) {
                    focusInput()
                    sendUserMessage()
                } else {
                    ToastUtils.show(
                        this@MessageActivity,
                        ""
                    )
                }
            } else {
                viewModel.cancelRequest()
                AsrHelper.recognizer?.destroy()
                DubbingManager.engine?.stop()
                CallFragment.start(
                    this@MessageActivity, show, viewModel.currentCosplay.value,
                )
            }
        }
    }

    /**
     * 切换静音
     */
    fun onClickCheckAudio(view: View) {
        // isReady is toggled first, and false means muted; the !! throws if isReady was never set.
        viewModel.isReady.value = !viewModel.isReady.value!!
        if (viewModel.isReady.value == false) {
            // The current volume is saved before zeroing STREAM_MUSIC so unmuting can restore it;
            // flag 0 shows no system volume UI.
            currentVolume = AppUtils.getMusicVolume(this)
            audioMessage?.mIsPlay?.set(false)
            val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
            Logger.d("onClickCheckAudio, 静音 声音: ${AppUtils.getMusicVolume(this)}")
            ToastUtils.show(this, "")
        } else {
            val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0)
            ToastUtils.show(this, "")
            Logger.d("onClickCheckAudio, 未静音 声音: ${AppUtils.getMusicVolume(this)}")
        }
    }

    /**
     * Toggles between typing and voice input and mirrors the new mode into pendingMessage.
     */
    fun onClickCheckStatus(view: View) {
        viewModel.apply {
            isTyping.value = !isTyping.value!!
            pendingMessage.value = viewModel.isTyping.value
        }
    }

    /**
     * 去会员页
     */
    fun onGoVip(view: View) {
        focusInput()
        // Non-VIP users are sent to VipFragment.
        if (!CommonConfigHolder.isVip(this)) {
            VipFragment.start(this)
        } else {
            ToastUtils.show(this, "")
        }
    }

    /**
     * 点击back键
     */
    fun onBack(view: View) {
        // The back button goes through exit so requests and engines are stopped before finishing.
        exit()
    }


    // 待播报的分句文本
    val speechQueue = ObservableArrayList<String>()

    /**
     * Recreates the recognizer and re-registers this activity as ASR callback and dubbing listener
     * on every resume, after applying the current cosplay's voice settings.
     */
    override fun onResume() {
        super.onResume()
        AsrHelper.recognizer?.destroy()
        DubbingManager.applyCosplayConfig(viewModel.currentCosplay.value)
        DubbingManager.listener = this@MessageActivity
        AsrHelper.initRecognizer(this)
        AsrHelper.callback = this
        // needRefresh becomes true after the first completed load, so each later resume reloads
        // the stored messages.
        if (needRefresh == true) {
            loadMessages()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.applyStatusBar(this)
        window.statusBarColor = Color.WHITE
        // The layout receives this activity as page and the view model as vm, with this as
        // lifecycle owner so LiveData bindings update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        if (VipUtils.isDefaultEnabled() || VipUtils.isEnabled("")) {
            buildDialog(TipsDialogSetup).show(this)
        }
        showInterstitialAd(
            "mess_inter"
        ) {
        }
        // Initial load; its callback arms needRefresh for later resumes.
        loadMessages()
        // 新增分句时播报最后一句
        speechQueue.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableList<String>>() {
            override fun onChanged(sender: ObservableList<String>?) {
            }

            override fun onItemRangeChanged(
                sender: ObservableList<String>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeInserted(
                sender: ObservableList<String>?,
                positionStart: Int,
                itemCount: Int
            ) {
                // Only the last element is spoken, and the content observer adds pieces one at a
                // time, so each insertion reads out exactly the piece just added.
                DubbingManager.engine?.speak(speechQueue.last(), 0)
            }

            override fun onItemRangeMoved(
                sender: ObservableList<String>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<String>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }
        })
        viewModel.apply {
            // errorCode from the view model drives recording: 1 starts it, 3 stops it, and 4 asks
            // for the microphone permission.
            errorCode.observe(this@MessageActivity) { errorCode ->
                when (errorCode) {
                    1 -> {
                        if (!AppUtils.isNetworkAvailable(this@MessageActivity)) {
                            ToastUtils.show(this@MessageActivity, "请检查网络数据是否打开")
                        } else {
                            cancelRequest()
                            binding.toastText.startAnimation(mToastTextViewAnim)
                            // When MessageVm.isEnabled is true, an empty user placeholder with
                            // status 4 is appended and recognition starts; onResult later fills
                            // that same object.
                            if (MessageVm.isEnabled) {
                                userMessage = Message()
                                userMessage?.role = "user"
                                userMessage?.mStatus?.set(4)
                                userMessage?.cosplayBean = currentCosplay.value
                                messageList.add(userMessage!!)
                                mAdapter.submitList(messageList.toList())
                                binding.messList.smoothScrollToPosition(messageList.size)
                                binding.toastText.clearAnimation()
                                DubbingManager.engine?.stop()
                                AsrHelper.recognizer?.destroy()
                                AsrHelper.recognizer?.startRecognizing(AsrHelper.intent)
                            }
                        }
                    }

                    3 -> {
                        // When isEnabled is false, speech and recognition stop and the placeholder
                        // user message is removed from the list.
                        if (!MessageVm.isEnabled) {
                            binding.toastText.clearAnimation()
                            DubbingManager.engine?.stop()
                            AsrHelper.recognizer?.destroy()
                            userMessage?.let {
                                messageList.remove(it)
                                mAdapter.submitList(messageList.toList())
                            }
                        }
                    }

                    4 -> {
                        // On grant the recognizer is initialised again so recording can start.
                        this@MessageActivity.requestPermission(
                            permission = "android.permission.RECORD_AUDIO",
                            description = "权限说明：\n授权录音权限主要用来获取您说的话转成文字，供该功能使用，否则该功能将会无法使用！",
                            failMsg = "",
                            fail = {
                                ToastUtils.show(this@MessageActivity, "")
                            },
                            success = {
                                AsrHelper.initRecognizer(this@MessageActivity)
                            }
                        )
                    }
                }
            }
            // content holds the whole reply so far; only text after previousEndIndex is split.
            // Example: "你好。我是" queues "你好。" and sets the offset to 3.
            content.observe(this@MessageActivity) {
                if (it == null) return@observe
                if (it.isNotEmpty()) {
                    val seg =
                        sentenceRegex.findAll(it, previousEndIndex)
                    // If no sentence matches, the first punctuation match is used: with "Hi,
                    // there" from 0, the comma at 2 gives segmentEnd 3 and queues "Hi,".
                    if (seg.count() > 0) seg.forEach { result ->
                        speechQueue.add(result.value)
                        previousEndIndex = result.range.last + 1
                    } else punCharRegex.find(it, previousEndIndex)?.range?.first?.plus(1)?.let { segmentEnd ->
                        speechQueue.add(
                            it.substring(
                                previousEndIndex, segmentEnd.coerceAtMost(
                                    it.length
                                )
                            )
                        )
                        previousEndIndex = segmentEnd
                    } ?: run {
                        speechQueue.add(it.substring(previousEndIndex))
                        previousEndIndex = it.length
                    }
                }
            }
            messageText.observe(this@MessageActivity) {
                if (it == null) return@observe
                // Inputs of 40 characters or more only trigger a toast; the text is not cut.
                if (it.isNotEmpty() && it.length >= 40) {
                    ToastUtils.show(this@MessageActivity, "输入超出限制!")
                }
            }
            // Both modes request focus on the input; typing mode posts one extra time before doing
            // so.
            isTyping.observe(this@MessageActivity) {
                if (it) {
                    binding.inputEd.post {
                        focusInput()
                    }
                } else {
                    focusInput()
                }
            }
            // 观察当前消息状态
            status.observe(this@MessageActivity) { statusCode ->
                when (statusCode) {
                    // Start of a reply: speech stops, queue and offset reset, an empty assistant
                    // message with status 110 is appended and becomes the reply target, and the
                    // user message moves to 92.
                    110 -> {
                        DubbingManager.engine?.stop()
                        speechQueue.clear()
                        previousEndIndex = 0
                        var reply = Message()
                        reply.let {
                            it.role = "assistant"
                            it.mStatus?.set(statusCode)
                        }
                        reply.cosplayBean = viewModel.currentCosplay.value
                        viewModel.messageList.add(reply)
                        mAdapter.submitList(viewModel.messageList.toList())
                        binding.messList.smoothScrollToPosition(viewModel.messageList.size)
                        userMessage?.mStatus?.set(92)
                        assistantMessage = reply
                    }

                    // Copies the full current content into the reply and sets status 4; speech for
                    // that text is handled separately by the content observer.
                    4 -> {
                        assistantMessage?.apply {
                            mContent?.set(viewModel.content.value)
                            mStatus?.set(statusCode)
                            binding.messList.smoothScrollToPosition(viewModel.messageList.size)
                        }
                    }

                    95 -> {
                        assistantMessage?.apply {
                            // A reply whose status is no longer 110 already has text, so "..." is
                            // appended and it is saved; one still at 110 received nothing and is
                            // removed.
                            if (mStatus?.get() != 110) {
                                mContent?.set(mContent?.get() + "...")
                                mStatus?.set(statusCode)
                                binding.messList.smoothScrollToPosition(viewModel.messageList.size)
                                viewModel.saveCosplay(viewModel.currentCosplay.value) {
                                    viewModel.insertMessage(this)
                                }
                            } else {
                                viewModel.messageList.remove(this)
                                mAdapter.submitList(viewModel.messageList.toList())
                            }
                        }
                    }

                    // Sets the reply to status 92 and, unless it reads as 99, stores it after
                    // saveCosplay completes.
                    92 -> {
                        assistantMessage?.mStatus?.set(statusCode)
                        var isVipBlocked = false
                        assistantMessage?.let {
                            if (it.mStatus?.get() == 99) {
                                isVipBlocked = true
                            }
                        }
                        if (!isVipBlocked) {
                            viewModel.saveCosplay(viewModel.currentCosplay.value) {
                                viewModel.insertMessage(assistantMessage)
                            }
                        }
                    }

                    // Empties the reply's text and sets 93, then drops the reference so later
                    // statuses no longer touch that bubble; it stays in the list without being
                    // saved.
                    93 -> {
                        assistantMessage?.mContent?.set("")
                        assistantMessage?.mStatus?.set(statusCode)
                        binding.messList.smoothScrollToPosition(viewModel.messageList.size)

                        assistantMessage = null
                    }

                    // Adds a separate assistant message with status 99 and empty text, saves it
                    // right away and makes it the reply target.
                    99 -> {
                        var reply = Message()
                        reply.role = "assistant"
                        reply.mStatus?.set(statusCode)
                        reply.mContent?.set("")
                        reply.cosplayBean = viewModel.currentCosplay.value
                        viewModel.messageList.add(reply)
                        mAdapter.submitList(viewModel.messageList.toList())
                        binding.messList.smoothScrollToPosition(viewModel.messageList.size)
                        userMessage?.mStatus?.set(92)
                        viewModel.saveCosplay(viewModel.currentCosplay.value) {
                            viewModel.insertMessage(reply)
                        }
                        assistantMessage = reply
                    }

                    else -> {}
                }
            }
        }
    }


    override fun exit() {
        // Teardown runs in try so a throwing step cannot stop finish, though steps after the
        // throwing one are skipped.
        try {
            viewModel.cancelRequest()
            userMessage = null
            assistantMessage = null
            audioMessage = null
            AsrHelper.recognizer?.destroy()
            DubbingManager.engine?.stop()
        } catch (e: Throwable) {
        }
        // When viewModel.show is true, MainActivity is launched before this screen finishes.
        if (viewModel.show) {
            ActivityLauncher(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    /**
     * Inner adapter binding each Message to BR.message and the click lambda to BR.onClickItem; the
     * lambda handles the sample-question, copy and voice views.
     */
    private inner class MessageAdapter(
        private val activity: MessageActivity,
        simpleItemCallback: DiffUtil.ItemCallback<Message>,
        map: Map<Int, *>
    ) : CommonAdapter<Message>(
        BR.message,
        BR.onClickItem,
        0,
        456,
        simpleItemCallback,
        { view: View, message: Message, _: Int ->
            when (view.id) {
                // Puts the chosen sample question into messageText and sends it through the same
                // path as typed input, since sendUserMessage reads messageText.
                R.id.problemOne, R.id.problemTwo -> {
                    viewModel.messageText.value =
                        (if (view.id == R.id.problemOne) message.mProblemOne else message.mProblemTwo).get()
                    sendUserMessage()
                }

                // Copies the message's shown text to the clipboard under the label "content".
                R.id.copyImage -> {
                    (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("content", message.mContent.get()))
                    ToastUtils.show(this@MessageActivity, "已复制")
                }

                // Current playback is always stopped and cleared; reading starts only when a
                // different item was tapped, so tapping the playing item just stops it.
                R.id.voiceImage -> {
                    val playing = audioMessage
                    DubbingManager.engine?.stop()
                    onCompleted()
                    if (playing !== message) {
                        audioMessage = message
                        message.mIsPlay.set(true)
                        DubbingManager.engine?.speak(message.mContent.get() ?: "", 0)
                    }
                }
            }
        },
        map
    ) {
        // Maps the view types returned by getItemViewType to layouts; type 234 ("assistant") falls
        // through to the AI layout.
        override fun getLayoutId(type: Int): Int {
            return when (type) {
                123 -> R.layout.item_mess_heard
                345 -> R.layout.item_mess_user
                456 -> R.layout.item_mess_inter
                else -> R.layout.item_mess_ai
            }
        }

        // Roles map to view types; an unknown role and an empty list both give 123, the header
        // layout.
        override fun getItemViewType(position: Int): Int {
            val messageList = currentList
            return if (messageList.size > 0) {
                when (messageList[position].role) {
                    "header" -> 123
                    "assistant" -> 234
                    "user" -> 345
                    "introduce" -> 456
                    else -> 123
                }
            } else 123
        }
    }

    companion object {
        /**
         * Launches this screen with request code 999 and passes show and cosplayBean as extras.
         */
        fun start(host: Any, show: Boolean, cosplayBean: CosplayBean?) {
            ActivityLauncher(host).apply {
                requestCode = 999
                put("show", show)
                put("cosplayBean", cosplayBean)
            }.startActivity(MessageActivity::class.java, null)
        }
    }

}
