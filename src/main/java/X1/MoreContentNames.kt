package X1

/** The More screen's content under the name MoreScreen uses: app.more.MoreContent. */
typealias k_2 = app.more.MoreContent

/** The Summary date-range card content under the name SummaryScreen uses: app.summary.DateRangeContent. */
typealias j_2 = app.summary.DateRangeContent
