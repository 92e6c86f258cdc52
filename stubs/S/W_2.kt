// Binding: S.W_2 is compose runtime's MultiValueMap (a value class over a MutableScatterMap) under its minified
// name; W_2(map) hands out the real, boxed MultiValueMap over q.z_2's map.
package S

fun W_2(map: q.z_2<*>): Any =
    bind.Internal.call(Class.forName("androidx.compose.runtime.collection.MultiValueMap"), "box-impl", map.real)!!
