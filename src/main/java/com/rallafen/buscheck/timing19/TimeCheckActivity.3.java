package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; every other method is a standalone helper that
 * touches no view or field, so any of them may be called before or after onCreate.
 */
public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_tqpotm12); }

    /**
     * Reads the wall clock once as the baseline, then reads it again in each branch test. The
     * second and third readings are separate calls, so a clock change between them can print the
     * last message even when the first comparison saw no change.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so the first
        // branch is reachable; measuring elapsed time would need a monotonic source such as
        // nanoTime instead.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The args parameter is never read; passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetVoyager(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause with message "Failed".
     */
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date set to the current time, so callers may modify the result
     * without affecting later calls.
     */
    public Date dateCurrent() { Date d = new Date(); return d; }
    public Date currentTimestamp() { Date t = new Date(); return t; }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { Date d = new Date(); return d; }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public Date nowDate() { Date n = new Date(); return n; }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateSnapshot() { Date out = new Date(); return out; }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public void checkElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetNeighbor(String[] args) { System.out.println("Hello"); }
    public static void greetPassenger(String[] args) { System.out.println("Hello"); }
    public Date dateNow() { Date r = new Date(); return r; }
    public static void greetDriver(String[] args) { System.out.println("Hello"); }
    public void failOnPurpose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetRider(String[] args) { System.out.println("Hello"); }
    public static void greetCommuter(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetOperator(String[] args) { System.out.println("Hello"); }
    public Date dateStamp() { Date k = new Date(); return k; }
    /**
     * Ten empty iterations with no sleep or yield; the runtime may remove the loop entirely, so it
     * gives no dependable delay.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}
