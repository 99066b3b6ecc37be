package com.rallafen.buscheck.qqusef5;

import java.util.Date;

/**
 * The methods keep no state, so one instance can serve any number of callers and each call acts on
 * its own.
 */
public class ClockSampler {

    /**
     * Returns a new Date of the current moment; the base is not fixed at construction, so two
     * calls differ once a millisecond has passed.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkClockSkew(){
        // The baseline reading; every later comparison makes its own new call.
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
   
    

    /**
     * Always throws an unchecked RuntimeException that wraps an Exception with the message
     * "Failed"; nothing after a call to it runs.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a greeting
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkClockOrder(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    

    // Get the current date
    public Date getSnapshotDate() {
        return new Date();
    }

    
    
    // Get the current date
    public Date getExpiryDate() {
        return new Date();
    }

    
    
    // Print a greeting
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    

    // Get the current date
    public Date getReleaseDate() {
        return new Date();
    }

    
    
    // Print a greeting
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    

    // Throw a generic runtime exception    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    // Print a greeting
    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void verifyClockStill(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    

    // Print a greeting
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    

    // Get the current date
    public Date getDueDate() {
        return new Date();
    }

    
    
    // Get the current date
    public Date getDeadlineDate() {
        return new Date();
    }    
    
    

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void traceClockJump(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    

    // Print a greeting
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    

    // Print a greeting
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    

    // Get the current date
    public Date getPlannedDate() {
        return new Date();
    }

    
    
    // Print a greeting
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    

    // Throw a generic runtime exception    
    public void rethrowLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkClockDrift(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    

    // Throw a generic runtime exception    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    

    // Print a greeting
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    

    // Print a greeting
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    

    // Throw a generic runtime exception    
    public void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Get the current date
    public Date getArchiveDate() {
        return new Date();
    }
    

    
    // Throw a generic runtime exception    
    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    // Run an empty loop
    public void spinIdle() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void pauseBriefly() {
        for (int x=0; x< 10; x++) {}
    }

    
    
    // Run an empty loop
    public void pauseCycles() {
        for (int x=0; x< 10; x++) {}
    }
    
    

    // Run an empty loop
    public void idleCycles() {
        for (int x=0; x< 10; x++) {}
    }


    
    // Run an empty loop
    public void runIdleLoop() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void skipTicks() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void delayTicks() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void busyLoop() {
        for (int x=0; x< 10; x++) {}
    }


    
    // Run an empty loop
    public void idleWait() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void holdLoop() {
        for (int x=0; x< 10; x++) {}
    }
    
    
}
