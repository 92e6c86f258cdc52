// Stand-in: locking.LockHandle is a lock/unlock pair (ShareHelper's copy names them theme_setting and
// setting_position) under an invented name.
package locking

interface LockHandle {
    fun theme_setting()
    fun setting_position()
}
