/*
 * Declares an empty class that carries only the data binding library's @BindingBuildInfo
 * annotation.
 */
package com.rallafen.buscheck;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
