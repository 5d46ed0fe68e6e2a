// Stand-in for the Sentry SDK: a breadcrumb, the value kept in the scope cache.
package io.sentry;

import java.util.Objects;

public class Breadcrumb implements Comparable<Breadcrumb> {
    public String message;
    public String category;
    public SentryLevel level;

    public Breadcrumb(String message, String category, SentryLevel level) {
        this.message = message;
        this.category = category;
        this.level = level;
    }

    @Override
    public int compareTo(Breadcrumb o) {
        // Breadcrumbs are ordered by message text here, while Sentry's Breadcrumb orders them by
        // timestamp, which this stub does not have.
        return String.valueOf(message).compareTo(String.valueOf(o.message));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Breadcrumb b && Objects.equals(message, b.message)
                && Objects.equals(category, b.category) && level == b.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, category, level);
    }
}
