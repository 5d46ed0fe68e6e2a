// Stand-in for the dependency-injection runtime: makes a provider shared (built once).
package P2;

public class a_2 {
    public static A0.a_2 a(b_2 provider) {
        return new A0.a_2(provider);
    }
}
