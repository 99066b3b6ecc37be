/*
 * Holds five kinds of independent probes. Some build a Date from the current wall-clock time. Some
 * read System.currentTimeMillis several times and print which way the clock seemed to move. Some
 * always end by throwing an unchecked exception that wraps a checked one. Static methods print a
 * fixed greeting, and the rest run an empty ten-step loop. No method uses another's result and the
 * class has no fields, so there is no shared state and no required call order.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

/**
 * Has no fields, so an instance is needed only to reach the instance methods, and every instance
 * behaves the same.
 */
public class ClockProbe2 {
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, so a caller that changes the returned object affects only that
     * object, not later calls.
     */
    public Date getCurrentInstant() { return new Date(); }
    /**
     * Takes one reading as the baseline, and then each condition makes its own fresh call, so the
     * two comparisons can see different times. The first branch is reached only if the system
     * clock is set back between reads, because currentTimeMillis follows wall-clock time rather
     * than a monotonic source. Reads within the same clock tick print the standstill message.
     */
    public void checkClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Static, and never reads args, so null, an empty array or any contents behave the same. Each
     * call writes Hello and a line separator to standard output.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Worked case: the baseline is 1000 and the first fresh read is 1000, so it is not less. The
     * second fresh read is 1001, so it is not equal either. The forward message prints even though
     * the equality test never saw the reading it compared against.
     */
    public void verifyClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getSystemInstant() { return new Date(); }
    public void compareClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTodayInstantAlt() { return new Date(); }
    public void probeClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The checked Exception is created and caught in the same block only to be rethrown wrapped.
     * Every call therefore ends in a RuntimeException whose cause carries the message Failed, and
     * whose own message is the cause's toString, java.lang.Exception: Failed. Callers need no
     * throws clause, but nothing after the call runs unless they catch it.
     */
    public void raiseFaultO() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwFaultP() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void triggerFaultQ() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getSampleInstant() { return new Date(); }
    public static void printDeclaration(String[] args) { System.out.println("Hello"); }
    public static void announceDeclaration(String[] args) { System.out.println("Hello"); }
    public void inspectClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getReferenceInstant() { return new Date(); }
    public static void broadcastDeclaration(String[] args) { System.out.println("Hello"); }
    public static void displayDeclaration(String[] args) { System.out.println("Hello"); }
    public Date getTodayInstant() { return new Date(); }
    public Date getRecentInstant() { return new Date(); }
    public void forceFaultR() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void echoDeclaration(String[] args) { System.out.println("Hello"); }
    public void provokeFaultS() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void showDeclaration(String[] args) { System.out.println("Hello"); }
    public void simulateFaultT() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void monitorClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void signalFaultU() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void testClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getNowInstantAlt() { return new Date(); }
    public Date getRecentMomentAlt() { return new Date(); }
    public static void writeDeclaration(String[] args) { System.out.println("Hello"); }
    public static void outputDeclaration(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so the call has no observable
     * effect and gives no dependable delay. Changing the bound changes only how many empty steps
     * run.
     */
    public void spinLaps() { for (int i = 0; i < 10; i++) { } }
    public void pauseLaps() { for (int i = 0; i < 10; i++) { } }
    public void idleLaps() { for (int i = 0; i < 10; i++) { } }
    public void busyLaps() { for (int i = 0; i < 10; i++) { } }
    public void stallLaps() { for (int i = 0; i < 10; i++) { } }
    public void delayLaps() { for (int i = 0; i < 10; i++) { } }
    public void padLaps() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop. The counter is local, so repeated or concurrent calls never
     * interact.
     */
    public void loopLaps() { for (int i = 0; i < 10; i++) { } }
}
