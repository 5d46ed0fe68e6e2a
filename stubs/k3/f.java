// Stand-in for Flutter's binary messenger: the host that message channels are opened on.
package k3;

public interface f {
}
