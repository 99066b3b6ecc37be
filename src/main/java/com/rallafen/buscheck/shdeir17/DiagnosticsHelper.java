/*
 * Plain class with no fields and no Android dependency that groups stand-alone routines:
 * wall-clock ordering checks that print a verdict, methods that always throw a wrapped checked
 * exception, getters returning the current time as a new Date, static greeting printers, and empty
 * ten-step loops. No method reads or writes instance state, so any instance behaves like any
 * other, and calls may come in any order.
 */
package com.rallafen.buscheck.shdeir17;

public class DiagnosticsHelper {
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
     * always sees a RuntimeException whose cause has message "Failed".
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first read is kept in now and each test reads the clock again. If the wall clock is set
     * back between reads, for example a first read of 5000 and a second of 4990, the
     * time-travelling line prints.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on every call, holding the wall-clock time at the moment of the call.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    /**
     * Static, so no instance is needed. args is never read, and the method prints one line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Never completes normally. Wrapping keeps the original Exception reachable through
     * getCause().
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getSnapshotDate() { return new java.util.Date(); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public java.util.Date getCreationDate() { return new java.util.Date(); }
    public static void displayBanner(String[] args) { System.out.println("Hello"); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    /**
     * Three-way verdict between a stored wall-clock reading and later reads. Exactly one of the
     * three lines prints per call.
     */
    public void compareWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public void inspectClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public void verifyMonotonicTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other static greeters, it prints the same single line whatever args holds.
     */
    public static void showHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public java.util.Date getLastUpdate() { return new java.util.Date(); }
    public java.util.Date getReferenceDate() { return new java.util.Date(); }
    /**
     * Wall-clock time can be changed by the system, so the backwards branch is reachable, unlike
     * with a monotonic source such as System.nanoTime.
     */
    public void probeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no side effects and nothing returned, so callers observe no
     * change.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTicks() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void loopNoOp() { for (int i = 0; i < 10; i++) { } }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty loop as spinIdle, kept last in the class.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
