// Stand-in for the JSON data encoder: writes an object as JSON through the registered encoders.
package o2;

import android.util.JsonWriter;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 implements m2.a_2.Out {
    public final Writer b;
    final JsonWriter json;
    final Map<Class<?>, m2.a_2> objects;
    final m2.a_2 fallback;
    final boolean skipNulls;

    /**
     * The values map is ignored here, unlike the library's JSON encoder, which writes types
     * registered there through their value encoders.
     */
    public e_2(Writer w, Map<Class<?>, m2.a_2> objects, Map<Class<?>, m2.a_2> values, m2.a_2 fallback, boolean skipNulls) {
        b = new BufferedWriter(w);
        json = new JsonWriter(b);
        this.objects = objects;
        this.fallback = fallback;
        this.skipNulls = skipNulls;
    }

    public e_2 f(Object v) throws IOException {
        json.beginObject();
        m2.a_2 e = objects.get(v.getClass());
        (e != null ? e : fallback).a(v, this);
        json.endObject();
        return this;
    }

    public void h() throws IOException {
        json.flush();
    }

    @Override
    public m2.a_2.Out add(String name, Object v) throws IOException {
        if (v == null && skipNulls) {
            return this;
        }
        json.name(name);
        if (v == null) {
            json.nullValue();
        } else if (v instanceof Number) {
            json.value((Number) v);
        } else if (v instanceof Boolean) {
            json.value((Boolean) v);
        } else if (v instanceof String) {
            json.value((String) v);
        } else {
            f(v);
        }
        return this;
    }
}
