package builtins

import kotlinx.serialization.builtins.serializer

// Stands in for kotlinx.serialization's IntSerializer under a renamed name: hands on to the real
// one.
object IntSerializer : kotlinx.serialization.KSerializer<Int> by Int.serializer()
