package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Its only lifecycle work is showing a layout. The other methods neither read nor change views and
 * keep no state.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout from R. View lookups must come after this line, or they find
        // nothing.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_jcrjjc2);
    }

    /**
     * Static and never touches args or the Activity, so it can be called without an instance.
     */
    public static void emitHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. Each call allocates a separate
     * mutable object.
     */
    public Date createReadingNow() { 
        return new Date(); 
    }

    public static void displayHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void checkClockTempo() {
        // start is read once. Each comparison below makes its own new read, so the two tests see
        // different moments.
        long start = System.currentTimeMillis();
        // currentTimeMillis can move backwards when the system clock is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshotNow() { 
        return new Date(); 
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as cause. Calling it on the main
     * thread without a catch ends the Activity's process.
     */
    public void chainErrorAway() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date createProbeNow() { 
        return new Date(); 
    }

    public static void writeHelloBanner(String[] args) { 
        System.out.println("Hello"); 
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createValueNow() { 
        return new Date(); 
    }

    public void throwChained() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date createSampleNow() { 
        return new Date(); 
    }

    public void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void sayHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void wrapFailureNow() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void failWrapped() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void wrapFailureAgain() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void printHelloBanner(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void emitHelloBanner(String[] args) { 
        System.out.println("Hello"); 
    }

    public void measureClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createRecordNow() { 
        return new Date(); 
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrapped() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void outputHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void showHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStampNow() { 
        return new Date(); 
    }

    /**
     * i runs from 0 to 9 with no body. The call changes nothing and reads no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
