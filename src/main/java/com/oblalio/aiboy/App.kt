/*
 * Sets up what the screens share when the process starts. It stores the Application on AppUtils,
 * then starts Koin with one ChartRepository and four view models, and MessageVm and CallVm receive
 * that repository through get(). It also builds the dubbing engine on DubbingManager and gives
 * AhzyLib a launcher that opens the app's LoginActivity. Koin has to start here, before any screen
 * asks for a view model.
 */
package com.oblalio.aiboy

import android.app.Application
import android.content.pm.ApplicationInfo
import api.ChartApi
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.oblalio.aiboy.module.page.call.CallVm
import com.oblalio.aiboy.module.page.home.HomeVm
import com.oblalio.aiboy.module.page.login.LoginActivity
import com.oblalio.aiboy.module.page.message.MessageVm
import com.oblalio.aiboy.module.page.mine.MineVm
import com.oblalio.aiboy.module.utils.AppUtils
import com.oblalio.aiboy.module.utils.DubbingEventHandler
import com.oblalio.aiboy.module.utils.DubbingManager
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts what the screens share: the view models (Koin), the chat server's repository, the speech
 * engine, and the app's own login screen for the library.
 */
class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, so code that reads AppUtils.application, such as the database
        // helper, finds it.
        AppUtils.application = this
        startKoin {
            androidContext(this@App)
            modules(module {
                // One ChartRepository for the whole process, shared by the view models that ask
                // for it.
                single { ChartApi.create() }
                viewModel { HomeVm(androidApplication()) }
                viewModel { MessageVm(androidApplication(), get()) }
                viewModel { CallVm(androidApplication(), get()) }
                viewModel { MineVm(androidApplication()) }
            })
        }
        // The same config object is kept on DubbingManager and passed to the engine, and the
        // engine reports its events to DubbingEventHandler.
        DubbingManager.config = HAEAiDubbingConfig()
        DubbingManager.engine = HAEAiDubbingEngine(DubbingManager.config).apply {
            setAiDubbingCallback(DubbingEventHandler())
        }
        // When the library needs a login, this opens LoginActivity from the given fragment with
        // request code 1102. The channel names go along as a string list under login_channel_list.
        AhzyLib.config.loginLauncher = AhzyLib.LoginLauncher { fragment, channels ->
            IntentStarter(fragment).apply {
                requestCode = 1102
                putExtras("login_channel_list", channels.map { it.name })
            }.startActivity(LoginActivity::class.java, null)
        }
    }

    /**
     * True when the installed app's flags have the FLAG_DEBUGGABLE bit set, since infix and binds
     * tighter than !=.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
