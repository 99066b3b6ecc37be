/*
 * Shows one layout when Android creates this screen, and otherwise offers public methods that
 * stand apart from it and from each other. The class declares no fields, so those methods share no
 * state and can run in any order or on any instance. They come in a few identical groups: clock
 * comparisons that print one of three lines to standard output, static greetings, methods that
 * throw a wrapped exception, getters for a fresh Date, and loops that count to ten. None of them
 * is called from onCreate.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Entry point the framework calls on creation; savedInstanceState is null on a first launch
     * and is only handed to the superclass, since the screen saves nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else here; Android fails the activity if onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's whole content; views inside it
        // can be found only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_jbtpwj9);
    }

    /**
     * Reads the wall clock in milliseconds up to three times, once for start and once in each test
     * that runs, so the two tests compare start with two different later readings.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis follows the
        // adjustable wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so the output is the same single line for any array, including an empty
     * one or null.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked one, so callers need no throws clause.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // RuntimeException(Throwable) uses the cause's toString as its message, so
            // getMessage() returns "java.lang.Exception: Failed" and getCause() returns the
            // exception thrown in the try.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start is 5000, the first test reads 5000 and is false, the second test reads 5001
     * and is also false, so the last line prints even though the first two readings matched.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two readings within the same millisecond are equal, so on a fast device the middle branch is
     * a common outcome.
     */
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing the
     * returned object has no effect on later calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; nothing is computed, stored or
     * printed.
     */
    public void countToTen1(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen2(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen3(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen4(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen5(){
        for(int i=0; i<10;i++){}
    }

}
