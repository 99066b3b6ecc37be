/*
 * Small, independent probe methods, each exercising one runtime behaviour: printing a fixed
 * greeting, building a Date for the current instant, throwing a checked exception inside an
 * unchecked one, comparing successive clock readings, or running an empty counted loop. The class
 * declares no fields, so calls share no state and can run in any order. Methods in each group have
 * identical bodies under different names, so a change to one behaviour has to be copied to every
 * member of its group to keep them alike.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Static, and args is never read, so null or an empty array works; each call writes Hello plus
     * the platform line separator to System.out.
     */
    public static void sayHelloOne( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must still expect the failure.
     */
    public void failWithCauseOne(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            // The wrapper keeps the checked Exception as getCause(), so the text Failed stays
            // reachable; the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloFive( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so a
     * caller that changes it affects no later result.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void failWithCauseTwo(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public void failWithCauseThree(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void failWithCauseFour(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public static void sayHelloSix( String[] args ){
        System.out.println("Hello");
    }

    public Date currentDateFour(){
        return new Date();
    }

    public static void sayHelloSeven( String[] args ){
        System.out.println("Hello");
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void failWithCauseFive(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public void failWithCauseSix(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public static void sayHelloEight( String[] args ){
        System.out.println("Hello");
    }

    public Date currentDateEight(){
        return new Date();
    }

    public static void sayHelloNine( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloTen( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloEleven( String[] args ){
        System.out.println("Hello");
    }

    /**
     * As with the other failure probes, a stack trace of the thrown exception shows both the
     * wrapper and the caught cause.
     */
    public void failWithCauseSeven(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloTwelve( String[] args ){
        System.out.println("Hello");
    }

    public Date currentDateNine(){
        return new Date();
    }

    public void checkClockOne(){
        long millis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading, so the two
        // tests compare millis against different instants; this first branch only runs if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateTen(){
        return new Date();
    }

    public Date currentDateEleven(){
        return new Date();
    }

    public Date currentDateTwelve(){
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the first condition that
     * holds, top to bottom.
     */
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
     * Counts i from 0 through 9 with an empty body, then returns with no result and no change to
     * any state.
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

    /**
     * Raising the bound only lengthens the count, since nothing inside the loop reads i.
     */
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }
}
