package O1

/** The date picker's dismiss and calendar under the names SummaryScreen uses (app.summary). */
typealias h_2 = app.summary.ClosePicker
typealias k_2 = app.summary.DatePickerContent
