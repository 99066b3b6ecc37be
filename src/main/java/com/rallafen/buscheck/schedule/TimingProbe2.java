/*
 * Plain helpers with no fields and no Android dependency, so each method works on a freshly
 * created instance and the call order does not matter. The methods print a fixed greeting, return
 * a new Date for the current moment, compare successive wall-clock readings and print which way
 * time seemed to move, throw a RuntimeException wrapping a checked Exception, or run an empty
 * counting loop. Methods of the same shape behave identically whatever their names.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints Hello and a line separator to standard output. args is never read and may be null.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date on each call, so two calls return distinct objects whose times can
     * differ by elapsed milliseconds.
     */
    public Date getProbeDate() { return new Date(); }

    /**
     * now holds the first wall-clock reading, and the if and the else if each make a further
     * System.currentTimeMillis call. Given now at 7000, a second reading of 6998 prints the
     * travelling message. Given a second reading of 7000, a third reading of 7000 prints the still
     * message and 7001 prints the forward message.
     */
    public void checkProbeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getProbeTime() { return new Date(); }

    public static void printProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public Date getProbeStamp() { return new Date(); }

    public static void printProbeDetail(String[] args) {
        System.out.println("Hello");
    }

    public Date getProbeInstant() { return new Date(); }

    public static void printProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void verifyProbeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getProbeWindow() { return new Date(); }
    public Date getProbeExpiry() { return new Date(); }

    public void compareProbeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printProbeStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showProbeStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed and catches it in the same method. The caller
     * receives only a RuntimeException whose cause is that Exception, and whose own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void failProbeCall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkProbeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkProbeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printProbeSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeReport(String[] args) {
        System.out.println("Hello");
    }

    public void wrapProbeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyProbeSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwProbeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseProbeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison of one stored reading against later fresh readings as the other clock checks
     * in this class.
     */
    public void checkProbeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printProbeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapped RuntimeException as failProbeCall, with no throws clause needed.
     */
    public void rethrowProbeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body. It has no output and leaves no state changed.
     */
    public void spinProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void countProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void cycleProbeLoop() { for (int i = 0; i < 10; i++) { } }
    public void pollProbeLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the empty ten-step loops, identical to those above.
     */
    public void drainProbeLoop() { for (int i = 0; i < 10; i++) { } }
}
