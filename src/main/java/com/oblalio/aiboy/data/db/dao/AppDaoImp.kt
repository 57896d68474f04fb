/*
 * Wraps an OrmLite Dao with Int ids for one bean class, taken from the shared AppDatabaseHelper
 * when the wrapper is built.
 */
package com.oblalio.aiboy.data.db.dao

import com.j256.ormlite.dao.Dao
import com.j256.ormlite.stmt.SelectArg
import com.oblalio.aiboy.data.db.AppDatabaseHelper

/** Reads and writes one table of the app's database. */
class AppDaoImp<T>(clazz: Class<T>) {
    private val dao: Dao<T, Int> = AppDatabaseHelper.instance.getDao(clazz)

    /**
     * Returns the rows whose field equals value, with the value bound as a SelectArg.
     */
    fun queryByField(field: String, value: String): List<T> =
        dao.queryBuilder().where().eq(field, SelectArg(value)).query()

    fun createOrUpdate(bean: T) = dao.createOrUpdate(bean)

    fun insert(bean: T): Int = dao.create(bean)
}
