package app.lists

import app.recharge.ui.ItemKeyFunction

/** The key of the item at an index of a lazy list: keyFunction of list[index]. */
class IndexKeyLambda(private val keyFunction: ItemKeyFunction, private val kind: Int, private val list: java.util.ArrayList<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyFunction.k(list[index])
}
