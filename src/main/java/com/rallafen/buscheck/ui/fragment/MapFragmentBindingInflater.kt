/*
 * Adapts FragmentMapBinding.inflate into a reusable function object with the three-argument
 * inflater signature, passing the inflater, parent and attach flag straight through.
 */
package com.rallafen.buscheck.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rallafen.buscheck.databinding.FragmentMapBinding

object MapFragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMapBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMapBinding =
        FragmentMapBinding.inflate(inflater, parent, attachToParent)
}
