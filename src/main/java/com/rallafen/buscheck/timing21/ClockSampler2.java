/*
 * Provides the current time as fresh Date objects, prints fixed console lines, throws wrapped
 * exceptions and runs empty counting loops, all without fields, so no call depends on another or
 * on the order of calls. Each tick check saves one reading of currentTimeMillis and then compares
 * it with new readings taken inside each condition, choosing one of three messages according to
 * how the clock moved in between. The raise methods always throw, so any caller must be ready for
 * a RuntimeException. The print methods ignore their array argument and always print the same
 * line.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockSampler2 {

    /**
     * msgArray is never read, so a null or empty array is accepted and the output is always one
     * "Hello" line.
     */
    static public void printBulletin(String[] msgArray) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the clock time at that moment, so later changes
     * the caller makes to it do not affect other returned stamps.
     */
    public Date getFirstStamp() {
        return new Date();
    }

    /**
     * Saves one reading in expectedTime and then takes a new reading for each comparison. The
     * less-than test uses the second reading and the equality test uses a third.
     */
    public void checkTickRoll() {
        long expectedTime = System.currentTimeMillis();
        // True only if the system clock moves backwards between the first two readings. A clock
        // that runs forward never reaches this branch.
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings of 500, 500 and 500 print "Time stood still!", while 500, 500 and 501
     * print the forward message, because the equality test compares expectedTime with the third
     * reading.
     */
    public void checkTickRun() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same structure as the other tick checks, so a change to the comparison logic has to
     * be repeated in each method to keep their output matching.
     */
    public void checkTickWindow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stamps taken one after another come from separate clock readings and may be equal when taken
     * in the same millisecond.
     */
    public Date getSecondStamp() {
        return new Date();
    }

    /**
     * Uses no input and no fields, so its printed line depends only on clock timing at the moment
     * of the call.
     */
    public void checkTickBurst() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickPulse() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw in the try block is always caught by the catch clause directly below it, so the
     * method always ends by throwing an unchecked RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void raiseStaleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the RuntimeException, so a
            // caller logging the wrapper also sees where the inner exception was created.
            throw new RuntimeException(e);
        }
    }

    public void checkTickFlux() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSync() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickBias() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every raise method here, it has no path that returns normally; a call placed before
     * other statements stops them from running unless the exception is caught.
     */
    public void raiseFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call, so comparing two results with == is always false even
     * when their times are equal.
     */
    public Date getThirdStamp() {
        return new Date();
    }

    public void raiseTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickLapse() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNotedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHushedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints the same fixed line as the other print methods.
     */
    static public void printDivider(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printRuler(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseMutedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFlourish(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthStamp() {
        return new Date();
    }

    public Date getFifthStamp() {
        return new Date();
    }

    /**
     * The first branch needs a backwards clock step, the second needs the first and third readings
     * to match, and every other case falls to the forward message.
     */
    public void checkTickEdge() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStalledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings are taken on every path that reaches the final else, because both
     * conditions are evaluated before it is chosen.
     */
    public void checkTickRim() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickBound() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the time of this call only; it is not tied to any earlier stamp from this class.
     */
    public Date getSixthStamp() {
        return new Date();
    }

    public Date getSeventhStamp() {
        return new Date();
    }

    /**
     * Being static, it can be called without an instance; the argument array is not read.
     */
    static public void printBorder(String[] msgArray) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes of i from 0 to 9, returns nothing and changes no state.
     */
    public void blinkStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other blink methods, with no effect a caller can observe.
     */
    public void blinkSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
