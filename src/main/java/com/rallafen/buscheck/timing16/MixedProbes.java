/*
 * Groups independent probe methods that exercise the system clock, exception wrapping, console
 * output and an empty loop. The class declares no fields, so its methods share no state and can be
 * called in any order. The clock checks save one millisecond reading and compare it with fresh
 * readings, printing one of three messages. The wrapping methods turn a checked exception into an
 * unchecked one, and the date methods hand back a new Date on each call. Many methods repeat the
 * same body under numbered names.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class MixedProbes {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException that carries it as the cause. Callers therefore need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Saves a start reading and compares it with later readings of the same wall clock. That clock
     * can be set back, so any of the three messages is possible.
     */
    public void checkClockMonotonic() {
        //Start Time
        final long last = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test uses a later reading than this
        // one. Example: last = 1000, this read gives 1000 (not less) and the next gives 1001 (not
        // equal). The forward message then prints even though the first re-read matched.
        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints one line to standard output; being static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }
    
    /**
     * Runs the same three-way comparison as checkClockMonotonic, with its own start reading.
     */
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

    /**
     * Returns a fresh Date set to the current time to the millisecond, so each caller gets its own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate2() {
        return new Date();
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
     * Throws the wrapped exception in the same way as throwWrappedError; the stack trace of the
     * cause points into this method.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello4(String[] args) {
        System.out.println( "Hello" );
    }
	
    /**
     * Repeats the clock comparison. Results of separate calls are unrelated because each call
     * takes its own start value.
     */
    public void checkClockMonotonic4() {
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
	
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello6(String[] args) {
        System.out.println( "Hello" );
    }
        
    public static void sayHello7(String[] args) {
        System.out.println( "Hello" );
    }

    public void checkClockMonotonic5() {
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

    public void checkClockMonotonic6() {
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

    public void checkClockMonotonic7() {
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

    public static void sayHello8(String[] args) {
        System.out.println( "Hello" );
    }
	
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when they are read in the
     * same millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println( "Hello" );
    }
    
    public void checkClockMonotonic8() {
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
     * Two readings taken within the same millisecond are equal, which is how the "Time stood
     * still!" branch is reached.
     */
    public void checkClockMonotonic9() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; the method reads and changes no state and
     * prints nothing.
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

    public void spinTenTimes5() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes6() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes7() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes8() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes9() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes10() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes11() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes12() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Last of the empty ten-pass loops; like the others, it returns with no effect visible to the
     * caller.
     */
    public void spinTenTimes13() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

}
