/*
 * Provides standalone checks with no fields: clock-direction methods compare repeated wall-clock
 * readings and print one line naming the order found, date methods return a fresh Date of the
 * current time, error methods always throw a RuntimeException wrapping a checked exception, loop
 * methods count down ten times with an empty body, and static greetings print "Hello". Nothing is
 * stored between calls, so results depend only on the clock and no call order is needed. Greetings
 * are static and need no object; the rest are instance methods.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * The class relies on the implicit no-argument constructor, so new Diagnostics() has no side
 * effects and all instances behave alike.
 */
public class Diagnostics {

    /**
     * getTime() on the result equals the epoch milliseconds at construction; two results from the
     * same millisecond are equal by equals yet distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The outcome rests on up to three separate readings: start, one tested against start with
     * less-than, and a further one tested for equality only when the first test fails.
     */
    public void checkClockDirection(){
        long start = System.currentTimeMillis();
        // A system clock stepped back, for example by a manual change, makes this read smaller
        // than start and prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times with i = 10, 9, ..., 1; since the body is empty, the only cost is
     * the loop itself.
     */
    public void loopTen(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * Never returns normally; a printed stack trace of the thrown exception shows "Caused by:
     * java.lang.Exception: Failed".
     */
    public void throwError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator; args is not read, so its length and
     * content have no effect.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * A caller can change the returned Date with setTime without affecting any other call's
     * result, since every call builds its own object.
     */
    public Date currentDate2(){
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, callers compile without try or throws, yet each call
     * still unwinds until a handler for RuntimeException or a supertype is found.
     */
    public void throwError2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString renders in the JVM's default time zone, so the printed form of one instant
     * differs between zones while getTime() does not.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void throwError5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called as Diagnostics.sayHello2(args) with no instance.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads within the same millisecond compare equal and print the "stood still" line.
     */
    public void checkClockDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates new exception objects, so the stack trace records this method as where the
     * checked exception was made.
     */
    public void throwError6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive results grow in time only while the system clock is not set back; before and
     * after order two results by their milliseconds.
     */
    public Date currentDate4(){
        return new Date();
    }

    /**
     * Every line goes to the shared System.out, so the order of lines printed from calls on
     * different threads is not fixed.
     */
    public void checkClockDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkClockDirection5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void checkClockDirection7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * The printed line is the only result; nothing is returned, so a caller cannot test the
     * outcome in code.
     */
    public void checkClockDirection9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * The catch covers only the throw in its own try block; the wrapper thrown from the catch
     * leaves the method and goes to the caller.
     */
    public void throwError9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    public void throwError10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * i stays between 0 and 10, so the int decrement cannot overflow.
     */
    public void loopTen2(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    public void loopTen3(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    public void loopTen4(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * When the test i > 0 fails, i is 0 and goes out of scope; the method returns without a value.
     */
    public void loopTen5(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }
}
