package app.school

import screens.SignInStep

/**
 * The sign-in steps under the name PracticeAttendanceSaver's resetPracticeInput uses (Digits is
 * the code entry step it moves on to): one thing with SignInStep.
 */
typealias InputMode = SignInStep
