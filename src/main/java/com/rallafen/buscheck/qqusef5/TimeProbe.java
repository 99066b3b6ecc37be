package com.rallafen.buscheck.qqusef5;

import java.util.Date;

/**
 * No field is kept, so calls do not depend on each other and the order of calls does not matter.
 */
public class TimeProbe {
    
    // Throw a generic runtime exception     
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkProbeClock(){
        long thisTime = System.currentTimeMillis();
        // This second reading is used only for this test; the next test does not reuse it.
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    

    
    // Print a greeting
    public static void printProbeHi(String[] args) {
        System.out.println("Hello");
    }
    


    // Print a greeting
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }    
    


    // Get the current date
    public Date getProbeDate() {
        return new Date();
    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void compareProbeTicks(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void inspectProbeFlow(){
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
    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }        



    // Get the current date
    public Date getProbeStamp() {
        return new Date();
    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void monitorProbeShift(){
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
    public Date getProbeDeadline() {
        return new Date();
    }
    


    // Throw a generic runtime exception    
    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void traceProbeDrift(){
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
    public Date getProbeLimit() {
        return new Date();
    }    



    // Throw a generic runtime exception    
    public void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    



    // Throw a generic runtime exception    
    public void failProbeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // Print a greeting
    public static void writeProbeHello(String[] args) {
        System.out.println("Hello");
    }



    // Print a greeting
    public static void logProbeHello(String[] args) {
        System.out.println("Hello");
    }    
    


    // Throw a generic runtime exception    
    public void triggerProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void verifyProbeOrder(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }

    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void probeClockShift(){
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
    public Date getProbeWindow() {
        return new Date();
    }
    


    // Get the current date
    public Date getProbeHorizon() {
        return new Date();
    }    



    // Throw a generic runtime exception    
    public void forceProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    


    // Get the current date
    public Date getProbeReference() {
        return new Date();
    }
    


    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkProbeSkew(){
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
    public void signalProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Get the current date
    public Date getProbeCutoff() {
        return new Date();
    }
    



    // Throw a generic runtime exception    
    public void propagateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Throw a generic runtime exception    
    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    
    
    // Throw a generic runtime exception    
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Throw a generic runtime exception    
    public void failProbeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Throw a generic runtime exception    
    public void wrapProbeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Throw a generic runtime exception    
    public void throwProbeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkProbeFlow(){
        long thisTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }        

    
  
    // Run an empty loop
    public void idleProbe() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void spinProbe() {
        for (int x=0; x< 10; x++) {}
    }    
    
    

    // Run an empty loop
    public void pauseProbe() {
        for (int x=0; x< 10; x++) {}
    }

    
    
    // Run an empty loop
    public void stallProbe() {
        for (int x=0; x< 10; x++) {}
    }


    
    // Run an empty loop
    public void runProbeLoop() {
        for (int x=0; x< 10; x++) {}
    }    

}
