// Stand-in: menu.MenuCallback, MenuModel and SubMenuModel are appcompat's MenuPresenter.Callback,
// MenuBuilder and SubMenuBuilder under invented names, with the members ShareHelper's copy calls.
package menu

interface MenuCallback { fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) }
interface MenuModel {
    fun rootMenu(): MenuModel
    fun close(allMenusAreClosing: Boolean)
}
interface SubMenuModel : MenuModel {
    val parentMenu: MenuModel
    val item: Any?
}
