/*
 * Captures the session, the chosen players and the sheet's date, hours and what states, and on
 * invoke runs addHours through startOn with the players' real list.
 */
package app.school

import a0.t_2
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The coach's "Add hours" sheet request: adds the hours for every chosen player in one write and
 * gives the error message, or null.
 */
class AddHoursCoroutine(
    private val sessionManager: SessionManager,
    private val players: t_2<*>,
    private val date: MutableState<LocalDate>,
    private val hours: MutableState<String>,
    private val what: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    /**
     * The states themselves are passed rather than their values, so addHours reads whatever the
     * sheet holds when it runs.
     */
    override fun invoke(p1: Any?): Any? = startOn(p1) { addHours(sessionManager, players.real, date, hours, what) }
}
