package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * The same helpers again; every stamp method builds its own Date.
 */
public class ClockProbe4 {

    /**
     * New Date per call; values follow the wall clock, not a monotonic source.
     */
    public Date stampOrigin() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw; nothing is cancelled.
     */
    public void throwWrappedCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void sayHey(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; the printed line depends on the order of those reads.
     */
    public void checkClockPulse() {
        long nowMillis = System.currentTimeMillis();
        
        // True only after a backwards clock adjustment between reads.
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetTraveler(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * The numbered stamp methods are independent; stampFirst is not guaranteed to be earlier than
     * stampSecond if the clock is adjusted between calls.
     */
    public Date stampFirst() {
        return new Date();
    }
    public Date stampSecond() {
        return new Date();
    }
    public static void sayGreeting(String args[])
    {
        System.out.println("Hello");
    }
    public Date stampThird() {
        return new Date();
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void showHi(String args[])
    {
        System.out.println("Hello");
    }
    public Date stampFourth() {
        return new Date();
    }

    /**
     * Same comparison.
     */
    public void checkClockRise() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same comparison; "fall" prints only on a backwards step.
     */
    public void checkClockFall() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void logHi(String args[])
    {
        System.out.println("Hello");
    }
    public Date stampFifth() {
        return new Date();
    }

    /**
     * Same comparison.
     */
    public void checkClockCycle() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampSixth() {
        return new Date();
    }
    public static void emitHi(String args[])
    {
        System.out.println("Hello");
    }
    public Date stampSeventh() {
        return new Date();
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void displayHi(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void spinTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void pauseTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void waitTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void holdTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void stallTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void delayTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same empty loop.
     */
    public void restTick() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
}
