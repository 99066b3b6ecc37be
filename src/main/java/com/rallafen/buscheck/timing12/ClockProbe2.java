/*
 * Probes the JVM clock and exception handling with small independent methods. Some compare
 * successive System.currentTimeMillis readings and print which way time appeared to move, and some
 * return a fresh Date for the current instant. Others always throw a RuntimeException wrapping a
 * checked Exception, run a ten-step counting loop, or print Hello. The class has no fields, so no
 * method shares state with another and calls need no particular order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The loop body is empty, so a call only runs i from 0 through 9 and returns with no result
     * and no side effect; tickTenTimes, repeatCountTen, throbTenTimes, cycleTenTimes and
     * ticksTenTimes follow the same pattern.
     */
    public void pulseTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    public void tickTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Each call builds a new Date set to the current millisecond at construction. Because Date is
     * mutable, a caller changing its instance with setTime does not affect the value any other
     * call returned, and the other Date-returning methods here behave the same way.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both print Hello and a line separator;
     * sayWelcome, sayHola, sayGreetings, sayHey and sayHelloWorld print the same line.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * start is the first reading, and each condition takes a fresh reading of its own, so the
     * equality test does not see the value the less-than test saw. With start = 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 then fails the equality test, so
     * the forward message prints.
     */
    public void checkClockTrend(){
        long start = System.currentTimeMillis();
        // This is true only when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method never returns normally and needs no throws clause. A caller gets the original
     * exception, with message Failed, from getCause().
     */
    public void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwNestedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHola(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method has the same chain as checkClockTrend: if all three reads return one millisecond
     * value, the first test fails, the equality test succeeds, and the stood-still message prints.
     */
    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatCountTen() {
        for(int i=0; i<10; i++){

        }
    }

    public static void sayGreetings(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * The wrapping is the same as in rethrowWrapped; code after a call to this method in the same
     * block runs only if the caller catches the RuntimeException.
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void wrapError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * If the second read returns 999 after start = 1000, the time-travel message prints and the
     * third read is never taken.
     */
    public void checkClockTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void checkClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwCausedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branches form one if / else-if / else chain, so each call prints exactly one of the
     * three messages.
     */
    public void checkClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkClockLead(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throbTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    public void cycleTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void propagateWrapped(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void ticksTenTimes() {
        for(int i=0; i<10; i++){

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects, so compare the results
     * with equals or getTime rather than ==.
     */
    public Date newDate() {
        return new Date();
    }

}
