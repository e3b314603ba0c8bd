// Stand-in for a Compose pager's state under the name PageController: moveTo(page) scrolls there.
package unnamed

interface PageController {
    fun moveTo(position: Int)
}
