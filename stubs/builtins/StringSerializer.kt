package builtins

import kotlinx.serialization.builtins.serializer

// Stands in for kotlinx.serialization's StringSerializer under a renamed name: hands on to the real
// one.
object StringSerializer : kotlinx.serialization.KSerializer<String> by String.serializer()
