package com.oblalio.aiboy.data.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.oblalio.aiboy.data.bean.CosplayBean
import com.oblalio.aiboy.data.bean.Message
import com.oblalio.aiboy.module.utils.AppUtils

/** The app's database: the message and cosplay tables, built from the beans' annotations. */
class AppDatabaseHelper(private val app: Application) : OrmLiteSqliteOpenHelper(app, "aiboy.db", null, 1) {

    /**
     * Runs only when the database file is first created. Both tables take their columns from the
     * beans' annotations.
     */
    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        TableUtils.createTable(connectionSource, CosplayBean::class.java)
        TableUtils.createTable(connectionSource, Message::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {}

    companion object {
        private var helper: AppDatabaseHelper? = null

        /** The helper of the running Application (each Robolectric test has its own). */
        val instance: AppDatabaseHelper
            @Synchronized get() = helper?.takeIf { it.app === AppUtils.application }
                ?: AppDatabaseHelper(AppUtils.application).also { helper = it }
    }
}
