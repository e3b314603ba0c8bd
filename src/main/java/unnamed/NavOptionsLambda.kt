package unnamed

import unnamed.compose.NavOptionsBuilder

/** Options of a navigate call, by kind; kind 5 opens a tab once, without stacking it again. */
class NavOptionsLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        if (kind == 5) options.launchSingleTop = true
    }
}
