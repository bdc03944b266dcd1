/*
 * The count only grows, so each report sends the running total since the process started.
 */
package unnamed

/**
 * Counts the scrolls of the 15-day lists and reports the count.
 */
object ScrollStatistics {
    private var scrolls = 0

    fun recordScroll() {
        scrolls++
    }

    fun report() {
        EventTracker.track("scroll", scrolls.toString())
    }
}
