@file:JvmName("g_2")

package w3

/** Boxes a value, or a failure from ResultKt.createFailure, as a real kotlin.Result (kotlinc's Result.box-impl). */
fun box(value: Any?): Any = kotlin.Result.success(value)
