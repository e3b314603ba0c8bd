package unnamed

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's runner (see README): the app under Robolectric against the stub backend. It
 * prints the screen, then reads commands from standard input until it ends, printing the screen
 * after each: `tap <test tag or text>`, `type <field> = <text>`, `back`, `show`, `wait <seconds>`,
 * `open <deep link>`. Run through JUnit's runner; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        val app = AppScreen()
        println(app.settle())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                println(
                    when (command) {
                        "tap" -> app.tap(rest)
                        "type" -> app.type(rest.substringBefore(" = ").trim(), rest.substringAfter(" = ", ""))
                        "back" -> app.back()
                        "show" -> app.settle()
                        "wait" -> app.pass(rest.toLongOrNull() ?: 1)
                        "open" -> app.open(rest)
                        else -> "commands: tap <tag or text> | type <field> = <text> | back | show | wait <seconds> | open <link>"
                    },
                )
            } catch (e: Exception) {
                println("! ${e.message}")
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
