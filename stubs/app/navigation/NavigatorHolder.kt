// Stand-in: app.navigation.NavigatorHolder is the owner a Navigator is created for (a type only here).
package app.navigation

interface NavigatorHolder
