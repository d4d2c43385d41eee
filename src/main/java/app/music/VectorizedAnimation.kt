/*
 * Models a decay animation over a multi-component vector: the converter turns the start value into
 * a vector, VectorDecaySpec gives the target vector, and a fling spline per component sets the
 * timing. After construction, getValueFromNanos and getVelocityFromNanos answer for any play time
 * until isFinishedAt reports the end, and then they return the stored end value and end velocity.
 * The value and velocity buffers live on vectorState, are created on first use and are rewritten
 * by later calls.
 */
package app.music

import fling.FlingConstants
import fling.FlingSpline
import fling.SplineDecaySpec
import kotlin.math.exp
import kotlin.math.max

// Decay animation: end value, duration and end velocity are all computed once in the constructor.
class VectorizedAnimation(
  decaySpec: DecaySpec,
  converter: ValueConverter,
  initialValue: Any?,
  initialVelocity: ValueVector,
) : TimedAnimation {
  @JvmField val vectorState: VectorDecaySpec = VectorDecaySpec(decaySpec.floatDecaySpec)
  @JvmField val spec: ValueConverter = converter
  @JvmField val initialValue: Any? = initialValue
  @JvmField val initialVector: ValueVector = converter.convertToVector(initialValue)
  @JvmField val initialVelocityVector: ValueVector = AnimationUtils.copyVector(initialVelocity)
  @JvmField val finalValue: Any?
  @JvmField val durationNanos: Long
  @JvmField val finalVector: ValueVector

  init {
    val targetVector = vectorState.targetVector(initialVector, initialVelocity)
    finalValue = converter.convertFromVector(targetVector)
    if (vectorState.velocityVector == null) {
      vectorState.velocityVector = initialVector.newVector()
    }
    val velocityVector = vectorState.velocityVector ?: notInitialized("velocityVector")
    val size = velocityVector.size()
    var nanos = 0L
    // The longest component fling sets the duration: if the formula gives 0.8 and 1.2 for two
    // components, durationNanos becomes 1200 ms, which is 1_200_000_000.
    for (i in 0 until size) {
      initialVector.get(i)
      val velocity = initialVelocity.get(i)
      val splineSpec = vectorState.floatDecaySpec as SplineDecaySpec
      // Fling duration in milliseconds, converted to nanoseconds
      nanos =
        max(
          nanos,
          (exp(splineSpec.calculator.splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0)
            .toLong() * 1000000L,
        )
    }
    durationNanos = nanos
    finalVector =
      AnimationUtils.copyVector(
        vectorState.velocityFromNanos(durationNanos, initialVector, initialVelocity)
      )
    // Clamping to the range -0.0 to 0.0 leaves every end-velocity component at zero.
    val size2 = finalVector.size()
    for (i2 in 0 until size2) {
      val a = finalVector.get(i2)
      finalVector.set(i2, a.coerceIn(-0.0f, 0.0f))
    }
  }

  override fun isInfinite(): Boolean = false

  override fun getValueFromNanos(playTimeNanos: Long): Any? {
    if (!isFinishedAt(playTimeNanos)) {
      val convertFromVector = spec.convertFromVector
      val decaySpec = vectorState
      val startVector = initialVector
      if (decaySpec.valueVector == null) {
        decaySpec.valueVector = startVector.newVector()
      }
      val size = (decaySpec.valueVector ?: notInitialized("valueVector")).size()
      for (i in 0 until size) {
        val valueVector = decaySpec.valueVector ?: notInitialized("valueVector")
        val value = startVector.get(i)
        val velocity = initialVelocityVector.get(i)
        val splineSpec = decaySpec.floatDecaySpec as SplineDecaySpec
        val playTimeMillis = playTimeNanos / 1000000L
        val estimate = splineSpec.calculator.flingEstimate(velocity)
        val duration = estimate.duration
        // Each component uses its own fling estimate: at 250 ms into a 500 ms fling the spline is
        // read at fraction 0.5, and a zero duration reads the end point at 1.0.
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        // The signed fling distance, scaled by the spline's distance coefficient, is added to the
        // component's start value.
        valueVector.set(
          i,
          Math.signum(estimate.initialVelocity) * estimate.distance *
            FlingSpline.positionAt(fraction).distanceCoefficient + value,
        )
      }
      val valueVector = decaySpec.valueVector ?: notInitialized("valueVector")
      return convertFromVector(valueVector)
    }
    return finalValue
  }

  override fun getDurationNanos(): Long = durationNanos

  override fun getSpec(): ValueConverter = spec

  override fun getFinalValue(): Any? = finalValue

  override fun getVelocityFromNanos(playTimeNanos: Long): ValueVector {
    return if (!isFinishedAt(playTimeNanos)) {
      vectorState.velocityFromNanos(playTimeNanos, initialVector, initialVelocityVector)
    } else {
      finalVector
    }
  }
}

/**
 * Reached only if a lazily created buffer on vectorState is still null after its null check.
 */
private fun notInitialized(name: String): Nothing =
  throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
