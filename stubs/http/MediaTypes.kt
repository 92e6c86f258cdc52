// Stand-in: http.MediaType and TypeMatcher are a content-type value and its matcher (ktor's
// ContentType.match) under invented names.
package http

interface MediaType { fun matchesType(pattern: MediaType): Boolean }
interface TypeMatcher { fun matches(contentType: MediaType): Boolean }
