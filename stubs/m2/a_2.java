// Stand-in for the data encoders: an encoder that adds a value's fields to a writer.
package m2;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Out out) throws IOException;

    // The writer side: the JSON and the protocol-buffer writers.
    interface Out {
        Out add(String name, Object value) throws IOException;
    }
}
