// Stand-in: tasks.SuccessListener, FailureListener and CancelListener are the Play services Tasks
// listeners (onSuccess, onFailure, onCanceled) under invented names, as ShareHelper's copy overrides them.
package tasks

interface SuccessListener { fun onSuccess(result: Any?) }
interface FailureListener { fun onFailure(e: Exception) }
interface CancelListener { fun onCanceled() }
