/*
 * Provides unrelated helpers built on the system clock and the console. Static methods print a
 * fixed greeting, and getters each return a new Date for the current moment. Drift checks compare
 * System.currentTimeMillis() readings and print the direction, throwWrapped methods throw a
 * RuntimeException that wraps a checked Exception, and loop methods run empty bodies. The class
 * declares no fields, so the methods share no state and may be called in any order. Within each
 * group every method has the same body and differs only in name.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args array is never read, so a null or empty array changes nothing. Each of these six
     * methods writes Hello plus the platform line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    // Each of these always fails with a wrapped checked exception.
    public void throwWrappedIssue()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The RuntimeException carries the checked Exception as its cause, so getCause().getMessage()
     * returns Failed. Catching and rethrowing turns the checked throw into an unchecked one, which
     * is why none of these methods needs a throws clause.
     */
    public void throwWrappedCrash()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCondition() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedNotice()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAlert()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedWarning()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call constructs a new Date from the current time in milliseconds since the epoch. Two
     * results are separate objects and can differ by the time elapsed between calls, and calling
     * setTime on one leaves the others unchanged. The getters below and the five after the drift
     * checks behave the same way.
     */
    public Date getWallDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    // Compares fresh clock readings against an earlier one and reports the direction.
    public void probeClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * t0 is the first reading, and each comparison takes a fresh reading, so the equality test
     * uses a third value rather than the one used in the less-than test. For example, with t0 =
     * 1000, readings of 1000 and then 1000 print Time stood still!, while 1000 and then 1001 print
     * the moving-forward line. currentTimeMillis follows the wall clock, which can be set back, so
     * the first branch can be reached.
     */
    public void inspectClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void examineClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void sampleClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void testClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void recheckClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void watchClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void monitorClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void traceClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * These five getters match those above: each returns its own new Date for the moment of the
     * call.
     */
    public Date getRecordedDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getTimestampDate() { return new Date(); }
    public Date getCurrentInstant() { return new Date(); }
    public Date getClockDate() { return new Date(); }

    // Empty loops that only run ten iterations.
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter i runs from 0 to 9 and the body is empty, so these methods touch no state, print
     * nothing and return nothing.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
}
