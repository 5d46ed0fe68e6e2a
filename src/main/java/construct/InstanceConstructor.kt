/*
 * An interface for anything that builds and returns a new instance, which may be null.
 */
package construct

interface InstanceConstructor {
    fun newInstance(): Any?
}
