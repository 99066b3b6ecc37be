/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a standalone helper that reads no field and calls no other method, so the
 * helpers can run in any order. Each helper has one of a few repeated shapes: it prints a fixed
 * greeting, returns a new Date, compares wall-clock readings, throws a wrapped exception, or
 * counts through an empty loop. Methods with the same shape behave identically whatever their
 * names.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ArrivalActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate has to run first,
     * because Activity throws a SuperNotCalledException if it is skipped. Only after that is the
     * layout resource inflated and attached as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_euphpf5);
    }

    /**
     * Writes Hello and a line separator to standard output. args is never read, so null, an empty
     * array and any other value all behave the same.
     */
    public static void printArrivalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showArrivalBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds. Two calls give
     * separate objects, so calling setTime on one leaves the other unchanged.
     */
    public Date getArrivalSlotDate() { return new Date(); }
    public Date getArrivalTime() { return new Date(); }

    /**
     * Stores one System.currentTimeMillis reading in now, then takes a new reading for each
     * comparison. For example, with now at 1000 a second reading of 999 prints the travelling
     * message. A second reading of 1000 lets a third reading decide: 1000 prints the still message
     * and 1001 prints the forward message. A backward step is possible because currentTimeMillis
     * follows the adjustable wall clock.
     */
    public void checkArrivalClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the caller only
     * receives a RuntimeException with that Exception as its cause. The RuntimeException's message
     * is the cause's toString, java.lang.Exception: Failed, and no throws clause is needed.
     */
    public void failArrivalLoad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getBoardingDate() { return new Date(); }

    public void verifyArrivalClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printArrivalHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRealtimeDate() { return new Date(); }

    public void checkArrivalOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayArrivalBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getScheduledDate() { return new Date(); }

    public void failArrivalSync() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareArrivalClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getArrivalLogDate() { return new Date(); }

    public void failArrivalFetch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEstimateDate() { return new Date(); }

    public void failArrivalStore() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRealtimeDate2() { return new Date(); }

    public static void showArrivalSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printArrivalReport(String[] args) {
        System.out.println("Hello");
    }

    public void probeArrivalClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getArrivalEndDate() { return new Date(); }

    public static void showArrivalStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetArrival(String[] args) {
        System.out.println("Hello");
    }

    public void failArrivalCall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getArrivalWindowDate() { return new Date(); }

    public static void printArrivalNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkArrivalSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printArrivalTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void showArrivalTrailer(String[] args) {
        System.out.println("Hello");
    }

    public void failArrivalRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printArrivalFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     */
    public void spinArrivalLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleArrivalLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitArrivalLoop() { for (int i = 0; i < 10; i++) { } }
    public void countArrivalLoop() { for (int i = 0; i < 10; i++) { } }
    public void loopArrivalLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step count as the loops above it.
     */
    public void tickArrivalLoop() { for (int i = 0; i < 10; i++) { } }
}
