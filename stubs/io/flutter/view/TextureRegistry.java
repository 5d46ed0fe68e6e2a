// Stand-in for the Flutter engine: a texture registry whose surface producer hands out a real Surface.
package io.flutter.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public interface TextureRegistry {
    class SurfaceProducer {
        public final SurfaceTexture texture = new SurfaceTexture(0);
        public int width;
        public int height;
        public Callback callback;
        private Surface surface;

        /**
         * The callback is only stored here, while Flutter calls it when the surface is made or
         * released.
         */
        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
            texture.setDefaultBufferSize(width, height);
        }

        public Surface getSurface() {
            if (surface == null) surface = new Surface(texture);
            return surface;
        }

        public interface Callback {}
    }
}
