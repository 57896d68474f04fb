/*
 * Holds the dubbing engine, its config and a completion listener as shared state.
 * applyCosplayConfig copies a CosplayBean's voice settings into config and passes config to
 * engine, and DubbingEventHandler calls listener.
 */
package com.oblalio.aiboy.module.utils

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import com.oblalio.aiboy.data.bean.CosplayBean
import logging.AdLogHolder

object DubbingManager {

    var engine: HAEAiDubbingEngine? = null
    var config: HAEAiDubbingConfig? = null
    var listener: DubbingListener? = null

    interface DubbingListener {
        fun onCompleted()
    }

    /**
     * 设置配音引擎配置
     */
    fun applyCosplayConfig(cosplay: CosplayBean?) {

        AdLogHolder.log("upDateConfig, cosplayBean: ${cosplay?.mType}")

        // A null cosplay gives volume 120, speed 80, type -1 and a null language; a null config
        // skips every setter.
        config?.setVolume(cosplay?.mSoundSize ?: 120)
            ?.setSpeed(cosplay?.mSoundSpeed ?: 80)
            ?.setType(cosplay?.mType ?: -1)
            ?.setLanguage(cosplay?.mLanguage)

        engine?.updateConfig(config)
    }

}
