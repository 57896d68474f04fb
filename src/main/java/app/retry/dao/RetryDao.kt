/*
 * Room DAO over the t_retry table; every call suspends, so callers must run it from a coroutine.
 */
package app.retry.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

@Dao
interface RetryDao {
    /**
     * Returns the row id that Room assigns to the inserted entity.
     */
    @Insert
    suspend fun insert(entity: RetryEntity): Long

    @Update
    suspend fun update(entity: RetryEntity)

    @Query("delete from t_retry where id = :id")
    suspend fun delete(id: Long)

    /**
     * Loads every row with no filter or ordering.
     */
    @Query("select * from t_retry")
    suspend fun getAll(): MutableList<RetryEntity>?

    @Query("delete from t_retry where expireTime < :currentTime")
    suspend fun deleteExpired(currentTime: Long)
}
