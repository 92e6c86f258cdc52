// Stand-in: locking.LockHandle is a lock/unlock pair under an invented name.
package locking

interface LockHandle {
    fun lock()
    fun unlock()
}
