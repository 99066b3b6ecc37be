/*
 * Groups independent helper routines: static greetings print a fixed line, clock-direction checks
 * compare repeated wall-clock readings and print one line naming the order found, date methods
 * build a Date of the current moment, loop methods count down with an empty body, and error
 * methods always end in a RuntimeException. The class has no fields, so no state passes between
 * calls and the methods may be called in any order. Static methods need no instance; the rest need
 * one made with the implicit no-argument constructor.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class Clock {

    /**
     * Ignores args, so null or an empty array gives the same single "Hello" line; its parameter
     * list matches that of main, but the name keeps it from being a program entry point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start and then a fresh reading for each comparison, so the printed
     * line depends on how the clock moves between reads, not on one elapsed value.
     */
    public void checkClockDirection(){
        // currentTimeMillis follows the system wall clock, so the first branch is reached only if
        // that clock is set back between the two reads.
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
     * Counts i from 10 down to 1, ten passes, and stops when i reaches 0; with an empty body it
     * returns nothing and changes no state.
     */
    public void loopTen(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting later calls.
     */
    public Date currentDate(){
        return new Date();
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two calls in a row may print different lines, since each takes its own readings.
     */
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

    public void loopTen2(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() holds it, and the method needs no throws clause.
     */
    public void throwError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results are never the same object, even inside one millisecond, so == is false; equals
     * or getTime() compares the instants.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void throwError2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one line per call, since the three branches exclude each other and each
     * prints once.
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
     * Being static, it runs without a Clock instance, as Clock.sayHello3(null).
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * The counter is local, so repeated or concurrent calls do not affect one another.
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

    /**
     * A caller's catch (Exception) also catches this, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwError3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public void throwError4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public void throwError6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so System.setOut changes where every line from these methods
     * lands.
     */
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

    public void loopTen5(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public void throwError7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores UTC milliseconds from the epoch; toString renders it in the default time
     * zone, while getTime() gives the raw value.
     */
    public Date currentDate5(){
        return new Date();
    }

    public void throwError8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Readings have millisecond granularity, so reads closer together than that compare equal.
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

    public Date currentDate7(){
        return new Date();
    }

    public void loopTen6(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * Each call builds a new exception pair, so the captured stack trace names this method as the
     * throw site.
     */
    public void throwError9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten iterations with an empty body leave nothing a caller can observe; the only effect is the
     * time the loop takes.
     */
    public void loopTen7(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }

    /**
     * The test i > 0 fails once i reaches 0, so the body would see 10 through 1.
     */
    public void loopTen8(){
        for (int i = 10; i > 0; i--){
            //Do nothing
        }
    }
}
