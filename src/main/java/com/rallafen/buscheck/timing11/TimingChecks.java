/*
 * Holds stateless helper routines of five kinds. Clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. Throw methods always raise a
 * RuntimeException wrapping a checked "Failed" Exception. The others return a new Date for now,
 * print "Hello" from static methods, or count to ten over empty bodies. No field is declared, so
 * instances carry no data and calls may come in any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class TimingChecks {

    /**
     * Never returns normally: the throw inside try is always caught by the catch on Exception,
     * which then raises the unchecked wrapper.
     */
    public void throwFailedException() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // The new RuntimeException takes the caught exception as its cause. Its message is
            // therefore the cause's toString, and getCause() returns the original with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
     * reached.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Only this test uses the second reading. If it is not below start, a third reading is
        // taken for the equality test: start 2000, second 2000 and third 2001 give the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the moment of the call to the millisecond. Each
     * result is a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, so null behaves the
     * same as an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwCaughtFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwStackFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeferredFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading matches start, meaning both reads
     * fell in the same millisecond.
     */
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the RuntimeException and inspects getCause() finds a plain Exception,
     * not a subclass.
     */
    public void throwWrapFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body. It returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition fails once i reaches 10, and i then goes out of scope with nothing kept.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
