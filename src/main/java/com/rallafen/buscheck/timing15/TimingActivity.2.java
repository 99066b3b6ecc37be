package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are standalone and
 * read no activity state.
 */
public class TimingActivity extends Activity {
    /**
     * Reads the wall clock three times; the second and third reads are separate calls, so both
     * comparisons can fail and fall through to the forward message even when the first read
     * matched t0.
     */
    public void inspectClockOrder() {
long t0 = System.currentTimeMillis();
// A backwards result is possible because currentTimeMillis follows the system wall clock, which
// can be set back.
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the base Activity must finish its own creation
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_qerrws18);
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked exception is wrapped so callers need no throws clause, and
     * getCause() returns the original "Failed".
     */
    public void wrapChain() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void compareClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Returns a new Date holding the current instant on each call, so two results are never the
     * same object.
     */
    public Date localDate() {
return new Date();

    }

    /**
     * Loop body is empty, so the method returns after ten increments with no effect.
     */
    public void repeatTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public Date stampDate() {
return new Date();

    }

    public void probeClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void rethrowWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void tallyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void failWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void idleTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void spinTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public Date nowDate() {
return new Date();

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void pauseTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
return new Date();

    }

    public Date systemDate() {
return new Date();

    }

    /**
     * Same three-read comparison as the other clock-order methods; the printed line depends on
     * whether the millisecond changed between reads.
     */
    public void testClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void wrapFailure() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void escalateWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date snapshotDate() {
return new Date();

    }

    public Date timestampDate() {
return new Date();

    }

    public Date todayDate() {
return new Date();

    }

    public Date currentDate() {
return new Date();

    }

    public Date freshDate() {
return new Date();

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date utcDate() {
return new Date();

    }

}
