/*
 * Provides stateless operations built only on the system clock, standard output and exception
 * wrapping. The class declares no fields, so calls share nothing and their order does not matter.
 * The Date getters each return a fresh Date for the call instant. The check methods print one of
 * three lines depending on how later clock reads compare with an earlier one. The throw methods
 * convert a checked Exception into an unchecked one, and the static print methods emit a constant
 * greeting regardless of input.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class StopSchedule {
    /**
     * Stores one clock read, then performs a new read in each comparison. For reads of 2000, 2000
     * and 2000 the equality branch prints. For reads of 2000, 2000 and 2002 neither earlier test
     * passes and the last branch prints. Because each test reads again, the outcome is fixed by
     * the second and third reads together, not by a single later sample.
     */
    public void checkTimeShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date for the present millisecond on each call, so callers own the object and
     * may change it freely.
     */
    public Date getIssuedDate() {
        return new Date();
    }
    /**
     * Never returns normally. The caught Exception carrying the message Failed becomes the cause
     * of a new RuntimeException, which propagates to the caller unchecked.
     */
    public void throwSpanError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwLegError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwArrivalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwPlanError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwStateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getPlannedDate() {
        return new Date();
    }
    public void throwHopError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTimeBudget() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwRetryError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkTimeHealth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwAlertError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints Hello and a line separator to System.out without looking at args, so a null or empty
     * array gives the same output.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public void throwFeedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwSyncError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTimeRange() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Gives the clock time at the call, the same value getDueDate or getServiceDate would produce
     * if called within the same millisecond.
     */
    public Date getNextDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void throwFetchError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void throwCacheError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
    public void throwQueueError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getServiceDate() {
        return new Date();
    }
    public void throwParseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }
    public Date getValidDate() {
        return new Date();
    }
    public Date getEarliestDate() {
        return new Date();
    }
    public Date getCutoffTime() {
        return new Date();
    }
    public Date getSnapshotTime() {
        return new Date();
    }
    /**
     * Follows the same three-way comparison as the other check methods, with currentTime as the
     * baseline and two further clock reads deciding the branch.
     */
    public void checkTimeWindow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops over i from 0 to 9 with no body and returns at once; no delay or shared state results.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
