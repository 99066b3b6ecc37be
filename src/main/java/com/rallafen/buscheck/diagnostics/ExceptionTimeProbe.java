/*
 * Standalone probe methods that share no fields, so they can be called in any order on any
 * instance. The clock probes take one System.currentTimeMillis reading, then compare fresh
 * readings against it to print one of three messages. The failure probes raise a checked Exception
 * and rethrow it inside a RuntimeException. The date probes return a new Date, the greeting probes
 * print a fixed word, and the spin probes run an empty counted loop; methods in each group have
 * identical bodies.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class ExceptionTimeProbe {
    /**
     * Always ends in an unchecked exception, so any caller that must keep running has to catch
     * RuntimeException around it.
     */
    public void failWithCauseOne(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            // Passing e as the cause turns the checked exception into an unchecked one without
            // dropping it; getCause() returns the Exception whose message is Failed.
            throw new RuntimeException( e );
        }
    }

    /**
     * args is ignored, so the call behaves the same for null, empty or filled arrays and only
     * prints Hello on its own line.
     */
    public static void sayHelloOne( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages to System.out and returns nothing, so the outcome is
     * visible only in the console output.
     */
    public void checkClockOne(){
        // The baseline reading; every later comparison in this method is measured against it.
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than millis and select this branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo( String[] args ){
        System.out.println("Hello");
    }

    public void checkClockTwo(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way clock check as checkClockOne, so the message printed depends only on
     * timing between the reads, not on which copy is called.
     */
    public void checkClockFour(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state survives between calls, so running it twice may print different messages if the
     * clock ticks at different points.
     */
    public void checkClockNine(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without building an instance.
     */
    public static void sayHelloThree( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; two calls made within the same millisecond can hold equal times
     * but are still separate objects.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Like failWithCauseOne, control never passes the catch block normally, so code placed after
     * the try statement would not compile as reachable.
     */
    public void failWithCauseTwo(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void failWithCauseThree(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Output goes to System.out, so redirecting standard output with System.setOut redirects these
     * greetings too.
     */
    public static void sayHelloFour( String[] args ){
        System.out.println("Hello");
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void failWithCauseFour(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public static void sayHelloFive( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloSix( String[] args ){
        System.out.println("Hello");
    }

    /**
     * The Date reflects the instant it was constructed, not the instant it is later read.
     */
    public Date currentDateEight(){
        return new Date();
    }

    public static void sayHelloSeven( String[] args ){
        System.out.println("Hello");
    }

    public void failWithCauseFive(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call prints the same text; nothing in args changes the output.
     */
    public static void sayHelloEight( String[] args ){
        System.out.println("Hello");
    }

    /**
     * The counter i is local to the loop and runs 0 through 9; the method returns nothing and
     * leaves no state behind.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as the other spin probes; changing the bound does not change any
     * observable result.
     */
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }
}
