// Stand-in for the JSON data encoder: its config (object and value encoders, fallback, skip-nulls flag).
package o2;

import java.util.HashMap;

public class d_2 {
    public final HashMap<Class<?>, m2.a_2> X = new HashMap<>();
    public final HashMap<Class<?>, m2.a_2> Y = new HashMap<>();
    public m2.a_2 Z;
    // true: fields whose value is null are left out.
    public boolean a0;
}
