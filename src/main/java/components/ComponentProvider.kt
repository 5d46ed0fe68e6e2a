/*
 * A factory interface that creates a component within the given ComponentScope.
 */
package components

interface ComponentProvider {
    fun create(scope: ComponentScope): Any
}
