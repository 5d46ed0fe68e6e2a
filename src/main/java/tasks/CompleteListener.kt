package tasks

interface CompleteListener {
    fun onComplete(p0: CompletedTask)
}
