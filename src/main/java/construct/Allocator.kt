package construct

/** Allocates an instance of a class without running any constructor, through sun.misc.Unsafe. */
class Allocator {
    private val unsafe: Any = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    private val allocateInstance = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)

    fun allocate(type: Class<*>): Any? = allocateInstance.invoke(unsafe, type)

    companion object {
        @JvmField
        val instance = Allocator()
    }
}
