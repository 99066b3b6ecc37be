package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only sets its own layout. Its other methods are plain helpers that do not depend
 * on the activity lifecycle.
 */
public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if onCreate skips
        // it, and the content view relies on the initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_ljzgmo14);

    }


    /**
     * Compares one stored reading against a second one taken inside each condition. Because the
     * else-if takes a third reading, a result of "stood still" means only that the third reading
     * matched. Backwards results come from wall-clock changes, since currentTimeMillis is not
     * monotonic.
     */
    public void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so a handler
     * that catches RuntimeException sees "Failed" through getCause().
     */
    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is unused, so null is fine. Prints the same fixed line every time.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates a fresh Date on each call at millisecond resolution. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateHolder() {
        return new Date();
    }
    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }
    public Date dateCurrent() {
        return new Date();
    }
    public void throwProblem(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateReport() {
        return new Date();
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void clockInspect() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockVerify() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateFetch() {
        return new Date();
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printScreen(String[] args) {
        System.out.println("Hello");
    }
    public void clockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAudit(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateAudit() {
        return new Date();
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void clockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSync() {
        return new Date();
    }
    /**
     * Same comparison as checkTime. A single call gives one sample and does not measure the size
     * of any drift.
     */
    public void clockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateDrift() {
        return new Date();
    }
    /**
     * Unconditionally throws a wrapped exception, so any code placed after the try block would be
     * unreachable.
     */
    public void throwDrift(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void showDrift(String[] args) {
        System.out.println("Hello");
    }
    public Date dateLog() {
        return new Date();
    }
    public static void printLog(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts k from 0 to 9 and discards it, so callers get no result and no state change.
     */
    public void spinCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void pauseCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void idleCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void delayCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void stallWait(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void waitCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void stallCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void tickCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void yieldCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
