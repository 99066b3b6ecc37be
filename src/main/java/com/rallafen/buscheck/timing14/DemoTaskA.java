/*
 * Groups four kinds of self-contained helpers with no fields. Date getters each return a fresh
 * java.util.Date for the current time, and static printers write Hello to standard output.
 * Throwers wrap a checked Exception in a RuntimeException, and clock probes compare successive
 * System.currentTimeMillis readings. No method calls another, so they can be invoked in any order
 * and on any instance.
 */
package com.rallafen.buscheck.timing14;

public class DemoTaskA {
    /**
     * Ignores args entirely, so a null or empty array still prints the same single line. Its name
     * is not main, so the JVM will not start a program here.
     */
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    /**
     * The Date is built from the wall clock at the moment of the call, so two calls can return
     * different instants, and each caller gets its own mutable object.
     */
    public java.util.Date sampledDate() { return new java.util.Date(); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public java.util.Date systemDate() { return new java.util.Date(); }
    /**
     * Reads the clock up to three times: marker first, a second read for the less-than test, then
     * a third read for the equality test. With marker 1000, a second read of 1000 skips the first
     * branch; a third read of 1000 then prints the still message, while a third read of 1001 falls
     * to the last branch. The backwards branch is reachable because currentTimeMillis follows the
     * system wall clock, which can be set back.
     */
    public void compareClockToProbe() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public java.util.Date spareDate() { return new java.util.Date(); }
    /**
     * The throw always lands in the catch below, so the method never returns normally. Callers get
     * an unchecked RuntimeException whose getCause is the Exception with message Failed, and they
     * need no throws clause.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date expiryDate() { return new java.util.Date(); }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockToOrigin() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date nowDate() { return new java.util.Date(); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockToMark() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public java.util.Date capturedDate() { return new java.util.Date(); }
    public java.util.Date bootDate() { return new java.util.Date(); }
    public java.util.Date recordedDate() { return new java.util.Date(); }
    public java.util.Date timestampNow() { return new java.util.Date(); }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date localDate() { return new java.util.Date(); }
    public static void printNotify(String[] args) { System.out.println("Hello"); }
    public void compareClockToAnchor() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date pendingDate() { return new java.util.Date(); }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void compareClockToBase() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockToRef() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call has no observable
     * effect beyond the time the loop takes.
     */
    public void runIdlePulse() { for (int i = 0; i < 10; i++) {} }
    public void runIdleSpin() { for (int i = 0; i < 10; i++) {} }
    public void runIdleCycle() { for (int i = 0; i < 10; i++) {} }
    public void runIdleWait() { for (int i = 0; i < 10; i++) {} }
    public void runIdleRound() { for (int i = 0; i < 10; i++) {} }
    public void runIdlePass() { for (int i = 0; i < 10; i++) {} }
    public void runIdleSweep() { for (int i = 0; i < 10; i++) {} }
}
