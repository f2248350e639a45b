package app.rows

import app.screens2.TransactionRow
import com.buysalerecharge.app3.data.model.Txn

/** A lazy list's item content (itemScope, index, composer, changed): kind 1 draws the feed's transaction row. */
class IndexRowLambda(private val kind: Int, private val list: java.util.ArrayList<*>) : X2.g_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        O.runWith(p3 as R.q_2) { TransactionRow.TransactionItem(list[(p2 as Number).toInt()] as Txn) }
        return Unit
    }
}
