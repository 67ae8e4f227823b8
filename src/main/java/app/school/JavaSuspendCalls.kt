package app.school

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// How the coroutine classes meet the Java screens. Java code runs a suspend function object
// through its JVM face, passing its own continuation last: Function1.invoke(continuation) for
// `suspend () -> Any?`, Function2.invoke(scope, continuation) for a launch or effect block and
// Function3.invoke(first, second, continuation) for `suspend (A, B) -> Any?`. Each call gives the result,
// or COROUTINE_SUSPENDED when it resumes that continuation later.

/** Runs [block] on the continuation a Java caller handed over. */
@Suppress("UNCHECKED_CAST")
internal fun startOn(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls a request that Java code holds as a Function1<Any?, Any?>, `suspend () -> Any?`. */
internal suspend fun callSuspend(request: Function1<Any?, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { request.invoke(it) }

/** Calls a function that Java code holds as a Function3<Any?, Any?, Any?, Any?>, `suspend (A, B) -> Any?`. */
internal suspend fun callSuspend(function: Function3<Any?, Any?, Any?, Any?>, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { function.invoke(first, second, it) }
