package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.Components
import app.feed.FeedViewModel

/** A lazy list's footer item (itemScope, composer, changed): kind 3 is the feed's "Load More". */
class FooterContent(private val kind: Int, private val vm: FeedViewModel) : X2.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        O.runWith(p2 as R.q_2) { Components.PrimaryButton("Load More", { vm.loadMore() }, Modifier.padding(vertical = 12.dp)) }
        return Unit
    }
}
