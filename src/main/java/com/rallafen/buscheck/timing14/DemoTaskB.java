/*
 * Holds the same four families of independent helpers as the other classes in this package, under
 * a partly different set of names: current-time Date factories, static Hello printers,
 * wrapped-exception throwers and clock comparisons. It adds eleven empty counting loops. There are
 * no fields and no calls between methods, so nothing here depends on call order or instance state.
 */
package com.rallafen.buscheck.timing14;

public class DemoTaskB {
    public java.util.Date nowDate() { return new java.util.Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * marker is taken once, but each later comparison calls currentTimeMillis again, so the
     * equality branch tests a third reading rather than the one that failed the less-than test.
     * When both extra reads fall in the same millisecond as marker, the still message is printed.
     */
    public void compareClockToStart() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The RuntimeException(Throwable) constructor copies the cause's toString into its own
     * message, so the outer message reads java.lang.Exception: Failed. The original exception
     * stays reachable through getCause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void compareClockToCheck() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printDisplay(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public void throwWrappedCaution() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCaution(String[] args) { System.out.println("Hello"); }
    /**
     * Nothing is cached: each call allocates a new Date, so equals on the results of two calls is
     * false when they straddle a millisecond boundary.
     */
    public java.util.Date systemDate() { return new java.util.Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockToTrail() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints Hello like every other print method here. args is never read, so any array, including
     * null, gives the same output.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void compareClockToBase() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public java.util.Date timestampNow() { return new java.util.Date(); }
    public void compareClockToRef() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public void compareClockToAnchor() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public java.util.Date dateSnapshot() { return new java.util.Date(); }
    public void runIdleSweep() { for (int i = 0; i < 10; i++) {} }
    public void runIdleSpin() { for (int i = 0; i < 10; i++) {} }
    public void runIdleRound() { for (int i = 0; i < 10; i++) {} }
    public void runIdleBeat() { for (int i = 0; i < 10; i++) {} }
    public void runIdleHold() { for (int i = 0; i < 10; i++) {} }
    public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void runIdleCycle() { for (int i = 0; i < 10; i++) {} }
    public void runIdleWait() { for (int i = 0; i < 10; i++) {} }
    public void runIdleTick() { for (int i = 0; i < 10; i++) {} }
    public void runIdleTurn() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of eleven identical ten-pass loops. None keeps a result, so removing or reordering
     * calls to them alters no state.
     */
    public void runIdlePass() { for (int i = 0; i < 10; i++) {} }
}
