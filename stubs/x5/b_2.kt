// Binding: x5.b_2 is ktor's io.ktor.client.plugins.ResponseException (an answer with an error status) under its minified name.
package x5

typealias b_2 = io.ktor.client.plugins.ResponseException
