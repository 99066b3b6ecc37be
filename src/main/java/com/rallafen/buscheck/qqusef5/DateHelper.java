/*
 * Supplies stateless helpers: some return a new Date for the current moment, some compare
 * successive System.currentTimeMillis readings and print the outcome, some always throw a
 * RuntimeException around a checked Exception, some print a fixed greeting, and some run an empty
 * ten-step loop. The class declares no fields, so no call depends on an earlier one, and the
 * helpers work the same on any instance.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DateHelper {
    /**
     * Writes Hello and a line separator to System.out. The args parameter is ignored, so any
     * value, including null, is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and newly built, so callers may change it without affecting
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The baseline is read once. Each following comparison makes its own new reading, so the equal
     * and forward checks compare different instants.
     */
    public void checkTimeFlow1() {
        long previousTimeMs = System.currentTimeMillis();

        // Example: with a baseline of 5000, a read of 4990 after the wall clock is set back lands
        // here. A read of 5003 goes on to the next check, which reads the clock again.
        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Converts a checked failure into an unchecked one. Callers need no catch or throws for
     * Exception, but must expect RuntimeException, with the original available from getCause().
     */
    public void failWithRuntime1() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFlow2() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    public void checkTimeFlow4() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }
    public void failWithRuntime2() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFlow5() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. The method has no result and no side effect.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date currentDate6() {
        return new Date();
    }
    public void failWithRuntime3() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime4() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate8() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate9() {
        return new Date();
    }


/**
 * Throws every time it is called. Nothing after the catch block can run.
 */
public void failWithRuntime5() {
    try {
        // failed
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}
    /**
     * Each call gives a separate Date holding the time at construction, in milliseconds since the
     * epoch.
     */
    public Date currentDate10() {
    return new Date();
}

public void failWithRuntime6() {
    try {
        // failed
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}


public void failWithRuntime7() {
    try {
        // failed
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    public void failWithRuntime8() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other failWithRuntime methods. The stack trace shows
     * both the RuntimeException and its cause.
     */
    public void failWithRuntime9() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Static, so it can be called through the class name without creating a DateHelper.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }




    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at 10, so the iteration count never depends on input.
     */
    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }


}
