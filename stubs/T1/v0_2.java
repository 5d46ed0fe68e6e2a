// Stand-in for the data-transport encoders: writes protocol-buffer fields into a stream.
package T1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class v0_2 implements m2.a_2.Out {
    final OutputStream out;
    final Map<Class<?>, m2.a_2> objects;
    final u0_2 fallback;
    // Fields are numbered 1, 2, ... in the order the encoder adds them.
    int tag;

    public v0_2(OutputStream out, Map<Class<?>, m2.a_2> objects, Map<Class<?>, m2.a_2> values, u0_2 fallback) {
        this.out = out;
        this.objects = objects;
        this.fallback = fallback;
    }

    @Override
    public m2.a_2.Out add(String name, Object v) throws IOException {
        tag++;
        if (v instanceof Number || v instanceof Boolean) {
            varint(tag << 3);
            // A double or float is cut to a whole-number varint here, while protocol buffers write
            // it as a fixed 64- or 32-bit value.
            varint(v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue());
        } else if (v != null) {
            byte[] bytes;
            if (v instanceof String) {
                bytes = ((String) v).getBytes(StandardCharsets.UTF_8);
            } else {
                ByteArrayOutputStream sub = new ByteArrayOutputStream();
                m2.a_2 e = objects.get(v.getClass());
                (e != null ? e : fallback).a(v, new v0_2(sub, objects, null, fallback));
                bytes = sub.toByteArray();
            }
            varint(tag << 3 | 2);
            varint(bytes.length);
            out.write(bytes);
        }
        return this;
    }

    void varint(long v) throws IOException {
        for (; (v & ~0x7FL) != 0; v >>>= 7) {
            out.write((int) (v & 0x7F) | 0x80);
        }
        out.write((int) v);
    }
}
