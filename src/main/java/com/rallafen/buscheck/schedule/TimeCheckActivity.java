/*
 * Displays one layout when Android creates this activity; its remaining public methods do not run
 * unless something calls them. Without fields, the class gives those methods no shared state, so
 * each call works the same no matter what ran before. The methods repeat a few bodies: comparing
 * the system clock with itself and printing the outcome, printing a greeting from a static method,
 * throwing an unchecked exception wrapped around a checked one, returning a new Date, and an empty
 * ten-step loop.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Called by the framework, not by app code; the bundle is passed up unchanged because this
     * screen restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Lets Activity do its own setup first; skipping it makes Android stop the activity with
        // an error.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so the layout must exist among the
        // app's resources for this line to compile.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_ioowzt19);
    }

    /**
     * The first reading becomes start; each else-if takes a fresh reading instead of reusing one,
     * so the order of the three tests decides which later reading each compares.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads, for example
        // after the user or network time sets it back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an activity instance; it prints Hello followed by a line break
     * and returns.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try block throws a checked Exception that the catch turns into an
     * unchecked one, which then leaves the method.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping keeps the original exception reachable through getCause(), so a stack trace
            // shows both the RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start is 12000, the first test reads 12001 and is false, the second reads 12002 and
     * is false, so the last line prints; had the second test read 12000, the middle line would
     * print.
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

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * The outcome is only printed, never returned, so a caller cannot tell which branch ran except
     * by reading standard output.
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

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that does not catch RuntimeException passes it upward; uncaught on the main thread,
     * it ends the app's process.
     */
    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date getCurrentDate1(){
        return new Date();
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

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable; since each call hands out a fresh one, no two callers share or change the
     * same value.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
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

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * On Android, text written to System.out goes to the system log under the System.out tag, not
     * to the screen.
     */
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call costs up to three clock reads and one println, with no other effect.
     */
    public void checkClockOrder11() {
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

    public Date getCurrentDate8(){
        return new Date();
    }

    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter i is local and ends at 10 after ten passes; it is discarded when the method
     * returns.
     */
    public void countToTen1(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen2(){
        for(int i=0; i<10;i++){}
    }

}
