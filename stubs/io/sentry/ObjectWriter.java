// Stand-in for the Sentry SDK: the writer API that values serialize themselves through.
package io.sentry;

public interface ObjectWriter {
    ObjectWriter A(String s);

    ObjectWriter F(ILogger logger, Object o);

    ObjectWriter I(Boolean b);

    ObjectWriter Q(boolean b);

    ObjectWriter s(long i);

    ObjectWriter u(Number v);

    ObjectWriter v(double v);

    ObjectWriter d();

    ObjectWriter i();

    ObjectWriter P(String name);

    ObjectWriter x();

    String J();

    void Z(String indent);

    void e(boolean lenient);
}
