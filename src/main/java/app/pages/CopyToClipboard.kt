package app.pages

import app.coroutines.InputCardState

import D0.u0_2

import L0.c_2

import P.P2_2

import unnamed.OperatingSystem as Platform

// Copies the greeting text to the system clipboard and shows a snackbar on iOS.
suspend fun CopyToClipboard(copyToClipboardCallback: u0_2, inputPageState: InputCardState, snackBarHostState: P2_2) {
    // Captures greeting text at call time; later edits are not copied.
    val clipEntry = c_2().apply { p.append(inputPageState.greetingText2) }.d()
    (copyToClipboardCallback as D0.h_2).a(clipEntry)
    // Only iOS gets the snackbar confirmation; other platforms show nothing here.
    if (inputPageState.config.os == Platform.IOS) {
        snackBarHostState.b("Copied to Clipboard")
    }
}
