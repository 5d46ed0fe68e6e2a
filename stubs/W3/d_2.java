// Stand-in for kotlinx.coroutines: a coroutine scope.
package W3;

public class d_2 {
}
