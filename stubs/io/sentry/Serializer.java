// Stand-in for the Sentry SDK: the JSON serializer of breadcrumbs.
package io.sentry;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import org.json.JSONException;
import org.json.JSONObject;

public class Serializer {
    public void b(Breadcrumb crumb, Writer writer) throws IOException, JSONException {
        writer.write(new JSONObject().put("message", crumb.message).put("category", crumb.category)
                .put("level", crumb.level).toString());
    }

    // Reads one JSON breadcrumb; text that is not one throws.
    public Object a(Reader reader, Class<?> type) throws IOException, JSONException {
        StringWriter text = new StringWriter();
        reader.transferTo(text);
        JSONObject o = new JSONObject(text.toString());
        return new Breadcrumb(o.optString("message", null), o.optString("category", null),
                o.has("level") ? SentryLevel.valueOf(o.getString("level")) : null);
    }
}
