/*
 * Collects stateless helpers and declares no fields, so calls are independent and need no set-up
 * order. The Date getters stamp the current time on each call, and the report methods print which
 * of three clock comparisons held first. The fault methods always convert a checked Exception into
 * a RuntimeException thrown to the caller, and the greeting methods write Hello. The route loops
 * spin ten empty iterations.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class RouteMonitor {

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so the value reflects the moment of the call and not the
     * object's creation time.
     */
    public Date getOpenDate() { return new Date(); }

    /**
     * Wrapping lets the method keep a signature without a throws clause. The caller still receives
     * an exception every time, with the original Exception as its cause.
     */
    public void propagateIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCutoffDate() { return new Date(); }
    public Date getShiftDate() { return new Date(); }

    /**
     * Output depends only on the clock. If the second and third reads both exceed before, the
     * final branch prints the moving-forward line; an unchanged reading on the third read prints
     * the stood-still line instead.
     */
    public void reportClockRhythm() {
        // Taken once and compared against later reads; no later read is stored.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void escalateProblem() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void forwardProblem() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void chainIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getPassDate() { return new Date(); }
    public Date getPlatformDate() { return new Date(); }

    public void reportClockWave() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static and independent of any instance; the args parameter is accepted but never read.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapProblem() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void cascadeIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getAlightDate() { return new Date(); }
    public Date getRefundDate() { return new Date(); }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCommuter(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTrack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetTraveller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public Date getHoldDate() { return new Date(); }
    public Date getDelayDate() { return new Date(); }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getQuoteDate() { return new Date(); }
    public Date getTransferDate() { return new Date(); }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Loop bounds are fixed at zero and ten, so the work done never varies with input or state.
     */
    public void spinRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayRoute() {
        // Ends after ten empty passes with no side effect visible to the caller.
        for (int i = 0; i < 10; i++) {}
    }

}
