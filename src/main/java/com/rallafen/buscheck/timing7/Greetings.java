/*
 * Bundles small routines without fields: static greetings print "Hello" to standard output, date
 * methods hand back a new Date of the present moment, clock-direction checks print one line after
 * comparing fresh wall-clock readings, error methods always throw an unchecked wrapper around a
 * checked exception, and loop methods count from 10 to 1 doing nothing. No method calls another
 * and none keeps state, so calls are independent and their order does not matter.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class Greetings {

    /**
     * Each call allocates a new Date holding the current epoch milliseconds; the value is fixed at
     * construction and does not advance afterwards.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Takes no input from args, so passing null does not fail; the printed line is the only
     * effect.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The test i > 0 passes ten times and fails on the eleventh check, at i = 0, which ends the
     * loop.
     */
    public void loopTen(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    public void loopTen2(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * The try block holds only the throw, so the catch always runs and the method always exits
     * with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * start is the first of up to three readings; each comparison reads the clock again rather
     * than reusing one second value.
     */
    public void checkClockDirection(){
        long start = System.currentTimeMillis();
        // Smaller than start only when the system clock moves back between reads, as after a clock
        // adjustment.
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

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate9(){
        return new Date();
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate10(){
        return new Date();
    }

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

    /**
     * The counter is a local int, so concurrent calls keep separate counts.
     */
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

    /**
     * Callers that catch it can reach the original checked exception through getCause().
     */
    public void throwError2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is mutable through setTime, but changes touch only that caller's copy, since each
     * call makes a new object.
     */
    public Date currentDate11(){
        return new Date();
    }

    public void loopTen5(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * Being static, it is called as Greetings.sayHello5(null) with no instance.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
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

    /**
     * Output shares System.out with all printing methods here, so lines from different threads may
     * appear in any order.
     */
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

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate12(){
        return new Date();
    }

    public void loopTen6(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * The stack trace is captured when the exceptions are built, so it points to this method.
     */
    public void throwError5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen7(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    public void loopTen8(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    public void loopTen9(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * With an empty body, the only thing a caller can observe is the time the ten passes take.
     */
    public void loopTen10(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }
}
