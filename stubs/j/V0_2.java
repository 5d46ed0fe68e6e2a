// Stand-in for the data-transport runtime: a log event.
package j;

public class V0_2 {
    public T1.f8 X;
    public long time;
    public String source;
    public int code;

    public V0_2(long time, String source, int code) {
        this.time = time;
        this.source = source;
        this.code = code;
    }
}
