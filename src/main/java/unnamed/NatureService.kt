/*
 * Holds the latest posted answer: observers added before any post wait in a list, and observers
 * added afterwards are answered at once.
 */
package unnamed

/**
 * Tells its observers whether the install is a natural user, once the prejudge has answered.
 */
class NatureService {
    private var natural: Boolean? = null
    private val observers = mutableListOf<(Boolean) -> Unit>()

    fun observe(observer: (Boolean) -> Unit) {
        val known = natural
        if (known != null) observer(known) else observers.add(observer)
    }

    fun post(isNatural: Boolean) {
        natural = isNatural
        // The list is copied and cleared before the calls, so an observer that registers during a
        // call is answered directly instead of being added to the list being walked.
        val waiting = observers.toList()
        observers.clear()
        waiting.forEach { it(isNatural) }
    }
}
