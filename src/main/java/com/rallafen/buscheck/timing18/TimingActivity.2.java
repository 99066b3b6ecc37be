package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the activity exists before its view tree
        // is inflated.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_gbeaym12);
    }

    /**
     * Each call returns a new Date holding the moment of the call, so two calls never share an
     * instance and may differ by a few milliseconds.
     */
    public Date startTime() { return new Date(); }
public Date nowSnapshot() { return new Date(); }
public Date lastUpdate() { return new Date(); }
/**
 * Each comparison reads the clock again, so the first and second tests compare startTime with two
 * different later readings. A wall-clock step back between reads can select the first branch.
 * Reads within the same millisecond select the second.
 */
public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, not a monotonic source, so this test can be true
    // when the system time is set backwards.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * args is ignored. The output is always the single line "Hello", whatever is passed, including
     * null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
public Date departureTime() { return new Date(); }
/**
 * Same three-way check as checkClockSkew. Each branch condition takes its own clock reading.
 */
public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same three-way check. Exactly one of the three messages is printed per call.
 */
public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same three-way check. The result depends only on the readings taken inside this call.
 */
public void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same three-way check. No state is kept between calls.
 */
public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date arrivalTime() { return new Date(); }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
public Date expiryTime() { return new Date(); }
/**
 * Same three-way check. The printed message goes to standard output, not to the Android log.
 */
public void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date delayTime() { return new Date(); }
/**
 * Always throws. The checked Exception with message "Failed" is wrapped as the cause of an
 * unchecked RuntimeException, so callers need no throws clause.
 */
public void throwAuditFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwRouteFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwFareFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwSeatFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date platformTime() { return new Date(); }
public void throwLedgerFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwTicketFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The loop runs exactly ten iterations with an empty body and produces no result or side effect.
 */
public void spinTenSteps()   { for (int i = 0; i < 10; i++) {} }
public void throwLoadFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetCommuter(String[] args) {
        System.out.println("Hello");
    }
public void throwSignalFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwGateFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Ten empty iterations. Nothing is waited on and no thread is released.
 */
public void waitTenSteps()   { for (int i = 0; i < 10; i++) {} }
public void throwDepotFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }
public void pollTenSteps()   { for (int i = 0; i < 10; i++) {} }
public void yieldTenSteps()   { for (int i = 0; i < 10; i++) {} }
public void stallTenSteps()   { for (int i = 0; i < 10; i++) {} }
    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }
public void backoffTenSteps()   { for (int i = 0; i < 10; i++) {} }
    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDepot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
}
