/*
 * Returns the current time as new Date objects, prints fixed lines and throws wrapped exceptions
 * from methods that each act alone, since the class holds no fields. The tick checks compare one
 * saved clock reading with readings taken later inside their conditions and print one of three
 * messages. The raise methods always throw, and the print and wait methods give the same result
 * whatever they are passed.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class DateSampler {

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers do not have to declare it.
     */
    public void raiseOpenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msgArray argument is never read, so even a null array prints the same "Hello" line.
     */
    static public void printPreamble(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseLatentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and then reads the clock again in each condition, so the equality
     * test compares with a third reading rather than the second.
     */
    public void checkTickGap() {
        long expectedTime = System.currentTimeMillis();
        // Example: with expectedTime 2000 and a second reading of 2000, this fails. A third
        // reading of 2000 prints "Time stood still!", and 2001 prints the forward message.
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock and wraps it in a new Date, so results from separate calls are
     * independent objects whose times may match within one millisecond.
     */
    public Date getGammaDate() {
        return new Date();
    }

    public Date getOmegaDate() {
        return new Date();
    }

    public Date getPhiDate() {
        return new Date();
    }

    static public void printEpilogue(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDormantFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Has no path that returns normally, so any statement after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    public void raiseAwaitingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect, since msgArray is ignored and the output is fixed.
     */
    static public void printCorner(String[] msgArray) {
        System.out.println("Hello");
    }

    public void checkTickSlant() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printPostscript(String[] msgArray) {
        System.out.println("Hello");
    }

    public void checkTickShift() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printAddendum(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    /**
     * The message depends only on how the clock moves across the readings taken in this call, so
     * the same call can print different lines on different runs.
     */
    public void checkTickSpike() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printFootline(String[] msgArray) {
        System.out.println("Hello");
    }

    public void checkTickNudge() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getKappaDate() {
        return new Date();
    }

    static public void printMargin(String[] msgArray) {
        System.out.println("Hello");
    }

    static public void printGutter(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public Date getMuDate() {
        return new Date();
    }

    static public void printRunningHead(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getNuDate() {
        return new Date();
    }

    public Date getXiDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, so it does not pause for any measured time and
     * leaves no state behind.
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other wait methods, returning immediately after the counter
     * reaches 10.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
