/*
 * Holds unrelated diagnostic helpers. Clock checks compare a baseline millisecond reading with
 * later readings and print one of three messages. Date getters each capture the current instant,
 * and failure methods always throw a RuntimeException wrapping a checked Exception. Static hello
 * printers and empty ten-iteration loops complete the set. The class keeps no fields, so methods
 * share nothing and can be called in any order.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

/**
 * Stateless; each method depends only on the system clock, standard output, or nothing at all.
 */
public class DiagnosticSuite {
    /**
     * Static and ignores args, so it can be called with null. Its only effect is printing Hello on
     * its own line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Only the baseline is stored; the branch tests read the clock again each time. If the wall
     * clock moves backward between reads, for example after a time adjustment, the first message
     * prints. If both reads fall in the baseline's millisecond, the second message prints.
     * Otherwise the forward message prints.
     */
    public void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a fresh Date per call, so two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally. The thrown RuntimeException has getCause() set to an Exception with
     * message Failed, so a caller inspecting the cause still sees the original text.
     */
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Example: baseline 5000 and first re-read 4999 takes the time-travel branch without a second
     * re-read. A re-read of 5000 leads to the equality test, which reads again.
     */
    public void verifyClockOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public Date getNowDate() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getSystemDate() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * The same three-way check; which message prints depends on reads taken at different moments,
     * so the output is not repeatable from run to run.
     */
    public void compareClockReadings() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void provokeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void reportHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public void probeClockStep() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectClockProgress() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void testClockAdvance() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void simulateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getSampleDate() { return new Date(); }
    public void monitorClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public Date getReferenceDate() { return new Date(); }
    /**
     * Runs ten empty iterations and keeps nothing; the method returns with no result or side
     * effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitLoop() { for (int i = 0; i < 10; i++) { } }
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public void delayIterations() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void loopQuietly() { for (int i = 0; i < 10; i++) { } }
    public void padDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * Captures the instant at construction time; later use of the Date does not advance it.
     */
    public Date getTodayDate() { return new Date(); }
}
