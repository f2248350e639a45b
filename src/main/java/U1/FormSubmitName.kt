package U1

/** The LockScreen unlock click under the name it uses: app.auth.FormSubmitAction (kind 2). */
typealias v_2 = app.auth.FormSubmitAction
