/*
 * Provides field-free helpers that capture the current time, compare successive clock readings and
 * print what they find, print a fixed greeting from static methods, raise an unchecked failure,
 * and run empty ten-step loops. The instance methods use no shared state, so their results depend
 * only on the system clock and standard output at the moment of the call. Methods in each numbered
 * series share one body, so they can be swapped for one another.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * No fields are declared, so instances carry nothing between calls and need no setup before any
 * method is used.
 */
public class ClockProbe2 {
 
    /**
     * Returns a fresh Date holding the millisecond time of the call; getTime() on it gives that
     * count since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
  
    /**
     * Compares the baseline time1 with later readings, not with each other: the less-than test and
     * the equality test each call the clock anew. If time1 = 2000 and both later readings are
     * 2000, the first test fails and the second passes, printing the stood-still message.
     */
    public void compareClock1(){   
        long time1 = System.currentTimeMillis();  
                
        // True only when the wall clock has been moved back since time1 was taken, since
        // successive readings from an unadjusted clock do not decrease.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }
    }   
    
    public void compareClock2(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    public void compareClock3(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    public void compareClock4(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    public void compareClock5(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    public void compareClock6(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    public void compareClock7(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock8(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    public void compareClock9(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }       
    }
    
    /**
     * Each call prints exactly one of the three lines, since the if, else-if and else branches
     * cover every outcome.
     */
    public void compareClock10(){   
        long time1 = System.currentTimeMillis();  
                
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
              System.out.println("Time stood still!");
        }else {
              System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any instance; it prints Hello once per call and never reads arg,
     * so the array's length or contents make no difference.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] arg){
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg){
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] arg){
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods: one line on standard output and nothing returned.
     */
    public static void sayHello8(String[] arg){
        System.out.println("Hello");
    }
       
    /**
     * Always throws: the try body raises a checked Exception with the message Failed, and the
     * catch block passes it on as the cause of a RuntimeException. Nothing after the call runs
     * unless the caller catches it.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            // getMessage() on the thrown wrapper returns java.lang.Exception: Failed, which is the
            // cause's toString(), while getCause().getMessage() returns Failed alone.
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure2(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure3(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure4(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure5(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
  
    /**
     * Runs i through 0 to 9 with nothing in the body, so the method has no effect beyond brief
     * execution time and returns nothing.
     */
    public void idleLoop1(){
           for(int i =0;i<10;i++){   
        }       
    }
    
    public void idleLoop2(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop3(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop4(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop5(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop6(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop7(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    
    public void idleLoop8(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop9(){
        for(int i =0;i<10;i++){  
        }       
    }
    
    public void idleLoop10(){
        // The loop ends when i reaches 10; because the counter is declared in the header, it is
        // discarded when the loop finishes.
        for(int i =0;i<10;i++){  
        }       
    }
  
}
