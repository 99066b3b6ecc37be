/*
 * Defines an Android screen that inflates one layout resource in onCreate and otherwise carries
 * self-contained helpers with no shared fields: clock-order checks printing one of three messages,
 * getters returning a new Date per call, methods that always throw a wrapped RuntimeException,
 * static "Hello" printers, and ten-step empty loops. onCreate calls none of the helpers, so they
 * run only when other code invokes them.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws SuperNotCalledException
        // without it; savedInstanceState is null on a first launch and is handed through as is.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire window content; the resource constant comes from
        // the generated R class, so a removed layout breaks the build rather than the launch.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_gzjwhc2);
    }
    
    /**
     * Compares a baseline against two separate later readings. For example, with start 2000, a
     * re-read of 2001 skips the first branch, a further read of 2001 fails equality, and the
     * forward message prints.
     */
    public void checkTimeDirection() {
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
    
    /**
     * Never returns normally: the checked Exception("Failed") is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedFailure() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedError() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Allocates a new Date at call time; each caller owns its result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedSnag() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getTimestamp() {
        return new Date();
    }
    
    public void throwWrappedProblem() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Output goes to System.out only, one line per call, and nothing is returned for a caller to
     * test.
     */
    public void checkTimeMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * Prints the stood-still message only when the reading has not changed by the equality test,
     * for example when the start, the re-read and the third read are all 9000.
     */
    public void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Static like the other printers; prints "Hello" whichever greeting method is called.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedCause() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void checkTimeLapse() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void checkTimeOffset() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public void throwWrappedFault() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * Like getCurrentDate, the value reflects only the moment of this call and does not update
     * afterwards.
     */
    public Date getInstantDate() {
        return new Date();
    }
    
    public void throwWrappedAbort() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getRecentDate() {
        return new Date();
    }
    
    public void throwWrappedBreak() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; no field changes.
     */
    public void spinIdleLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinBlockLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCountLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinPauseLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinYieldLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTickLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinRetryLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinBusyLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Last loop in the class; it runs the same ten empty iterations as spinIdleLoop.
     */
    public void spinLatchLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
}
