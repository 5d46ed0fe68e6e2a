package app.bridge;

import android.graphics.ImageDecoder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

// Robolectric decodes any bytes; a real decoder refuses non-images.
@Implements(ImageDecoder.class)
public class StrictImageDecoder extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(byte[] data, int offset, int length, boolean animated, ImageDecoder.Source src) throws IOException {
        if (ImageIO.read(new ByteArrayInputStream(data, offset, length)) == null) throw new IOException("not an image");
        return ShadowImageDecoder.nCreate(data, offset, length, animated, src);
    }
}
