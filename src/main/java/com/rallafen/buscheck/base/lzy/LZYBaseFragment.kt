package com.rallafen.buscheck.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * The binding's inflate, e.g. FragmentHomeBinding::inflate.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    // Kept after onDestroyView, so subclasses can still reach their views there.
    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false because the fragment manager attaches the returned root to container
        // itself.
        binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after onCreateView has set binding, so subclasses can use it in initViews.
        initViews()
    }

    /**
     * Sets up the views once they exist (viewLifecycleOwner is ready).
     */
    abstract fun initViews()
}
