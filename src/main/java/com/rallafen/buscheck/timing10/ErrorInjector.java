/*
 * Gathers probes built around deliberate failure. Fourteen methods create a checked Exception,
 * catch it at once and rethrow it wrapped in a RuntimeException, so each call ends abnormally. The
 * remaining methods print clock-direction messages, return new Date objects, print a fixed
 * greeting from static methods, or run an empty ten-step loop. No fields exist, so nothing is
 * shared between calls and the methods work in any order.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

/**
 * Callers must catch RuntimeException around any fault method, or the exception will propagate up
 * their stack.
 */
public class ErrorInjector {
    /**
     * Wrapping keeps the original checked Exception as the cause, so its message Failed and its
     * stack trace stay available through getCause(). The wrapper's message becomes
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void raiseFaultA() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseFaultB() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Static, and leaves args unread, so any array including null works. Each call prints Hello
     * followed by a line separator.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * The baseline comes from one read, and each branch condition performs its own read. A reading
     * equal to the baseline in the first test can still be followed by a later one in the second,
     * sending control to the forward message.
     */
    public void checkClockTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFaultY() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call builds a new mutable Date from the current milliseconds since the epoch, so
     * callers cannot alter what later calls return.
     */
    public Date getTodayMoment() { return new Date(); }
    public void verifyClockTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void announceSalutation(String[] args) { System.out.println("Hello"); }
    public static void broadcastSalutation(String[] args) { System.out.println("Hello"); }
    public Date getNowMoment() { return new Date(); }
    public Date getRecentMoment() { return new Date(); }
    public void forceFaultD() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void provokeFaultE() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getSampleMoment() { return new Date(); }
    public void signalFaultF() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getReferenceMoment() { return new Date(); }
    /**
     * Worked case: baseline 2000, first re-read 2000 so not earlier, second re-read 2000 again, so
     * the standstill message prints. A tick before the second re-read would print the forward
     * message instead.
     */
    public void inspectClockTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void testClockTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getSystemMoment() { return new Date(); }
    public Date getCurrentMoment() { return new Date(); }
    public void compareClockTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void provokeFaultM() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void monitorClockTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Behaves like the other fault methods: the try block always throws, so the catch always runs
     * and no path returns normally.
     */
    public void injectFaultH() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void emitSalutation(String[] args) { System.out.println("Hello"); }
    public void raiseFaultI() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void writeSalutation(String[] args) { System.out.println("Hello"); }
    public void throwFaultJ() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void showSalutation(String[] args) { System.out.println("Hello"); }
    public void triggerFaultK() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwFaultL() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The catch is for Exception, so it would also catch any RuntimeException raised in the try
     * block; here only the constructed checked Exception is thrown.
     */
    public void injectFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void signalFaultN() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Ten empty iterations with no stored result and no side effects, so timing code should not
     * rely on them for a delay.
     */
    public void spinRounds() { for (int i = 0; i < 10; i++) { } }
    public void pauseRounds() { for (int i = 0; i < 10; i++) { } }
    public void idleRounds() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoopRounds() { for (int i = 0; i < 10; i++) { } }
    public void stallRounds() { for (int i = 0; i < 10; i++) { } }
    public void delayRounds() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty loop; the bound of 10 is fixed, and callers cannot pass a count.
     */
    public void padRounds() { for (int i = 0; i < 10; i++) { } }
}
