/*
 * Collects small helpers that share no state: static methods print a fixed greeting, Date methods
 * report the current moment, failure methods always throw an unchecked exception, order methods
 * compare clock readings and print the result, and loop methods run ten empty iterations. The
 * class has no fields, so no method depends on another and calls may come in any order.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello and never reads args, so a null or empty array is fine; every say method in
     * this class has this same body, whatever its name.
     */
    public static void sayHi(String[] args) {
    System.out.println("Hello");
 }
public void throwProblem() {
     // The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     // the method never returns normally yet needs no throws clause; callers find the message
     // Failed on getCause().
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public Date fetchDate() {
    // Each call builds a new Date from the current millisecond clock, so two calls return distinct
    // objects whose values may differ; no timestamp is stored, whatever the method name says.
    return new Date();
 }
public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
 }
public Date fetchTime() {
    return new Date();
 }
public void rethrowError() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public static void sayWelcome(String[] args) {
    System.out.println("Hello");
 }
public Date fetchStamp() {
    return new Date();
 }
public static void sayThanks(String[] args) {
    System.out.println("Hello");
 }
public static void sayOk(String[] args) {
    System.out.println("Hello");
 }
public static void sayYes(String[] args) {
    System.out.println("Hello");
 }
public Date loadedDate() {
    return new Date();
 }
public Date loadedAt() {
    return new Date();
 }
public void breakWithError() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public static void sayNo(String[] args) {
    System.out.println("Hello");
 }
public void compareInstants() {
     // The start value is read once from the wall clock; logOrder, reportOrder, recordOrder and
     // scanOrder repeat this body.
     long start = System.currentTimeMillis();
     // Each test reads the clock anew, so the two tests see different readings: with start 1000, a
     // first read of 1000 fails this test and a second read of 1001 fails the equality test,
     // printing the forward message.
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void sayMaybe(String[] args) {
    System.out.println("Hello");
 }
public void failOperation() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public Date fetchExpiry() {
    return new Date();
 }
public static void sayLater(String[] args) {
    System.out.println("Hello");
 }
public static void sayNow(String[] args) {
    System.out.println("Hello");
 }
public Date fetchDeadline() {
    return new Date();
 }
public Date fetchIssued() {
    return new Date();
 }
public void logOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void throwCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void reportOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void raiseCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public Date fetchCreated() {
    return new Date();
 }
public void abortCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void recordOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void breakCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void failCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void crashCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void scanOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void idleForTen() {
     // Counts i from 0 to 9 with an empty body; nothing is stored or printed.
     for (int i = 0; i < 10; i++) {
     }
 }
public void idleTwice() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void waitTwice() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void pauseTwice() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void countTwice() {
     for (int i = 0; i < 10; i++) {
     }
 }
/**
 * As in the other Twice methods, there is one ten-step loop.
 */
public void burnTwice() {
     for (int i = 0; i < 10; i++) {
     }
 }
}
