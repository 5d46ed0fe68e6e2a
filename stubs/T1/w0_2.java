// Stand-in for the data-transport encoders: the protocol-buffer encoder config (registries, fallback).
package T1;

import java.util.HashMap;

public class w0_2 {
    public final HashMap<Class<?>, m2.a_2> Y = new HashMap<>();
    // Value encoders: none are registered, so the writer gets an empty map.
    public final HashMap<Class<?>, m2.a_2> Z = new HashMap<>();
    public u0_2 a0;

    public w0_2(int unused) {
    }
}
