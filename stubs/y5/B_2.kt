// Binding: y5.B_2 is kotlinx.serialization.SerializationException (an answer that isn't the expected JSON) under its minified name.
package y5

typealias B_2 = kotlinx.serialization.SerializationException
