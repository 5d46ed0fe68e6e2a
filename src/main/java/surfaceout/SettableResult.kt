package surfaceout

import futures.Completer

/** A settable result of type T, completed through completer. */
class SettableResult<T> {
    lateinit var completer: Completer
}
