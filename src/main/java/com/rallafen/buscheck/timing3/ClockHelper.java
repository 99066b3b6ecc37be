/*
 * Holds independent helpers that read the wall clock, build Date objects, print fixed messages,
 * throw wrapped exceptions or run empty counting loops. The class declares no fields, so no method
 * depends on another's state and calls may come in any order. Many methods share one body under
 * different letter suffixes. The checkClock methods compare a starting reading of
 * System.currentTimeMillis with later readings. The fail methods always end in an unchecked
 * exception, and the currentDate methods each return a fresh Date.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockHelper {


    /**
     * Always ends by throwing. The checked Exception made on the next line is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() holds the Exception with message "Failed".
     */
    public void failA(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original as the cause, so its stack trace still points at the
            // throw inside the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing. Each comparison calls
     * System.currentTimeMillis again, so the two tests see different readings. With before = 1000,
     * a first read of 1000 fails the less-than test. If the second read is then 1001, the equality
     * test also fails and the forward message prints, even though the clock had not moved at the
     * first test.
     */
    public void checkClockA(){
        long before = System.currentTimeMillis();
       
        // The system clock can be set back while the program runs, so a reading below before is
        // possible, and this branch reports that case.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same body as checkClockA, with a fresh clock read for each comparison.
     */
    public void checkClockB(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same as failA: it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failB(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same three-way clock comparison as checkClockA, and prints exactly one line per call.
     */
    public void checkClockC(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so a
     * new instance per call keeps callers from changing each other's value.
     */
    public Date currentDateA(){
        return new Date();
    }
    
    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input makes no difference.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockA; the time-travel branch needs the clock to have
     * been set back between reads.
     */
    public void checkClockD() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same as currentDateA; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDateB(){
        return new Date();
    }
  
    
    public Date currentDateC(){
        return new Date();
    }
   

    /**
     * Same comparison as checkClockA, with the same dependence on when each clock read happens.
     */
    public void checkClockE() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void failC(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failD(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of this call.
     */
    public Date currentDateD(){
        return new Date();
    }
    
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same three-way clock comparison as checkClockA.
     */
    public void checkClockF(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void checkClockG() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockH() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void checkClockI(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockJ(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * Prints Hello and ignores args, like sayHelloA.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    public Date currentDateH(){
        return new Date();
    }

    /**
     * Same comparison as checkClockA; which message appears depends only on the clock readings at
     * each test.
     */
    public void checkClockK(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no result, touches no state and returns
     * after ten iterations.
     */
    public void spinA(){
        for (int i=0;i<10;i++){
            
        }
    }
    public void spinB(){
        for (int i=0;i<10;i++){
            
        }
    }
    public void spinC(){
        for (int i=0;i<10;i++){
            
        }
    }
    public void spinD(){
        for (int i=0;i<10;i++){
            
        }
    }
    public void spinE(){
        for (int i=0;i<10;i++){
            
        }
    }
    public void spinF(){
        for (int i=0;i<10;i++){
            
        }
    }
    
    /**
     * Same ten-iteration empty loop as spinA.
     */
    public void spinG(){
        for (int i=0;i<10;i++){
            
        }
    }
  
    
}
