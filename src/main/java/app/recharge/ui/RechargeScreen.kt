package app.recharge.ui

/** Read by the decompiled recharge parts only to have this file's class loaded; it carries no state. */
const val stable = 0
