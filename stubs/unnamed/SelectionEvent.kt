// Stand-in for a Compose pager's page-selection event under the name SelectionEvent.
package unnamed

class SelectionEvent(@JvmField val position: Int)
