package com.rallafen.buscheck.bean.dj;

/**
 * Marker interface.
 */
public interface NoProguard {
}
