/*
 * Collects the same stateless helpers as the activities in a plain class with no Android
 * dependency, so it can be created with new and exercised without a running activity. Its methods
 * share no fields and may be called in any order. Date getters return a new Date per call, static
 * methods print "Hello", clock checks compare System.currentTimeMillis readings, raise methods
 * throw a wrapped exception, and the loop methods run through ten empty steps.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimeFlowChecks {

    /**
     * Takes start, then reads the clock again for the < test and, if needed, once more for ==. For
     * example, with start = 200, a read of 199 gives the time-travelling line, reads of 200 and
     * 200 give the stood-still line, and reads of 200 and 201 give the moving-forward line.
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
     * Never returns: throws a RuntimeException whose cause is the checked Exception("Failed")
     * caught just above, so no caller has to declare or catch a checked type.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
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
     * Fresh Date per call at the current instant; callers own the returned object.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void raiseSimpleError(){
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

    public Date getSystemDate() {
        return new Date();
    }


    /**
     * Static; ignores args, so null is fine, and prints "Hello" to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeFlow; nothing carries over between calls.
     */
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseChainedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseSimpleError; the two behave identically.
     */
    public void raiseSimpleError2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTracedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, every call ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void raiseBoxedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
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
     * New Date for the current time on each call.
     */
    public Date getRouteDate() {
        return new Date();
    }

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

    public Date getRouteTime() {
        return new Date();
    }

    /**
     * Another new current-time Date; calls made within the same millisecond return equal but
     * distinct objects.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void raiseRelayedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFramedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Current instant as a new Date, computed at call time.
     */
    public Date getStopTime() {
        return new Date();
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten steps, i from 0 to 9; no state changes.
     */
    public void pauseTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stallTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }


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
     * Ten empty iterations with the braces on one line; behaviour matches the other loop methods.
     */
    public void burnTenTimes() {

            for (int i = 0; i < 10; i++) {
            }

        }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and returns.
     */
    public void pauseFiveTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleFiveTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stallFiveTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * The final loop method: ten empty steps and no effect outside the call.
     */
    public void skipFiveTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

}
