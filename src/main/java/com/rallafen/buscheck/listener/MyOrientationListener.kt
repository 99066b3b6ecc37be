/*
 * Turns orientation-sensor readings into heading callbacks: start() registers this object with the
 * SensorManager at UI rate, stop() unregisters it, and the first value of each reading goes to the
 * single registered callback. Pair start with stop so the sensor is released.
 */
package com.rallafen.buscheck.listener

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Reports the device's heading (degrees around the vertical axis) from the orientation sensor.
 */
class MyOrientationListener(private val context: Context) : SensorEventListener {
    fun interface OnOrientationListener {
        fun onOrientationChanged(x: Float)
    }

    private var mOnOrientationListener: OnOrientationListener? = null
    private var lastX = 0f

    fun setOnOrientationListener(listener: OnOrientationListener) {
        mOnOrientationListener = listener
    }

    @Suppress("DEPRECATION")
    fun start() {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without an orientation sensor this lookup gives null, and start() returns without
        // registering, so no heading ever arrives.
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION) ?: return
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    fun stop() {
        (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val x = event.values[0]
        // Small changes are not reported.
        if (Math.abs(x - lastX) > 1.0) mOnOrientationListener?.onOrientationChanged(x)
        // lastX moves on every reading, reported or not, so steady small steps never report: 10,
        // 10.8 and 11.6 each differ from the one before by only 0.8.
        lastX = x
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
