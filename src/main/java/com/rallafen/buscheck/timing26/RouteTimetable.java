/*
 * Holds stateless methods that hand out clock-based Dates, print a fixed greeting, raise wrapped
 * exceptions, compare clock reads, or loop ten times without work. No fields exist, so instances
 * are interchangeable and nothing must be called before anything else. Every Date returned is
 * built fresh from System.currentTimeMillis at the call. Every throw method ends in a
 * RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class RouteTimetable {
    /**
     * Keeps the first clock read in currentTime and compares it with a fresh read in each
     * condition. With reads of 500, 501 and 501, the second read is not smaller and the third is
     * not equal, so the final message prints. The equality branch needs the second and third reads
     * to match the first.
     */
    public void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Throws on every call. Wrapping the checked Exception lets this method keep a signature with
     * no throws clause, while the original stays available through getCause().
     */
    public void throwDataError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current instant, never a cached or shared object.
     */
    public Date getHeadTime() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void throwRouteError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getBoardTime() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes no data from args, so the output is the same fixed line whatever is passed, null
     * included.
     */
    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }
    public void throwStopError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwTripError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printTrip(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock independently of getTripEnd, so a start taken after an end holds the later
     * time. The two values are not linked to each other or to any stored trip.
     */
    public Date getTripStart() {
        return new Date();
    }
    public Date getTripEnd() {
        return new Date();
    }
    public Date getBoardingTime() {
        return new Date();
    }
    public static void printStopList(String[] args) {
        System.out.println("Hello");
    }
    public Date getLayoverTime() {
        return new Date();
    }
    public static void printStopName(String[] args) {
        System.out.println("Hello");
    }
    public void throwStopFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printStopCode(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeLapse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwDelayError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwSchedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getTransferTime() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without sleeping, blocking or changing
     * state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRoute() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty iterations like the other tick methods; it does not hand the processor to other
     * threads.
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
