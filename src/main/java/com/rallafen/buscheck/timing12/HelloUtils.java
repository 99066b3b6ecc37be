/*
 * Gathers small clock, exception and printing routines in a class of their own. It has static
 * Hello printers and instance checks that compare successive System.currentTimeMillis readings and
 * print a verdict. It also has getters that return a new Date for the current time, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. There
 * are no fields, so methods keep no state between calls and no call order is required.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The static printers can be called without an
 * instance; the rest need one but use none of its state.
 */
public class HelloUtils {

    /**
     * Writes "Hello" followed by the line separator to System.out, ignoring the args parameter.
     */
    public static void printHello0(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The result is only console output. A second read below start prints the time-travel line, an
     * equal third read prints the stood-still line, and anything else prints the forward line.
     */
    public void checkTimeDirection0()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        // System.currentTimeMillis follows the wall clock, so setting that clock back between
        // reads is the only way into this branch. Where the clock advances in coarse steps, the
        // equality branch becomes more likely because successive reads often return the same
        // value.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    /**
     * Throws on every call. The try block turns a checked Exception into an unchecked one without
     * changing the method signature.
     */
    public void raiseWrappedFailure0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The new RuntimeException gets the caught exception as its cause, so a printed stack
            // trace shows both, with the inner one under "Caused by".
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

    /**
     * Each call makes its own Date, so holding one result and calling again later gives two
     * objects that can hold different times.
     */
    public Date getCurrentDate0()  {
        Date d = new Date();// Creating a new date instance
        return d;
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

    public void checkTimeDirection3()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    /**
     * Loops ten times, x going 0 through 9, with nothing in the body. It returns no value and
     * touches no field.
     */
    public void idleLoop0() {
        for (int x = 0; x < 10; x++) {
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

    /**
     * Static, so it is called as HelloUtils.printHello2(...). Passing null for args is allowed
     * because the array is never touched.
     */
    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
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

    /**
     * Takes start once and compares later readings against it. The two comparisons use different
     * reads, so the line printed reflects time elapsed across both.
     */
    public void checkTimeDirection6()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in RuntimeException means callers need no try/catch to compile, but an
            // uncaught call ends the calling thread with this exception.
            throw new RuntimeException(e);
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

    public void checkTimeDirection8()  {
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

    public Date getCurrentDate3()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate5()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate6()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate7()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public Date getCurrentDate8()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    /**
     * The returned Date is mutable, but changing it does not affect later calls, which build a
     * fresh instance.
     */
    public Date getCurrentDate9()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    /**
     * Catching RuntimeException at the caller and calling getCause() yields the Exception carrying
     * "Failed".
     */
    public void raiseWrappedFailure10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * The loop bound is fixed at 10, so the work never depends on input. With x < 10, the empty
     * body runs for x = 0 up to 9.
     */
    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
