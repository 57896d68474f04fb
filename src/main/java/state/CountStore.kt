package state

/** The last chat count the server reported. */
object CountStore {
    /**
     * This is process-wide and not saved, so it is back at 0 on every launch.
     */
    var currentCount = 0
}
