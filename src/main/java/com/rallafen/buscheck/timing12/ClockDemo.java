/*
 * Groups small routines built on the system clock, exception wrapping and console printing. Some
 * methods read System.currentTimeMillis two or three times and print which way time appears to
 * move. Others return a new Date for the current instant, throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, print Hello from a static method, or run an empty counting loop.
 * The class holds no fields, so the methods share no state and can be called in any order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used, and instance
 * methods read nothing from the object they are called on.
 */
public class ClockDemo {
    /**
     * Gets its result by constructing a Date, which records the current time in milliseconds at
     * that moment. A new mutable object is returned per call, so a caller changing it with setTime
     * affects no other caller.
     */
    public Date getCurrentDate0()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    /**
     * Only prints and returns nothing. The message chosen depends on two or three separate clock
     * readings, so repeated calls can print different lines.
     */
    public void checkTimeDirection0()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        // Each condition reads the clock again instead of reusing one value. With start 1000, a
        // second read of 1000 fails the less-than test; if the third read has moved to 1001, the
        // equality test fails too and the forward line is printed. The first branch is taken only
        // if the wall clock is set back between reads.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so code after a call to it is reached
     * only if the caller catches that exception.
     */
    public void raiseWrappedFailure0() {
        try{
            // The checked Exception never leaves the method because the catch below takes it at
            // once, which is why no throws clause is needed.
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), here "java.lang.Exception: Failed", so code expecting just "Failed"
            // must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }



    public void raiseWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkTimeDirection2()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static and prints one fixed line. args is never read, so an empty or null array gives the
     * same output.
     */
    public static void printHello0(String [] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate1()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate2()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate4()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    /**
     * Counts x from 0 to 9 with an empty body and then returns. x is local, so nothing outside the
     * method changes.
     */
    public void idleLoop0() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeDirection7()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * A caller's catch for Exception also catches the RuntimeException, and getCause() returns the
     * inner Exception whose message is "Failed".
     */
    public void raiseWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection8()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection9()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Two calls in the same millisecond give separate Date objects that are still equal under
     * equals, since Date compares the stored millisecond values.
     */
    public Date getCurrentDate5()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate6()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public void checkTimeDirection10()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returning d straight away means the time held is the one at construction, not the moment the
     * caller reads it.
     */
    public Date getCurrentDate7()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

}
