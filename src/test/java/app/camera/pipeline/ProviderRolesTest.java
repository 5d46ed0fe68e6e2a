/*
 * Exercises ProviderFactory built with different constructor arguments. The uses covered are a
 * key/value collector, an encoder of a log event to JSON or protobuf bytes, an ImageView attribute
 * and tint applier, and a link that sets and reads content sensitivity on an activity's view. Each
 * test builds fresh factories, so nothing carries over between tests. The one exception is the
 * shared encoder registry, which one test edits and restores.
 */
package app.camera.pipeline;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderRolesTest {
    @Test
    public void putPairKeepsOrderAndGrows() {
        ProviderFactory pairs = new ProviderFactory();
        B1.c_2[] values = new B1.c_2[5];
        for (int i = 0; i < 5; i++) {
            // Assigning inside the call keeps each value for the identity checks below.
            pairs.putPair("k" + i, values[i] = new B1.c_2());
        }
        Object[] slots = (Object[]) pairs.holder;
        // Keys and values sit interleaved in one Object array, key at 2i and value at 2i+1. Five
        // pairs need ten slots, so the array has grown past length 8 while keeping insertion
        // order.
        assertTrue(slots.length > 8);
        for (int i = 0; i < 5; i++) {
            assertEquals("k" + i, slots[2 * i]);
            assertSame(values[i], slots[2 * i + 1]);
        }
    }

    @Test
    public void encodesEventAsJsonThenProtoAndNeedsEncoder() {
        ProviderFactory logs = new ProviderFactory(new j.V0_2(300, "cam", 7), 0);
        // Argument 0 gives JSON with the event wrapped under an "event" key, its fields written as
        // time, source, code.
        assertEquals("{\"event\":{\"time\":300,\"source\":\"cam\",\"code\":7}}",
                new String(logs.encodeLogsToUtf8(0), UTF_8));
        // field 1 (message): field 1 varint 300, field 2 "cam", field 3 varint 7
        byte[] proto = {0x0A, 10, 0x08, (byte) 0xAC, 0x02, 0x12, 3, 'c', 'a', 'm', 0x18, 7};
        assertArrayEquals(proto, logs.encodeLogsToUtf8(1));
        // Without the registered encoder for that class, the protobuf path throws m2.b_2. The
        // finally block puts the encoder back so the shared registry stays intact for other tests.
        m2.e_2 encoder = T1.M8.Z.Y.remove(T1.o6.class);
        try {
            assertThrows(m2.b_2.class, () -> logs.encodeLogsToUtf8(1));
        } finally {
            T1.M8.Z.Y.put(T1.o6.class, encoder);
        }
    }

    @Test
    public void stylesAndTintsImageView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ColorDrawable drawable = new ColorDrawable(Color.BLUE);
        view.setImageDrawable(drawable);
        // With no attributes to apply, the drawable and tint list stay as they were.
        new ProviderFactory(view).applyAttributes(0);
        assertSame(drawable, view.getDrawable());
        assertNull(view.getImageTintList());

        M0.d_2 tint = new M0.d_2();
        tint.a = ColorStateList.valueOf(Color.RED);
        // A red ColorStateList used as the tint becomes an SRC_IN color filter on the existing
        // drawable.
        new ProviderFactory(0, 2, view, tint).applyDrawableTint();
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
        ImageView empty = new ImageView(RuntimeEnvironment.getApplication());
        // A view with no drawable is left without one, and the call does not throw.
        new ProviderFactory(0, 2, empty, tint).applyDrawableTint();
        assertNull(empty.getDrawable());
    }

    @Test
    public void contentSensitivityActsOnActivityView() {
        io.flutter.plugin.platform.h_2 plugin = new io.flutter.plugin.platform.h_2();
        // Constructing this factory stores it in the plugin's Y field.
        ProviderFactory link = new ProviderFactory(42, new Z2.e_2(), plugin);
        assertSame(link, plugin.Y);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setId(42);
        activity.setContentView(view);
        // View id 42 matches the factory's first argument, so the view is found in the activity.
        // With 7 no view matches, and IllegalArgumentException follows.
        ProviderFactory sensitivity = new ProviderFactory(42, 3, activity, plugin);
        sensitivity.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
        assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, sensitivity.getContentSensitivity());
        assertThrows(IllegalArgumentException.class,
                () -> new ProviderFactory(7, 3, activity, plugin).getContentSensitivity());
    }
}
