/*
 * Static helpers with no shared state: two forward a class lookup to the given cache object's get,
 * and one builds a StringJoiner from delimiter, prefix and suffix.
 */
package kotlinx.coroutines.time

import java.util.StringJoiner
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

// Static wrappers around ClassValue lookups and StringJoiner construction.
object TimeKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getFromClassValueCache(classValue: `ClassValueCache$initClassValue$1`, type: Class<*>): Any? {
        // The result is whatever get returns for type, unchanged, including null.
        return classValue.get(type)
    }

    @JvmStatic
    fun getFromClassValueParametrizedCache(classValue: `ClassValueParametrizedCache$initClassValue$1`, type: Class<*>): Any? {
        return classValue.get(type)
    }

    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        // If nothing is added and no empty value is set, the joiner's toString yields just prefix
        // followed by suffix.
        return StringJoiner(delimiter, prefix, suffix)
    }
}
