// Stand-in: app.navigation.Navigator is a library navigator object created on demand (a type only here).
package app.navigation

class Navigator
