/*
 * Holds the same kinds of probes as MixedProbes in a different order: new-Date getters, methods
 * that rethrow a checked exception as an unchecked one, static Hello printers, three-way clock
 * comparisons and empty ten-pass loops. The class declares no fields, so each method works only on
 * locals and the system clock. No call depends on another having run first.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class MixedProbesB {

    /**
     * Builds a new Date from the current millisecond time on each call; the caller owns the
     * returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, and the catch converts that Exception into a
     * RuntimeException with it as the cause. A call to this method therefore always ends in an
     * unchecked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way. A caller catching the RuntimeException finds the message
     * "Failed" on getCause(), while the wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Records one start time, then compares up to two further readings against it: first to check
     * for going backwards, then for equality.
     */
    public void checkClockMonotonic() {
        //Start Time
        final long last = System.currentTimeMillis();

        // Example: the start is 500 and this read returns 499 after the clock is set back. The
        // travelling message prints and the other read is skipped; had this read returned 500, a
        // second read would decide between the equal and forward messages.
        if (System.currentTimeMillis() < last) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == last) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Separate copy of the clock check, with its own start value.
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

    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello6(String[] args) {
        System.out.println( "Hello" );
    }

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

    /**
     * Because the equality test takes a new reading, the final branch also covers the case where
     * this test saw an equal time and the clock ticked before the next read.
     */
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

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like the other wrappers, this method never returns; the stack trace of the wrapped exception
     * starts in this method.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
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

    public static void sayHello7(String[] args) {
        System.out.println( "Hello" );
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println( "Hello" );
    }
    
    public static void sayHello9(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println( "Hello" );
    }
    
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten passes of an empty loop body; nothing is read, written or printed.
     */
    public void spinTenTimes14() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes15() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes16() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes17() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    public void spinTenTimes18() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Final ten-pass loop of this class, behaving the same as the five before it.
     */
    public void spinTenTimes19() {
        for (int i=0; i < 10; i++){
            // do nothing
        }
    }

}
