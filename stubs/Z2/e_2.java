// Stand-in for the Flutter engine: the content-sensitivity channel.
package Z2;

public class e_2 {
}
