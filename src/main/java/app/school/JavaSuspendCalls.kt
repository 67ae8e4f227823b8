package app.school

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// How the coroutine classes meet the Java screens. Java code runs a suspend function object
// through its JVM face, passing its own continuation last: Q1.c_2.k(continuation) for
// `suspend () -> Any?`, Q1.e_2.j(scope, continuation) for a launch or effect block and
// Q1.f_2.i(first, second, continuation) for `suspend (A, B) -> Any?`. Each call gives the result,
// or COROUTINE_SUSPENDED when it resumes that continuation later.

/** Runs [block] on the continuation a Java caller handed over. */
@Suppress("UNCHECKED_CAST")
internal fun startOn(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls a request that Java code holds as a Q1.c_2, `suspend () -> Any?`. */
internal suspend fun callSuspend(request: Q1.c_2): Any? =
    suspendCoroutineUninterceptedOrReturn { request.k(it) }

/** Calls a function that Java code holds as a Q1.f_2, `suspend (A, B) -> Any?`. */
internal suspend fun callSuspend(function: Q1.f_2, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { function.i(first, second, it) }
