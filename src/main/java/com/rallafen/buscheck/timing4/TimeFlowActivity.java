/*
 * Provides a second Android Activity that inflates its own layout in onCreate and carries the same
 * kinds of stateless helpers. These are Date getters that return a new Date per call, static
 * methods that print "Hello" and ignore their array, clock comparisons, wrapped-exception throwers
 * and empty ten-step loops. The class declares no fields, so no method depends on another having
 * run, and the only ordering rule is the one Android imposes on onCreate.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView; the layout passed here differs from the one
     * TimeCheckActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_torrfb1);
    }


    /**
     * A new Date per call, set to the instant of the call to millisecond precision.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    /**
     * The clock is read once for start, again for the < test and, only when that test fails, a
     * third time for ==. So start = 5000 with reads 5000 and 5001 prints the moving-forward line
     * even though the second read matched start; only two later reads equal to start print the
     * stood-still line.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always leaves by exception: the checked Exception("Failed") is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, which keeps the original as its cause for stack
     * traces.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeFlow; each call takes a fresh start reading, so repeated calls
     * are independent.
     */
    public void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and stateless, so it can be called without an activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDefaultDate: a fresh Date, so results from separate calls are distinct objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Repeats the three-read check; a backward wall-clock adjustment between reads is what selects
     * the first branch.
     */
    public void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints "Hello" to standard output; the array parameter exists only in the signature.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException with cause Exception("Failed") on every call.
     */
    public void raiseSimpleError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps and rethrows like raiseWrappedError; callers that catch RuntimeException can read the
     * original with getCause().
     */
    public void raiseTracedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void scanTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public void raiseBoxedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; output depends only on the readings taken during this call.
     */
    public void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call; it holds the full current instant, not only the calendar day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, with an empty body, so the method returns
     * without any visible effect.
     */
    public void idleTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Ten empty iterations; nothing is slept or awaited, so the call returns almost at once.
     */
    public void skipTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void spinTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void delayTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pollTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same empty ten-iteration loop; i is local and discarded on return.
     */
    public void burnTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last of the empty loops: ten steps, no state, no output.
     */
    public void loopTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

}
