/*
 * A listener interface that is handed the CompletedTask when a task finishes.
 */
package tasks

interface CompleteListener {
    fun onComplete(task: CompletedTask)
}
