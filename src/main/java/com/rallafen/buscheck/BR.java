/*
 * Declares one int constant, _all, set to 0; DataBinderMapperImpl maps 0 back to the name "_all".
 */
package com.rallafen.buscheck;

public class BR {
  public static final int _all = 0;
}
