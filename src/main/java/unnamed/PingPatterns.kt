package unnamed

/** What the latency probe reads from `ping` output: group 1 is the round trip in ms ("time=12.3 ms"). */
object PingPatterns {
    @JvmField
    val LATENCY_PATTERN = Regex("time[=<]\\s*([0-9]+(?:\\.[0-9]+)?)")
}
