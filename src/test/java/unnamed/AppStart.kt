package unnamed

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's runner (see README): the app under Robolectric against the stub backend. It
 * prints the screen, then reads commands from standard input until it ends, printing the screen
 * after each: `tap <test tag or text>`, `type <field> = <text>`, `back`, `show`, `wait <seconds>`,
 * `open <deep link>`, and the device's part: `allow`/`deny` (the system request that waits), `tile`
 * (the quick-settings tile), `broadcast <action>`. What the app asks the system to open or to ask
 * follows the screen as `[system]` lines. Run through JUnit's runner; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        // A phone has other apps (split tunnelling lists them).
        for ((name, label) in listOf("org.example.bank" to "Bank", "org.example.maps" to "Maps", "org.example.mail" to "Mail")) {
            AppScreen.installApp(name, label)
        }
        val app = AppScreen()
        print(app.settle() + "\n" + app.system())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                print(
                    when (command) {
                        "tap" -> app.tap(rest)
                        "type" -> app.type(rest.substringBefore(" = ").trim(), rest.substringAfter(" = ", ""))
                        "back" -> app.back()
                        "show" -> app.settle()
                        "wait" -> app.pass(rest.toLongOrNull() ?: 1)
                        "open" -> app.open(rest)
                        "allow" -> app.allow()
                        "deny" -> app.deny()
                        "tile" -> app.tapTile()
                        "broadcast" -> "[system] broadcast $rest: " + (if (AppScreen.broadcast(rest)) "done" else "no receiver") + "\n" + app.settle()
                        else -> "commands: tap <tag or text> | type <field> = <text> | back | show | wait <seconds> | open <link>" +
                            " | allow | deny | tile | broadcast <action>"
                    } + "\n" + app.system(),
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
