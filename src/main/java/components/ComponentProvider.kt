package components

interface ComponentProvider {
    fun create(p0: ComponentScope): Any
}
