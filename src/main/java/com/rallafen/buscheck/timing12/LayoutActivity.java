/*
 * An Android Activity that, when created, inflates one layout resource as its screen. It also
 * carries helper routines: clock checks that print a verdict from successive
 * System.currentTimeMillis readings, getters returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers and empty ten-step loops.
 * The framework calls onCreate, which calls none of the helpers. The class holds no fields, so the
 * helpers share no state with the screen.
 */
package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle calls come from the Android framework
 * rather than from code here.
 */
public class LayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the superclass onCreate to be called and
        // throws if it is skipped. savedInstanceState is null on a first launch and carries
        // earlier state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's view. Views
        // in it can be looked up with findViewById only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_ljuesd3);
    }

    /**
     * Prints one of three lines to System.out, which on Android goes to the system log rather than
     * the screen.
     */
    public void checkTimeDirection0()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        // Reads the clock again instead of reusing start. With start 5000 and later reads of 5000
        // and 5000, the stood-still line is printed; with 5000 then 5001, the forward line is
        // printed.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello0(String [] args) {
        System.out.println("Hello");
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

    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Called from a lifecycle method without a catch, it would stop the app with
     * that exception.
     */
    public void raiseWrappedFailure0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The cause is kept, so getCause() gives back the Exception with message "Failed",
            // while the wrapper's message is that exception's toString().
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

    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the device's current wall-clock time in milliseconds, so changing
     * the device clock changes what later calls return.
     */
    public Date getCurrentDate0()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the activity
     * being created. args is ignored.
     */
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public void raiseWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()  {
        Date d = new Date();// Creating a new date instance
        return d;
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

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch is reachable only if the wall clock moves backwards between reads, for
     * instance when the device time is set back.
     */
    public void checkTimeDirection5()  {
        long start = System.currentTimeMillis();//get the current milliseconds
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    public Date getCurrentDate4()  {
        Date d = new Date();// Creating a new date instance
        return d;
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

    public Date getCurrentDate5()  {
        Date d = new Date();// Creating a new date instance
        return d;
    }

    /**
     * A caller wanting the original Exception must catch RuntimeException and call getCause().
     * Catching Exception alone also works, because RuntimeException is a subclass of it.
     */
    public void raiseWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Runs ten empty iterations on whichever thread calls it, without blocking on the clock or
     * changing any state.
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

    /**
     * Counts x from 0 to 9 and returns. Nothing is kept, so calling it before or after onCreate
     * makes no difference.
     */
    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
