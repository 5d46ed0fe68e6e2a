package tasks

/** A finished task handed to a CompleteListener. */
interface CompletedTask
