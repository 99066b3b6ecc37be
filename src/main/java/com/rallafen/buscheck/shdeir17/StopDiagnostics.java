/*
 * Plain class with no fields that groups stand-alone routines: wall-clock ordering checks that
 * print one of three verdicts, methods that always throw a RuntimeException wrapping a checked
 * "Failed" exception, getters that each return the current time as a new Date whatever their names
 * suggest, static greeting printers, and empty ten-step loops. No method depends on another or on
 * instance state, so call order does not matter.
 */
package com.rallafen.buscheck.shdeir17;

public class StopDiagnostics {
    /**
     * Stores one wall-clock read, then reads again in each test. Lower means the clock moved back,
     * equal means the same millisecond, anything else prints the forward line.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the time of the call itself, not any stored stop time, as a new Date each time.
     */
    public java.util.Date getStopDate() { return new java.util.Date(); }
    public java.util.Date getArrivalTime() { return new java.util.Date(); }
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The RuntimeException it throws has the "Failed" Exception as its
     * cause.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getDepartureTime() { return new java.util.Date(); }
    /**
     * Static and ignores args, so null or an empty array prints the same single line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getBoardingDate() { return new java.util.Date(); }
    public java.util.Date getRouteStart() { return new java.util.Date(); }
    /**
     * Always throws. Catching RuntimeException and calling getCause() gives back the original
     * checked Exception.
     */
    public void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getRouteEnd() { return new java.util.Date(); }
    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Because the equality test reads the clock afresh, a tick between the first and second tests
     * sends control to the forward-moving branch even if the first read matched.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * Each call gives a distinct Date at the current moment, so two calls within one millisecond
     * compare equal but are different objects.
     */
    public java.util.Date getNextArrival() { return new java.util.Date(); }
    public java.util.Date getLastArrival() { return new java.util.Date(); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void auditClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getStopTimestamp() { return new java.util.Date(); }
    /**
     * Only standard output records the verdict, and the method returns nothing, so callers cannot
     * act on the result.
     */
    public void compareClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public java.util.Date getPlannedDate() { return new java.util.Date(); }
    public java.util.Date getActualDate() { return new java.util.Date(); }
    public java.util.Date getExpectedDate() { return new java.util.Date(); }
    /**
     * Last of the wrapping throwers. It behaves like throwWrappedError and always throws a
     * RuntimeException.
     */
    public void throwChainedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts from 0 to 9 with an empty body and has no observable effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop, ending the class.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
