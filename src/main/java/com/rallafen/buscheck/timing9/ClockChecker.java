/*
 * Collects stateless helpers that return the current time, print fixed text to standard output,
 * throw an unchecked failure, compare clock readings, or run a short empty loop. No method reads
 * or writes a field, so calls share no state and may be made in any order on any instance. Within
 * each numbered family the bodies are identical, so a caller gets the same behaviour whichever
 * number it picks.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * build one, and every instance behaves the same.
 */
public class ClockChecker {
 
    /**
     * Builds a new Date on each call from the current time in milliseconds, so callers never share
     * one mutable object, and changing the returned value affects nothing here.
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
    
    /**
     * Two calls within the same millisecond can give Dates that are equal by equals() but distinct
     * by ==, since each call allocates its own object.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Static, and the arg array is never read, so null, empty or any other input prints the same
     * single Hello line to standard output.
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
        
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. That lets the method omit a throws clause while keeping
     * the original reachable through getCause().
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");    
        }catch(Exception e){
            // The wrapper takes its message from the cause's toString(), so getMessage() here
            // yields java.lang.Exception: Failed, not just Failed.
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
    
    /**
     * Reads the clock up to three times: once into time1, again for the less-than test, and again
     * for the equality test, so the two tests see different readings. With time1 = 5000, a second
     * reading of 5000 skips the first branch, and a third reading of 5001 then prints the forward
     * message.
     */
    public void compareClock1(){   
        long time1 = System.currentTimeMillis();  
                
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the first two readings.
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
    
    /**
     * Counts i from 0 to 9 with an empty body and no result, so it changes no state, and its only
     * effect is the few instructions it runs.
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
    
    /**
     * The counter lives only in the loop header, so its final value of 10 is not visible after the
     * loop.
     */
    public void idleLoop10(){
        for(int i =0;i<10;i++){  
        }       
    }
}
