// Stand-in: app.value.ByteHolder is a value type the library wraps (a type only here).
package app.value

interface ByteHolder
