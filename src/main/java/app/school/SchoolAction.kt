/*
 * Ordinals run from reserve at 0 to hours_remove at 13, so a new constant goes after hours_remove;
 * inserting one earlier would change the number of every action below it.
 */
package app.school

/**
 * The writes runSchoolAction makes. The Java screens name them by number (the runner code of
 * SchoolActionRunner and ReplyRequest), which is the ordinal here: StatusAction uses 2 to 7 and 9
 * to 13, the team picker 1 (accept) and the hours sheet 8 (hours_delete). Keep the order.
 */
enum class SchoolAction {
    reserve,
    accept,
    fee_pay,
    checkin,
    fee_unsay,
    notice,
    got_it,
    absence_seen,
    hours_delete,
    hours_approve,
    hours_reject,
    signup_remove,
    absence_remove,
    hours_remove,
}
