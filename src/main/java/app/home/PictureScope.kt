package app.home

import app.coroutines.InputCardState
import unnamed.AppConfig

/** The picture screens read the card's configuration (its picture directory) as the state's scope. */
internal val InputCardState.scope: AppConfig get() = config
