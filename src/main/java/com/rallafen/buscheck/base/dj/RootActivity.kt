package com.rallafen.buscheck.base.dj

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the dj activities.
 */
abstract class RootActivity : AppCompatActivity()
