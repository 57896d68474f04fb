package com.oblalio.aiboy.module.utils

import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

class AudioPlayer {

    var player: MediaPlayer? = null
    
    var context: Context? = null

    /**
     * Does nothing if context or player is null; an IOException from opening or preparing is only
     * printed.
     */
    fun playSoundAsset() {
        // 停止当前正在播放的音频（如果有）
        try {
            // 停止当前音乐
            // The player is reset so that setDataSource is called on an idle player.
            player?.reset()

            // 获取资产文件的 AssetFileDescriptor
            val fileDescriptor = context?.assets?.openFd("dududu.mp3")

            // 播放新的音频资产文件
            fileDescriptor?.apply {
                // Offset and length matter because the asset sits inside the APK, where the
                // descriptor covers more than this one file.
                player?.setDataSource(fileDescriptor.fileDescriptor, fileDescriptor.startOffset, fileDescriptor.length)
                player?.prepare()
                player?.start()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
