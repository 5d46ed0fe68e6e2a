// Stand-in for ML Kit's zoom suggestion options: holds the zoom callback type.
package com.google.mlkit.vision.barcode;

public class ZoomSuggestionOptions {
    public interface ZoomCallback {
        boolean setZoom(float zoomRatio);
    }
}
