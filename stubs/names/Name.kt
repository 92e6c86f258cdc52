// Stand-in: names.Name is kotlin-reflect's Name under an invented name.
package names

interface Name
