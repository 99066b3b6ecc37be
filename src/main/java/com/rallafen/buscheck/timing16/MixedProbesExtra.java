/*
 * Collects a further set of the same stand-alone probes: clock comparisons that print one of three
 * messages, wrappers that rethrow a checked exception as a RuntimeException, getters that return a
 * new Date, static methods that print Hello, and empty counting loops. There are no fields, so the
 * methods share no state and need no call order. The numbered method names are not contiguous, and
 * some reuse names from the other two classes, which is allowed because each class has its own
 * members.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class MixedProbesExtra {

    /**
     * Compares one saved millisecond reading with fresh ones. The result depends on when the clock
     * ticks and on any adjustment of the system time between reads.
     */
    public void checkClockMonotonic() {
        //Start Time
        final long last = System.currentTimeMillis();

        // Up to three clock reads happen per call: the start, this one, and the one in the
        // equality test, which runs only if this test fails.
        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockMonotonic2() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void checkClockMonotonic3() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; changing it through setTime affects only that
     * caller's object.
     */
    public Date currentDate15() {
        return new Date();
    }
    
    /**
     * Being static, it can be called as MixedProbesExtra.sayHello20(...) without an instance; it
     * prints one line.
     */
    public static void sayHello20(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello21(String[] args) {
        System.out.println( "Hello" );
    }
    
    /**
     * Constructs and throws an Exception inside the try only to catch it. The method's signature
     * carries no throws clause, yet callers still receive a failure, as a RuntimeException
     * wrapping the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello22(String[] args) {
        System.out.println( "Hello" );
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * The branches are checked in order; when the first re-read is less than the start, the later
     * read never happens.
     */
    public void checkClockMonotonic20() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void checkClockMonotonic21() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Ends every call by throwing, so code after a call to it in the same block is not reached
     * unless the caller catches the RuntimeException.
     */
    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockMonotonic22() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHello23(String[] args) {
        System.out.println( "Hello" );
    }
    
    public static void sayHello24(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Example trace: the start is 2000, the less-than read returns 2000, the equality read also
     * returns 2000, and "Time stood still!" is printed.
     */
    public void checkClockMonotonic23() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Behaves like currentDate16 and the other Date getters here: one allocation per call, holding
     * the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic24() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockMonotonic25() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Further clock check; a call compares readings only within itself, never against an earlier
     * call's start.
     */
    public void checkClockMonotonic26() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkClockMonotonic27() {
        //Start Time
        final long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHello25(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello26(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The wrapped cause keeps the "Failed" message, and the outer exception's message is
     * "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date on each call; the difference of two results' getTime() values gives the
     * elapsed milliseconds between the calls.
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * The loop runs with i at 0 through 9 and exits when i reaches 10; the body is empty and
     * nothing outside the method is touched.
     */
    public void spinTenTimes() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes2() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes3() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes4() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop; the numbering jumps from 4 to 21, but the bodies match.
     */
    public void spinTenTimes21() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes22() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes25() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Last empty loop in this class; it returns no result and has no side effect.
     */
    public void spinTenTimes26() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }
    
}
