package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Shows a fixed layout. The other members keep no state and are not reached from onCreate.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Replaces any view set earlier with this layout. The resource must be present in R at
        // build time or this line does not compile.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_gpinoe4);
    }
    
    /**
     * Ignores args, null included, and prints "Hello" whatever its name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing RuntimeException with the checked Exception as cause. Code after a
     * call to it runs only if the caller catches.
     */
    public void throwWrappedFailure() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * A fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Outcome depends on timing. With millisecond resolution, "stood still" is common on a fast
     * device.
     */
    public void checkTimeDirection() {
            long start = System.currentTimeMillis();
            // A second clock read that is true only when the wall clock jumped backward after
            // start, as after a manual or network time change.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public Date getFreshDate() {
        return new Date();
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
    
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedError() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedHalt() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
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
    
    public Date getDateNow() {
        return new Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedProblem() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwWrappedCause() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void throwWrappedFault() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void throwWrappedAbort() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getLocalDate() {
        return new Date();
    }
    
    public void throwWrappedBreak() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedCrash() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedSignal() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    /**
     * No pause can be relied on here, because the empty body may be optimized away.
     */
    public void spinIdleLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWaitLoop() {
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
    
}
