package app.screens

import R.a0_2
import app.auth.FormSubmitAction
import app.auth.PhoneEntryViewModel
import app.fund.UpiActionCallback

// The first commit's click actions the auth screens run.

/** OTP verify: UpiActionCallback case 2 (mobile and OTP states). */
internal fun verifyOtpAction(vm: PhoneEntryViewModel, mobile: a0_2<String>, otp: a0_2<String>): () -> Unit =
    { UpiActionCallback(vm, mobile, otp, 2).a() }

/** Profile setup submit: FormSubmitAction kind 0 (first name, last name, email). */
internal fun profileSubmitAction(vm: PhoneEntryViewModel, first: a0_2<String>, last: a0_2<String>, email: a0_2<String>): () -> Unit =
    { FormSubmitAction(vm, first, last, email, 0).a() }
