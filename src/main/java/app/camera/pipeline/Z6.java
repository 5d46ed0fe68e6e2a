package app.camera.pipeline;

/** Combines two coroutine context elements into one context. */
final class Z6 {
    static z3.h_2 c(z3.h_2 first, z3.h_2 second) {
        return first.U(second);
    }
}
