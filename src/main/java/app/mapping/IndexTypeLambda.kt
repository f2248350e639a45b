package app.mapping

/** The content type of the item at an index of a lazy list; the feed's rows all share one (null). */
class IndexTypeLambda(private val kind: Int, private val list: java.util.ArrayList<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
