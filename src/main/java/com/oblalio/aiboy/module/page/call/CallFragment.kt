package com.oblalio.aiboy.module.page.call

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.oblalio.aiboy.data.bean.CosplayBean
import com.oblalio.aiboy.data.bean.Message
import com.oblalio.aiboy.data.bean.Messages
import com.oblalio.aiboy.databinding.FragmentCallBinding
import com.oblalio.aiboy.module.page.base.MYBaseFragment
import com.oblalio.aiboy.module.utils.AsrHelper
import com.oblalio.aiboy.module.utils.AudioPlayer
import com.oblalio.aiboy.module.utils.DubbingManager
import com.oblalio.aiboy.module.utils.VipDialogSetup
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker

/**
 * Voice call with the character. Call states (vm.type): 999 microphone permission needed, 1 dialling,
 * 11 permission refused, 32 may speak, 22 listening, 110 waiting for the reply, 5 speaking, 9 paused,
 * 93 reply failed. The hang-up, interrupt, pause and back buttons are in its binding.
 */
class CallFragment : MYBaseFragment<FragmentCallBinding, CallVm>(), AsrHelper.AsrCallback,
    DubbingManager.DubbingListener {

    val vm by viewModel<CallVm>()

    fun viewModel(): CallVm = vm

    override fun getViewModel(): BaseViewModel = vm

    /** Start of the reply text not yet queued for speaking. */
    var startIndex = 0

    /** Reply sentences, spoken as they are added (StartSpeakCallback). */
    val speechQueue = ObservableArrayList<String>()

    /** How often the dial tone was played again. */
    var replayCount = 0

    var audioPlayer: AudioPlayer? = null

    /** The reply being received. */
    var currentMessage: Message? = null

    /** How many queued sentences the engine has finished speaking. */
    private var spokenCount = 0

    /**
     * Sentence ends are ASCII punctuation plus the full-width marks, so a comma also ends a queued
     * piece.
     */
    private val sentenceEnd = "[\\p{Punct}，。！？；：、]".toRegex()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs a lifecycle owner to follow the vm's LiveData.
        vb.lifecycleOwner = this
        vb.page = this
        vb.vm = vm
        // Each call gets a fresh MediaPlayer. releaseCall releases it and sets it to null.
        audioPlayer = AudioPlayer().apply {
            context = requireContext()
            player = MediaPlayer()
        }
        AsrHelper.initRecognizer(requireContext())
        // The callback and listener are assigned on the shared helpers, so they reach whichever
        // call fragment set them last.
        AsrHelper.callback = this
        DubbingManager.applyCosplayConfig(vm.currentCosplay.value)
        DubbingManager.listener = this
        vm.status.observe(viewLifecycleOwner, FunctionObserver { onStatus(it as Int?) })
        vm.content.observe(viewLifecycleOwner, FunctionObserverDelegate { onContent(it as String?) })
        // Without the microphone the call waits at 999 for the hang-up button to ask for it.
        if (PermissionChecker.isGranted(requireContext(), listOf("android.permission.RECORD_AUDIO"))) {
            StartCallAction(this).invoke()
        } else {
            vm.type.value = 999
        }
    }

    /** Listens for the user's next words. */
    private fun listen() {
        vm.done.value = false
        AsrHelper.recognizer?.startRecognizing(AsrHelper.intent)
    }

    private fun onStatus(status: Int?) {
        when (status) {
            110 -> {
                // A new reply resets the cursor, the queue and the spoken count before any content
                // arrives.
                startIndex = 0
                speechQueue.clear()
                spokenCount = 0
                currentMessage = Message(role = "assistant", cosplayBean = vm.currentCosplay.value)
                vm.type.value = 110
            }

            4 -> {
                // Speaking is entered only from waiting (110), so a late 4 leaves any other state
                // as it is.
                if (vm.type.value == 110) {
                    vm.type.value = 5
                }
            }

            92 -> {
                // The rest of the reply after its last sentence end is spoken too.
                val text = currentMessage?.mContent?.get() ?: ""
                if (startIndex < text.length) {
                    AppendSubstringAction(text, this).invoke()
                }
                currentMessage?.content = text
                vm.saveCosplay(vm.currentCosplay.value, SendCurrentMessageAction(this))
                // Listening resumes here only if every queued sentence was already spoken.
                // Otherwise onCompleted resumes it.
                listenWhenSpoken()
            }

            93 -> vm.type.value = 93

            // With no reply started, currentMessage is null and nothing is saved.
            95 -> currentMessage?.let { aiMessage ->
                vm.saveCosplay(vm.currentCosplay.value, RetryMessageAction(this, aiMessage))
            }

            99 -> buildDialog(VipDialogSetup(vm, PermissionGatedLaunchAction(this))).show(requireActivity())
        }
    }

    /** Queues each finished sentence of the streamed reply. */
    private fun onContent(text: String?) {
        // Empty updates are skipped so they cannot blank the reply text.
        if (text.isNullOrEmpty()) return
        currentMessage?.mContent?.set(text)
        // text is the whole reply so far and startIndex indexes into it. For example, "Hi, you.
        // Ok" from 0 queues "Hi," (startIndex 3), then " you." (startIndex 8). "Ok" waits for more
        // text or status 92.
        var end = sentenceEnd.find(text, startIndex)
        while (end != null) {
            speechQueue.add(text.substring(startIndex, end.range.last + 1))
            startIndex = end.range.last + 1
            end = sentenceEnd.find(text, startIndex)
        }
    }

    override fun onReady() {
        vm.type.value = 32
    }

    override fun onSpeechStart() {
        vm.type.value = 22
    }

    override fun onResult(text: String?) {
        // A blank result sends nothing and starts listening again.
        if (text.isNullOrBlank()) {
            listen()
            return
        }
        val userMessage = Message(
            content = "${vm.currentCosplay.value?.mOrder}$text",
            role = "user",
            cosplayBean = vm.currentCosplay.value
        )
        userMessage.mContent.set(text)
        vm.sendMessages(Messages(arrayListOf(userMessage)))
        vm.saveCosplay(vm.currentCosplay.value, SendMessageAction(this, userMessage))
    }

    override fun onStateOrError(errorCode: Int) {
        when (errorCode) {
            // Nothing understood: listen again, as for an empty result.
            6 -> listen()
            // Errors 7 and 9 put the call in the failed state 93.
            7, 9 -> vm.type.value = 93
        }
    }

    override fun onCompleted() {
        // The count is compared with the queue size before listening resumes.
        spokenCount++
        listenWhenSpoken()
    }

    /** Once the whole reply has been received and spoken, the user may speak again. */
    private fun listenWhenSpoken() {
        // Both must hold: the reply is complete (done) and no queued sentence is still unspoken.
        if (vm.done.value == true && spokenCount >= speechQueue.size) {
            listen()
        }
    }

    /**
     * The VIP page was left without buying VIP: the call ends.
     */
    fun endCallWithoutVip() {
        releaseCall()
        navigateBack()
    }

    /** Stops the timer, the request, the sounds and the recognizer. */
    fun releaseCall() {
        vm.running.value = false
        vm.timer.cancel()
        vm.cancelRequest()
        audioPlayer?.player?.release()
        // Set to null after release, so a second releaseCall (onDestroy after endCallWithoutVip)
        // skips the player.
        audioPlayer?.player = null
        DubbingManager.engine?.stop()
        AsrHelper.recognizer?.destroy()
    }

    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        // Runs even when the call already ended. The helpers are stopped again, but the player is
        // null and skipped.
        releaseCall()
        super.onDestroy()
    }

    companion object {
        /**
         * Opens the call with the character; show and the character go to the view model as
         * arguments.
         */
        fun start(activity: Activity, show: Boolean, cosplayBean: CosplayBean?) {
            // putExtra needs CosplayBean to be Parcelable or Serializable. A null bean is stored
            // as null.
            activity.startActivity(
                Intent(activity, FragmentContainActivity::class.java)
                    .putExtra("INTENT_FRAGMENT_NAME", CallFragment::class.java.name)
                    .putExtra("show", show)
                    .putExtra("cosplayBean", cosplayBean)
            )
        }

        /**
         * The dial tone is over: the call is answered, its timer runs and the user may speak.
         */
        fun answerCall(fragment: CallFragment) {
            fragment.vm.running.value = true
            // The first tick comes one second after answering, then one every second.
            fragment.vm.timer.schedule(CallTimerTask(fragment.vm, fragment.requireActivity()), 1000L, 1000L)
            fragment.listen()
        }
    }
}
