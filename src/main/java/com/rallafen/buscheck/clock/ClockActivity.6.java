package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate is an Activity callback here. The other methods behave like the same-named ones in
 * TimeChecker and run only when called directly.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super. If it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A new Activity instance runs onCreate again after a configuration change, so the layout
        // is inflated afresh each time.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_ttrdwm12);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and getCause() returns the Exception carrying "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third currentTimeMillis calls are separate reads. The equality test can miss
     * a match the less-than test just saw, and control then falls through to the last branch.
     */
    public void checkClockOrder() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so the value reflects the moment of the call, not the moment
     * the Activity was created.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockMovement() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * args is ignored, so passing null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 10 and then ends. It touches no fields or views, so calling it has
     * no visible effect.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseTenCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void runTenIterations() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTenAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countTenSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runTenAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
