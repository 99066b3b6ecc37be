/*
 * A field-less holder of instance and static helpers, so no result depends on an earlier call and
 * call order never matters. The clock checks print one of three verdicts from successive
 * System.currentTimeMillis() readings, and the Date getters capture the instant of the call. The
 * say methods print "Hello", the raise methods wrap and rethrow a checked exception, and the spin
 * methods run an empty ten-step loop. None of the methods calls another.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class HelloPrinter {

    /**
     * The elapsed time is never stored; each branch reads the clock anew. For example, start 7000,
     * then reads of 7001 and 7001: not less, not equal, so "Ok, time still moving forward" prints.
     * Readings of 7000 then 7000 print "Time stood still!" instead.
     */
    public void checkClockMorning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDawn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The static method prints one fixed line and ignores its argument, so any array, null
     * included, gives the same output.
     */
    public static void sayHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; callers that modify it do not affect later
     * calls.
     */
    public Date getDawnDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the same statement, then rethrown as its
     * cause inside an unchecked RuntimeException. Callers see "java.lang.Exception: Failed" as the
     * wrapper's message, and the method has no normal return path.
     */
    public void raiseDawnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMorningDate() {
        return new Date();
    }

    public void checkClockSunrise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSunriseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison logic as the other checkClock methods, so only clock behaviour between the
     * reads decides which message appears.
     */
    public void checkClockStorm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloMoon(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloStar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSky(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSea(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTideDate() {
        return new Date();
    }

    public void raiseTideError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloRain(String[] args) {
        System.out.println("Hello");
    }

    public void raiseRainError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFog(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWindError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloWind(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIce(String[] args) {
        System.out.println("Hello");
    }

    public Date getFrostDate() {
        return new Date();
    }

    public void raiseFrostError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHailError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSnow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to getFrostDate: a fresh Date for the current instant, never a shared
     * or cached one.
     */
    public Date getFrostDateAgain() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method leaves nothing behind for
     * other methods.
     */
    public void spinRing() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinDisc() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinOrb() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    /**
     * The last spin method, with the same fixed bound of 10 as the others in this class.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
