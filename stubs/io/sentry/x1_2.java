// Stand-in for Sentry: a tracer (idle transaction) with its child spans and finish settings.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public class x1_2 {
    public Collector q;
    public Status f = new Status();
    public Options r = new Options();
    public List<z1_2> c = new ArrayList<>();
    public boolean finished;
    public Object finishedWith;

    public void l() {
        t(f.b, null);
    }

    public void t(Object status, Object timestamp) {
        finished = true;
        finishedWith = status;
    }

    public static class Collector {
        public List<z1_2> spans = new ArrayList<>();

        public void d(z1_2 span) {
            spans.add(span);
        }
    }

    // a: a finish was asked for; b: the status to finish with.
    public static class Status {
        public boolean a;
        public Object b;
    }

    // g: idle timeout (null when the tracer doesn't idle-finish); f: wait for open children.
    public static class Options {
        public Long g;
        public boolean f;
    }
}
