// Stand-ins for kotlinx.serialization's ClassValues.
package kotlinx.serialization.internal

/**
 * Unlike kotlinx.serialization's class, this stub hands compute the Java Class, not a KClass, and
 * returns its result unwrapped.
 */
class `ClassValueCache$initClassValue$1`(val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>) = compute(type)
}

class `ClassValueParametrizedCache$initClassValue$1`(val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>) = compute(type)
}
