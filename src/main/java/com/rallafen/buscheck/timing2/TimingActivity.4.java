package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only shows its layout; everything else is plain helper methods that the lifecycle
 * never calls.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if the
        // super call is skipped, and restores saved view state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout by generated resource id. Renaming the layout file changes this
        // constant and breaks the build until it is updated.
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_qdborr17);
    }

    /**
     * Static and ignores its argument, so it can be called without an Activity instance. The text
     * goes to System.out, which Android routes to logcat.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * On Android, System.currentTimeMillis follows the wall clock, which network time sync or the
     * user can move backwards. That makes the first branch reachable. Each condition takes a new
     * reading, so only the final read decides the message.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // "Stood still" means both reads landed in the same millisecond, the usual case when
        // nothing runs between them.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause. If this is
     * called from a lifecycle or UI callback, it crashes the app process unless something catches
     * it.
     */
    public void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Allocates a new Date per call using device time, which may jump when the clock is adjusted.
     */
    public Date getDateNow() { return new Date(); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void hailAgain(String[] args) { System.out.println("Hello"); }
    public Date getStamp() { return new Date(); }
    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void waveAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public Date getClockTime() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public Date getNow() { return new Date(); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getToday() { return new Date(); }
    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The empty ten-step loop does no work and yields no reliable pause. It does not block the
     * main thread for any meaningful time.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
}
