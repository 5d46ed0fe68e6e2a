// Stand-in for Kotlin's coroutine intrinsics: the suspension marker.
package A3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
