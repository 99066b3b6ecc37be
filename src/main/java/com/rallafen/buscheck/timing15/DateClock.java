/*
 * Offers many interchangeable entry points: getters that return a new Date for the current moment,
 * and void clock checks that compare successive System.currentTimeMillis readings and report by
 * printing. It also has static methods that print Hello, methods that always fail with a wrapped
 * checked Exception, and short empty counting loops. No fields exist, so instances carry no state
 * and the methods can be called in any order.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class DateClock {
    /**
     * Builds a Date from the clock at the moment of the call. Precision is milliseconds, so
     * back-to-back calls often compare equal.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Keeps the first reading. The later comparisons call the clock again rather than reusing
        // a stored value.
        long ts = System.currentTimeMillis();
        // True only when the second reading is below the first, which happens only if the system
        // clock was stepped backwards between the calls.
        boolean isActiveTime = System.currentTimeMillis() < ts;
        // When the clock has not gone backwards, a third reading decides. With ts=5000, a third
        // read of 5000 gives the stood-still line and 5002 gives the forward line. A third read
        // below ts also falls to the forward line.
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateToday() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwSimple() {
        // The Exception is thrown and caught in the same method. Only a RuntimeException escapes,
        // with that Exception as its cause and the cause's toString as its message.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift. Each of these checks reads the clock afresh, so two calls can
     * print different lines.
     */
    public void verifyClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Wraps the same way as throwSimple. A caller that catches the RuntimeException and calls
        // getCause() gets the original Exception with the message Failed.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another current-time getter. A Date returned here is independent of those returned by
     * dateNow and the other getters.
     */
    public Date dateReading() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void scanClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwWithCause() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRaised() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateOffset() {
        return new Date();
    }

    public void throwPlain() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the three-reading checks. Like the others, it prints exactly one line per call.
     */
    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body. Nothing is returned or changed outside the
        // loop.
        for(int i=0; i<10; i++) ;
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) ;
    }

    public void busyWait() {
        for(int i=0; i<10; i++) ;
    }

    public void pause() {
        for(int i=0; i<10; i++) ;
    }

    public void delayTicks() {
        // Same ten-step count as spinWait.
        for(int i=0; i<10; i++) ;
    }
}
