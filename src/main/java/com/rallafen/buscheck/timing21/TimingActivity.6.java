package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws. It comes before
        // setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_zwchur17);

    }
    /**
     * Static and never reads args, so a null or empty array still prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
 }
/**
 * Each call builds a new Date set to the current moment. A caller may mutate it without affecting
 * later calls.
 */
public Date timestamp() {
    return new Date();
 }
/**
 * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause is
 * needed, and getCause() returns the original with message "Failed".
 */
public void raiseError() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
/**
 * Like timestamp, this returns the current moment on every call, not a stored value.
 */
public Date expiryDate() {
    return new Date();
 }
public Date currentDate() {
    return new Date();
 }
public Date systemDate() {
    return new Date();
 }
public Date recordedDate() {
    return new Date();
 }
/**
 * Reads the wall clock up to three times: once for start, then again inside each test. The
 * equality test therefore compares start with a later read than the first test used.
 */
public void compareNowWithStart() {
     long start = System.currentTimeMillis();
     // currentTimeMillis follows the system clock rather than a monotonic one, so this branch runs
     // only if the clock is set back between the two reads.
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
/**
 * Always throws, exactly as raiseError.
 */
public void throwOnFailure() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
/**
 * Same three-read clock comparison and messages as compareNowWithStart.
 */
public void reportTimeOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void greetWorld(String[] args) {
    System.out.println("Hello");
 }
public void failWithRuntime() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
/**
 * Same three-read clock comparison as compareNowWithStart.
 */
public void logClockState() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void printGreeting(String[] args) {
    System.out.println("Hello");
 }
public void checkClockOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void monitorClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void traceClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void showHello(String[] args) {
    System.out.println("Hello");
 }
public void watchClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void compareTimes() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void detectTimeShift() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void abortWithError() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public static void announceHello(String[] args) {
    System.out.println("Hello");
 }
public void throwWrapped() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void verifyClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void displayMessage(String[] args) {
    System.out.println("Hello");
 }
public void checkClockFlow() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void outputGreeting(String[] args) {
    System.out.println("Hello");
 }
public void triggerFailure() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void assessClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void sampleClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void crashWithCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public static void presentHello(String[] args) {
    System.out.println("Hello");
 }
public static void emitHello(String[] args) {
    System.out.println("Hello");
 }
/**
 * Ten iterations, i from 0 to 9, with an empty body. No field or output changes.
 */
public void spinTenTimes() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void idleTenTimes() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void spinTenMore() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void pauseCycles() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void countToTen() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void burnCycles() {
     for (int i = 0; i < 10; i++) {
     }
 }
}
