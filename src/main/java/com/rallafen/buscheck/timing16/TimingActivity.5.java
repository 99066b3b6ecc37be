package com.rallafen.buscheck.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows a single layout on creation. The other members only print to standard
 * output, build dates or throw, and never touch the view.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come before setContentView so the Activity base state is
        // restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_wnxyhh7);
    }

/**
 * args is never read. The method always prints the same line, whatever is passed, including null.
 */
public static void greetWorld(String[] args) {
    System.out.println("Hello");
}
    public void throwWrapped() {
        // Always fails. A checked Exception with message "Failed" is wrapped, so callers get a
        // RuntimeException whose getCause() holds it, and no throws clause is needed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
public void checkClockDirection() {
    // Wall-clock reading in milliseconds. The system clock can be set back, so a later reading may
    // be smaller.
    long first = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again. The "<" test and the "==" test use two
    // separate readings, so up to three samples decide the branch.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        // Covers any third reading above first, including one taken after the millisecond has
        // advanced.
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate() {
    // Each call returns a new Date set to the time of the call, so two calls can differ by at
    // least a millisecond.
    return new Date();
}

public void checkClockOrder() {
    // Same three-reading check as checkClockDirection, with begin as the first sample.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void greetUser(String[] args) {
    System.out.println("Hello");
}

public Date nowDate() {
    return new Date();
}

public static void greetAll(String[] args) {
    System.out.println("Hello");
}

public static void greetLoud(String[] args) {
    System.out.println("Hello");
}

public Date dateNow() {
    return new Date();
}

public static void greetQuiet(String[] args) {
    System.out.println("Hello");
}

public void throwInner() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void checkClockStep() {
    // Same sampling scheme: one stored reading, then a fresh reading for each comparison.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwNested() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void throwChained() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void monitorClockSkew() {
    // Same three-reading check. Any backward wall-clock adjustment between readings selects the
    // first branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void detectClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void verifyClockFlow() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date timestampNow() {
    return new Date();
}

public void inspectClockTrend() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date todayDate() {
    return new Date();
}

public static void greetFriend(String[] args) {
    System.out.println("Hello");
}

public static void greetTeam(String[] args) {
    System.out.println("Hello");
}

public void throwAbort() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void readClockState() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFault() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public static void greetVisitor(String[] args) {
    System.out.println("Hello");
}

public Date creationDate() {
    return new Date();
}

public void throwSurprise() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public static void greetGuest(String[] args) {
    System.out.println("Hello");
}

public void checkClockStable() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void compareClockOrder() {
    long val = System.currentTimeMillis();
    if (System.currentTimeMillis() < val) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == val) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void spinDelay() {
    // The loop body is empty and i stays local. Ten iterations leave no state behind, and the time
    // spent is not bounded by anything here.
    for (int i = 0; i < 10; i++) { }
}

public void spinWait() {
    // Same empty ten-step loop as spinDelay. It reads and changes no fields.
    for (int i = 0; i < 10; i++) { }
}

public void spinPause() {
    for (int i = 0; i < 10; i++) { }
}

public void spinCount() {
    for (int i = 0; i < 10; i++) { }
}

public void spinRest() {
    for (int i = 0; i < 10; i++) { }
}

public void spinHold() {
    for (int i = 0; i < 10; i++) { }
}

public void spinStall() {
    for (int i = 0; i < 10; i++) { }
}
}
