package app.recharge

import app.selection.SelectionViewModel

/** The recharge report's view model, under the name the report screen passes it by. */
class RechargeActions : SelectionViewModel()
