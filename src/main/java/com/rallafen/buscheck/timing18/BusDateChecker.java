/*
 * Groups standalone helpers in a class with no fields, so calls share no state and need no
 * particular order. Getters build a Date for the moment of the call, and some methods always throw
 * a RuntimeException around a checked Exception. Static methods print a fixed line, clock checks
 * compare a stored reading with later ones and print the result, and loops count to ten doing
 * nothing.
 */
package com.rallafen.buscheck.timing18;

public class BusDateChecker {

    /**
     * A new Date is created on each call from the current wall-clock milliseconds; callers that
     * need one consistent moment should call once and reuse the result.
     */
    public java.util.Date getRouteDate() {
        return new java.util.Date();
    }

    public java.util.Date getRouteStart() {
        return new java.util.Date();
    }

    /**
     * Never returns: the catch block receives the Exception thrown above and turns it into an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; it prints Hello for any args, null included.
     */
    public static void printRouteInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading, routeOrder, against separate later readings, so one run can
     * make three clock calls.
     */
    public void checkRouteOrder() {
        
        long routeOrder = System.currentTimeMillis();
        // This test is true only when the wall clock is set back between reads; ordinary passing
        // of time never makes it true.
        if (System.currentTimeMillis() < routeOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == routeOrder) {
            // Reached only if the third reading equals routeOrder. With routeOrder 2000, later
            // readings of 2000 and 2000 print here, while 2000 and 2001 fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printRouteHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteFooter(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getRouteEnd() {
        return new java.util.Date();
    }

    public void throwRouteAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRouteDepart() {
        return new java.util.Date();
    }

    public void throwRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRouteDrift() {
        
        long routeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == routeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwRouteDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRouteArrival() {
        return new java.util.Date();
    }

    public void checkRouteSchedule() {
        
        long routeSchedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeSchedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == routeSchedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printRouteLegend(String[] args) {
        System.out.println("Hello");
    }

    public void checkRouteStop() {
        
        long routeStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeStop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == routeStop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getRouteCutoff() {
        return new java.util.Date();
    }

    public java.util.Date getRouteExpiry() {
        return new java.util.Date();
    }

    /**
     * The try statement finishes abruptly on every path, so any statement placed after it would
     * fail to compile as unreachable.
     */
    public void throwRouteRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRouteCaption(String[] args) {
        System.out.println("Hello");
    }

    public void throwRouteTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRouteSpan() {
        return new java.util.Date();
    }

    public static void printRouteTitle(String[] args) {
        System.out.println("Hello");
    }

    public void checkRouteDelay() {
        
        long routeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == routeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another current-time getter; its result equals another getter's Date only when both are
     * called in the same millisecond.
     */
    public java.util.Date getRouteOrigin() {
        return new java.util.Date();
    }

    public java.util.Date getRouteLimit() {
        return new java.util.Date();
    }

    public static void printRouteSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and leaves no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOverRange() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local, so simultaneous calls on one instance do not affect each other.
     */
    public void stepThroughRange() {
        for (int i = 0; i < 10; i++) {}
    }

}
