/*
 * Holds independent helpers with no fields: static methods that print a fixed greeting, getters
 * that return the present time as a new Date, and methods that always fail with an unchecked
 * exception. It also has clock comparisons that report on standard output whether time went back,
 * held or advanced, and short loops with empty bodies. Because nothing is stored between calls, no
 * call depends on an earlier one, and the numbered copies in each group act identically.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * Carries no state, so one shared instance or a new one per call gives the same results.
 */
public class ClockMonitor {
        
    /**
     * Can be called without an instance; the arg parameter is ignored, so a null array is accepted
     * and still prints Hello followed by the platform line separator.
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
     * The Date is stamped when it is constructed, so its value is the time of this call, not of
     * any later use of the returned object.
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
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Like the getters above it, returns an object the caller owns outright; no reference is kept
     * here.
     */
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * The catch block is reached on every call, since the try body does nothing but throw. The
     * result is always a RuntimeException whose cause is an Exception carrying the text Failed.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            // Wrapping turns a checked exception into an unchecked one, so callers of this method
            // need neither catch nor declare anything to compile.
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
 
    public void throwFailure6(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }   
    
    public void throwFailure7(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure8(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure9(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure10(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure11(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    public void throwFailure12(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            throw new RuntimeException(e);
        }       
    }
    
    /**
     * Takes a baseline reading, then compares fresh readings against it: a smaller one prints the
     * travelling message, an equal one the stood-still message, and anything else the forward
     * message. Because the equality test reads the clock again, time1 = 7000 with readings of 7000
     * then 7002 falls through to the forward message.
     */
    public void compareClock1(){   
        // Milliseconds since the epoch from the wall clock, not a monotonic source such as
        // System.nanoTime, which is why a backward step is possible at all.
        long time1 = System.currentTimeMillis();  
                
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
    
    /**
     * Loops ten times over an empty body; it has no inputs, output or side effects, so calling it
     * any number of times leaves the object as it was.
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
        // Same bound of ten: changing the limit changes only how long the call runs, not what it
        // does.
        for(int i =0;i<10;i++){  
        }       
    }
    
}
