// Stand-in: widget.PresenterCallback and MenuPresenter are appcompat's menu presenter callback and
// presenter under invented names, with the members ShareHelper's copy calls.
package widget

import menu.MenuCallback
import menu.MenuModel

interface PresenterCallback : MenuCallback { fun onOpenSubMenu(subMenu: MenuModel): Boolean }
interface MenuPresenter {
    val callback: PresenterCallback?
    val menu: MenuModel?
}
