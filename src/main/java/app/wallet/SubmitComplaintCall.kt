package app.wallet
