/*
 * Hosts an Android screen whose only lifecycle work is inflating its layout in onCreate, plus many
 * standalone helpers that nothing in these files calls. The helpers fall into five kinds:
 * three-way clock checks that print one message to standard output, methods that return a new Date
 * for the current moment, static methods that print Hello, methods that always throw an unchecked
 * exception, and empty counting loops. No method reads or writes a field, and none calls another.
 * They therefore share no state and need no call order, apart from onCreate, which the platform
 * calls.
 */
package com.rallafen.buscheck.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run during this callback; passing
		// savedInstanceState on lets it restore view state saved before the activity was
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the activity; views in
		// that layout can be found by id only after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_fmlgrs18);
	}

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller that changes its copy never affects another caller's result.
     */
    public Date buildNowDate() { return new Date(); }

    /**
     * Reads the clock up to three times: once to fix initial, then once more for each comparison
     * that runs, so the two tests compare initial against two separate later readings.
     */
    public void checkTimeDelta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Wall-clock time can be set backward by the user or by network time sync, so a later
            // reading below initial is possible and lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Reached when the read taken for the equality test equals initial, e.g. initial 5000
            // and that read 5000; had that read returned 5001, the last branch would print even if
            // the first test's read had also been 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never touches args, so null or an empty array works; it prints Hello and a line
     * break to standard output.
     */
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(String[] args) { System.out.println("Hello"); }

    public void checkTimeWarp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void checkTimeFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public Date freshDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the Failed message
     * through getCause().
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeTimestamp() { return new Date(); }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeRegress() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public void checkTimeBack() {
        long back = System.currentTimeMillis();
        if (System.currentTimeMillis() < back) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == back) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void announceHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void showHelloWorld(String[] args) { System.out.println("Hello"); }

    public void checkTimeJitter() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void displayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way test as the other check methods; the only state is the local reading p,
     * dropped when the method returns.
     */
    public void checkTimeGlitch() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideNowDate() { return new Date(); }

    public Date fetchNowDate() { return new Date(); }

    /**
     * The body is empty, so the loop only counts i from 0 to 9; it changes no state and guarantees
     * no particular delay.
     */
    public void idleSpin() { for (int i=0;i<10;i++) {} }

    public void loopIdle() { for (int i=0;i<10;i++) {} }

    public void pauseBriefly() { for (int i=0;i<10;i++) {} }

    public void spinWaiting() { for (int i=0;i<10;i++) {} }

    public void idleCycle() { for (int i=0;i<10;i++) {} }

    public void waitCycle() { for (int i=0;i<10;i++) {} }

    public void tickIdle() { for (int i=0;i<10;i++) {} }

    /**
     * Same empty ten-step count as idleSpin; it returns nothing and leaves the object unchanged,
     * so calling it any number of times has no visible effect.
     */
    public void loopDelay() { for (int i=0;i<10;i++) {} }
}
