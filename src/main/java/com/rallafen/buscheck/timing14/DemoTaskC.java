/*
 * Supplies another independent set of the package's timing helpers: Date getters, Hello printers,
 * throwers that wrap a checked Exception, twelve clock comparisons and eight empty loops. Each
 * method works only with the system clock, standard output or a freshly created exception. The
 * class has no fields, so instances carry no state, and the methods can run in any order.
 */
package com.rallafen.buscheck.timing14;

public class DemoTaskC {
    /**
     * new Date() stores currentTimeMillis at construction, so the value is the wall-clock instant
     * of this call in milliseconds since the epoch.
     */
    public java.util.Date systemDate() { return new java.util.Date(); }
    public void compareClockToTrail() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date dateSnapshot() { return new java.util.Date(); }
    /**
     * Worked case with marker 5000: if the wall clock was set back and the second read is 4990,
     * the travelling message prints. If the second read is 5002, that branch is skipped, and a
     * third read of 5002 or later is not equal to 5000, so the forward message prints.
     */
    public void compareClockToPrior() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date currentDate() { return new java.util.Date(); }
    /**
     * Static, so it can be called without a DemoTaskC instance. println ends the line with the
     * platform line separator.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public java.util.Date timestampNow() { return new java.util.Date(); }
    public void throwWrappedCaution() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The exception is created and caught in the same block, so the Exception catch type matches
     * it every time. The wrapper's stack trace points here, and the nested cause keeps its own
     * trace from the throw statement.
     */
    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public void compareClockToCheck() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Nothing is kept between calls, so each call returns a new Date for the current moment rather
     * than a stored one.
     */
    public java.util.Date cachedDate() { return new java.util.Date(); }
    public void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void compareClockToRef() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public void compareClockToProbe() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockToBase() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToSpan() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToMark() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The three branches are exclusive, so exactly one println runs per call. Which one runs
     * depends on where the second and third clock reads fall relative to marker.
     */
    public void compareClockToGauge() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToStart() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToOrigin() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockToAnchor() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runIdleTurn() { for (int i = 0; i < 10; i++) {} }
    public void runIdleHold() { for (int i = 0; i < 10; i++) {} }
    public void runIdleRound() { for (int i = 0; i < 10; i++) {} }
    public void runIdleSpin() { for (int i = 0; i < 10; i++) {} }
    public void runIdleSweep() { for (int i = 0; i < 10; i++) {} }
    public void runIdleTick() { for (int i = 0; i < 10; i++) {} }
    public void runIdlePass() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop variable is local and the body empty, so after ten passes the method returns with
     * the object unchanged.
     */
    public void runIdleCycle() { for (int i = 0; i < 10; i++) {} }
}
