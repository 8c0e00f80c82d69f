package viewmodel

import kotlinx.serialization.builtins.nullable

// Stands in for kotlinx.serialization.builtins (BuiltinSerializersKt) under a renamed name: the
// nullable view of a serializer, handed on to the real one.
object BuiltinSerializers {
    @JvmStatic
    fun <T : Any> nullable(serializer: kotlinx.serialization.KSerializer<T>): kotlinx.serialization.KSerializer<T?> =
        object : kotlinx.serialization.KSerializer<T?> by serializer.nullable {}
}
