/*
 * Plain helper methods with no fields, no constructor logic and no Android dependency, so any
 * method can be called on a new instance in any order. The methods print a fixed greeting, return
 * a new Date for the moment of the call, compare successive wall-clock readings and print which
 * way time seemed to move, throw an unchecked exception wrapping a checked one, or run an empty
 * counting loop. Helpers of the same shape give the same result whatever their names.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class ClockProbe3 {

    /**
     * now holds the first System.currentTimeMillis reading, and each comparison takes its own
     * later reading. If the second reading is below now, the wall clock was set back and the
     * travelling message prints. Otherwise a third reading is compared for equality. For example,
     * with now at 5000 and readings of 5000 then 5002, no equality holds, so the forward message
     * prints.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as reportClockDirection. The final else is indented
     * differently but still binds to the preceding else if.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Exception thrown inside the try is caught straight away, so every call ends in a
     * RuntimeException whose getCause is that Exception. Callers need no throws clause or checked
     * catch, and the original message Failed stays reachable through the cause.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date for the current instant. Nothing is cached, so repeated calls
     * can differ by the milliseconds that pass between them.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getBootDate() { return new Date(); }

    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiryDate() { return new Date(); }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints Hello on its own line to standard output. args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getSessionDate() { return new Date(); }

    public void verifyClockOrder() {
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

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same first reading stored, then fresh readings compared, as in the other clock checks here.
     */
    public void probeClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getLastUpdateDate() { return new Date(); }

    public Date getPickupDate() { return new Date(); }

    public Date getDepartureDate() { return new Date(); }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getArrivalDate() { return new Date(); }

    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getServerDate() { return new Date(); }

    /**
     * Runs i from 0 up to 10 with no body, leaving no state changed and producing no output.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void loopToTen() { for (int i = 0; i < 10; i++) { } }
    public void iterateTen() { for (int i = 0; i < 10; i++) { } }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Identical to the other empty ten-step loops in this class.
     */
    public void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }
}
