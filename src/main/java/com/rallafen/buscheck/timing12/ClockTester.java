/*
 * Holds the same kinds of self-contained probes as ClockProbe2: clock-ordering checks that print
 * one message, Date factories, methods that always throw a wrapped exception, empty ten-step loops
 * and Hello printers. There are no fields, so each method depends only on the system clock and
 * standard output, and calls need no particular order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockTester {

    /**
     * args is ignored; each call prints Hello and a line separator whatever the input, as do
     * printGreeting, showHello, announceHello, emitHello and writeHello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the current millisecond; since Date is mutable, each returned
     * instance belongs to its caller alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start is the first reading, and each condition takes a further reading of its own. With
     * start = 5000, a second read of 5000 skips the first branch; a third read of 5000 then prints
     * the stood-still message, while 5001 on that read prints the forward message.
     */
    public void checkClockForward(){
        long start = System.currentTimeMillis();
        // Only a clock set back between the reads makes this true, because currentTimeMillis is
        // wall-clock time.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed, which lets this void method signal failure without declaring throws.
     */
    public void raiseNestedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the method returns nothing.
     */
    public void pauseTenRounds() {
        for(int i=0; i<10; i++){

        }
    }

    public void compareClockReadings(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stood-still branch is reached only when the second reading was not earlier than start
     * and the third reading equals start.
     */
    public void reportClockStall(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i=0; i<10; i++){

        }
    }

    public void failWithCause(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void stallTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * The catch can only see the exception just thrown in the try, so the wrapper's cause is
     * always that Failed exception.
     */
    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    public void wrapFailureInRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenBeats() {
        for(int i=0; i<10; i++){

        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * This method uses the same three-reading chain as checkClockForward, and exactly one message
     * prints per call.
     */
    public void verifyClockTrend(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTenSteps() {
        for(int i=0; i<10; i++){

        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void inspectClockSequence(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedException(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleTenSteps() {
        for(int i=0; i<10; i++){

        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public void wrapExceptionAsRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality test rereads the clock, a tick between the second and third reads sends
     * control to the forward branch. For example, with start = 7000, reads of 7000 then 7001 print
     * the forward message.
     */
    public void checkClockDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result holds the instant of construction, so later calls return equal or later times
     * unless the system clock is set back.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenCycles() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Like the other wrappers, this method has no normal return path, so a caller must catch
     * RuntimeException to continue.
     */
    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date object, so two results from the same millisecond are equal by
     * equals and getTime but are not the same object.
     */
    public Date freshDate() {
        return new Date();
    }

}
