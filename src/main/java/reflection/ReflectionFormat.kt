package reflection

import java.lang.reflect.Constructor

/** Names a constructor in error messages: the class and its parameter types. */
object ReflectionFormat {
    @JvmStatic
    fun constructorToString(constructor: Constructor<*>): String =
        constructor.declaringClass.name + constructor.parameterTypes.joinToString(", ", "(", ")") { it.simpleName }
}
