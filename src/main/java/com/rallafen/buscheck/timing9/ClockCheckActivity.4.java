package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the remaining methods touch no view or activity state,
 * so they can be called before or after onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass onCreate
        // before the activity is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_ldvowi8);

    }


    /**
     * Always throws and never returns. Wrapping the checked Exception in a RuntimeException means
     * callers need no throws clause, and getCause() gives back the inner exception with message
     * "Failed".
     */
    public void raiseUnchecked(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes one reading, then compares it with a fresh reading in each branch. The first and
     * second comparisons therefore use two different later readings, so a tick between them can
     * change which message prints. Output goes to standard output, not the Android log.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can
        // actually run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond. Date is
     * mutable, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * args is never read, so null or an empty array behaves the same. Prints the same line each
     * call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same contract as raiseUnchecked: always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as checkClockDrift, with the same rule that each branch takes its
     * own fresh reading.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assertTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failNow(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSample() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public Date dateReading() {
        return new Date();
    }
    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly 10 empty iterations (k = 0 to 9) with no side effect, so the delay it gives
     * depends on the runtime and is not a timing guarantee.
     */
    public void spinWait(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void pauseLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void idleLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void tickLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void busyWait(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void stallTicks(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void stallLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
