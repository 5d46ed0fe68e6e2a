// Stand-in for the Sentry SDK: the constant handed to T_2.
package io.sentry;

public class f0_2 {
    public static final f0_2 X = new f0_2();
}
