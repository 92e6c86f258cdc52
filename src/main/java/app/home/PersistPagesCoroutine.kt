/*
 * Suspends until the page repository persists its current state.
 */
package app.home

import app.base2.PageRepository

class PersistPagesCoroutine(
    private val repository: PageRepository
) {
    suspend operator fun invoke() {
        repository.persist()
    }
}
