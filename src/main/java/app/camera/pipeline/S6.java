package app.camera.pipeline;

/**
 * Kind 1's encoder settings (h, f), or kind 5's controller component: config a, pipe component b
 * and providers c to k, wired in case 8 of get()'s graph branch.
 */
public final class S6 {
    public Object a, b, c, d, e, f, g, h, i, j, k;
}
