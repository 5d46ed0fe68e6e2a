// Stand-in for ML Kit's barcode scanner: records that it was closed.
package com.google.mlkit.vision.barcode;

public class BarcodeScanner {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
