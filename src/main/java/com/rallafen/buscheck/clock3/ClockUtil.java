/*
 * Plain utility class with no fields and only the default constructor, so an instance carries no
 * state and its methods can run in any order. Its instance methods compare a saved
 * currentTimeMillis reading with later readings and print one of three messages, return a new
 * Date, throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops. Its
 * static methods each print "Hello". It uses only java.lang and java.util types, with nothing from
 * Android.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockUtil
{
	/**
	 * Takes example1 once, then reads the clock again in each condition. Example: saved 5000 and a
	 * first re-read of 5000 fails the less-than test; a second re-read of 5000 matches, so "Time
	 * stood still!" prints, while a second re-read of 5001 would print the forward message
	 * instead. The first branch needs the wall clock to be set back between reads.
	 */
	public void compareStamp()
	{
		long example1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example1)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example1)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyStamp()
	{
		long example3 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example3)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example3)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and ignores args, so it can be called with null; prints Hello on standard output.
	 */
	public static void printNote(String[] args) { 
	System.out.println("Hello");
	}
	public static void printCaution(String[] args) { 
	System.out.println("Hello");
	}
	public static void printAnnounce(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * Throws on every call: the checked Exception from the try is caught and wrapped in a
	 * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose getCause()
	 * is the original.
	 */
	public void raiseHitch()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseStall()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseStumble()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseFracture()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printBulletin(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * Returns a new Date at the current millisecond; separate calls give separate objects even
	 * when their times are equal.
	 */
	public Date stampNow() {
	return new Date();
	}
	public void raiseRupture()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseSplit()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseSkid()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public Date stampFresh() {
	return new Date();
	}
	public void checkStampOrder()
	{
		long example1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example1)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example1)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printMemo(String[] args) { 
	System.out.println("Hello");
	}
	public static void printFlyer(String[] args) { 
	System.out.println("Hello");
	}
	public Date stampStart() {
	return new Date();
	}
	public static void printDispatch(String[] args) { 
	System.out.println("Hello");
	}
	public Date stampCurrent() {
	return new Date();
	}
	public Date stampTicker() {
	return new Date();
	}
	public void raiseLeak()
	{
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	/**
	 * Same three-way clock check as compareStamp with its own saved reading; output only, no
	 * return value.
	 */
	public void traceStamp()
	{
		long example1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example1)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example1)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	public void assertStampOrder()
	{
		long example2 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example2)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example2)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	public void scanStampOrder()
	{
		long example2 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example2)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example2)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	public Date stampRecent() {
	return new Date();
	}
	public void inspectStampOrder()
	{
		long example2 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < example2)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == example2)
		{
		System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printNotice2(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * The for header ends in a semicolon, so the loop body is empty: the counter goes from 0 to 9
	 * and the method returns with no other effect.
	 */
	public void spinRound() {
	for (int i = 0; i < 10; i++);
	}
	public void spinLap() {
	for (int r = 0; r < 10; r++);
	}
	public void spinPulse() {
	for (int k = 0; k < 10; k++);
	}
	public void spinTick() {
	for (int o = 0; o < 10; o++);
	}
	public void spinBeat() {
	for (int e = 0; e < 10; e++);
	}
	public void spinDrum() {
	for (int q = 0; q < 10; q++);
	}
	public void spinGap() {
	for (int y = 0; y < 10; y++);
	}
	public void spinStep() {
	for (int g = 0; g < 10; g++);
	}
	public void spinLoop() {
	for (int p = 0; p < 10; p++);
	}
	public void spinCycle() {
	for (int j = 0; j < 10; j++);
	}
	public void spinTurn() {
	// Same empty ten-step loop as spinRound, with a different counter name.
	for (int t = 0; t < 10; t++);
	}
}
