// Binding: S.M is compose runtime's JoinedKey(left, right) under its minified name; it hands out the real key.
package S

fun M(left: Any?, right: Any?): Any = N.joinedKey(left, right)
