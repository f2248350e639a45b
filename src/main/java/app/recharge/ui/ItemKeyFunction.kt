package app.recharge.ui

import com.buysalerecharge.app3.data.model.Txn

/** The key of a list item, by kind; kind 4 keys the transactions feed by transaction id. */
class ItemKeyFunction(private val kind: Int) : X2.c_2 {
    override fun k(p1: Any?): Any = (p1 as Txn).id ?: p1.hashCode()
}
