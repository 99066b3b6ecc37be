/*
 * Plain class with no fields and no superclass beyond Object. It mixes throwing helpers that wrap
 * a checked Exception in a RuntimeException, static printers of "Hello", three-read clock
 * comparisons that print one of three messages, methods returning a new Date for the current
 * instant, and empty loops. None of the methods calls another or depends on a prior call.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class Iflyseb30 {
    /**
     * Every call throws. The RuntimeException carries the checked "Failed" Exception as its cause
     * for anyone inspecting getCause().
     */
    public void throwRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output does not depend on args; it is always the single line "Hello".
     */
    public static void showRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    public void wrapRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRouteHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two later reads. "Time travelling" needs the clock to move
     * backwards, "Time stood still" needs the third read to match the baseline, and any other
     * outcome prints the forward message.
     */
    public void checkRouteDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRouteCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date. Each call gives a separate object.
     */
    public Date fetchRouteDate() {
        return new Date();
    }

    public Date readRouteDate() {
        return new Date();
    }

    public static void showRouteFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteTitle(String[] args) {
        System.out.println("Hello");
    }

    public Date pickRouteDate() {
        return new Date();
    }

    public static void showRouteLabel(String[] args) {
        System.out.println("Hello");
    }

    public void signalRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRouteTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleRouteJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchRouteService() {
        return new Date();
    }

    public Date readRouteStop() {
        return new Date();
    }

    public Date pickRouteStop() {
        return new Date();
    }

    public void abortRouteFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRouteWindow() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as the other throwing methods. No argument or
     * state changes the outcome.
     */
    public void propagateRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRouteArrival() {
        return new Date();
    }

    public void rethrowRouteChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRouteTrip() {
        return new Date();
    }

    public Date fetchRouteTrip() {
        return new Date();
    }

    /**
     * Measures nothing numerically; its only result is one printed line from the clock comparison.
     */
    public void measureRouteGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readRouteWindow() {
        return new Date();
    }

    public static void showRouteSeparator(String[] args) {
        System.out.println("Hello");
    }

    public Date pickRouteWindow() {
        return new Date();
    }

    public Date fetchRouteStop() {
        return new Date();
    }

    public void auditRouteSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call; two calls in the same millisecond return equal but separate
     * Dates.
     */
    public Date readRouteTrip() {
        return new Date();
    }

    public void pauseRouteCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRouteBuffer() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRouteRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRouteLayout() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs ten times with an empty body, then the method returns with no effect.
     */
    public void pauseRouteWindow() {
        for (int i = 0; i < 10; i++) { }
    }
}
