package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_ijjhlk10);

    }

    
    // Get the current date
    public Date getCurrentDate() {
        return new Date();
    }



    // Print a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkTimeDirection(){
        // The first reading is the baseline; the checks below each call currentTimeMillis anew.
        // Wall-clock time can be set backwards by the system, which is the only way the first
        // branch can run.
        long thisTime = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was moved back between the two calls;
        // elapsed time alone never gives this.
        if(System.currentTimeMillis() < thisTime){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == thisTime){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    

    // Print a greeting
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    // Print a greeting
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkTimeStill(){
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    

    // Compare the current time with the time an instant ago and print which way the clock moved
    public void verifyClockForward(){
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
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    

    // Get the current date
    public Date getNowDate() {
        return new Date();
    }
    

    
    // Trigger a runtime exception
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    // Print a greeting
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    
    
    // Print a greeting
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }    
    
    
    
    // Get the current date
    public Date getStartDate() {
        return new Date();
    }
    
    
    
    // Get the current date
    public Date getEndDate() {
        return new Date();
    }    
    
    
    
    // Get the current date
    public Date getTimestamp() {
        return new Date();
    }

    
    
    // Compare the current time with the time an instant ago and print which way the clock moved
    public void compareClockTicks(){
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
    public void inspectTimeFlow(){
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
    public Date getCreatedDate() {
        return new Date();
    }

    
    
    // Compare the current time with the time an instant ago and print which way the clock moved
    public void monitorTimeShift(){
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
    public void traceTimeDrift(){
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
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    // Print a greeting
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    

    // Throw a generic runtime exception    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Get the current date
    public Date getUpdatedDate() {
        return new Date();
    }

    
    
    // Throw a generic runtime exception     
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Trigger a runtime exception    
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Trigger a runtime exception    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Print a greeting
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    
    
    // Compare the current time with the time an instant ago and print which way the clock moved
    public void checkTimeSpan(){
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
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Run an empty loop
    public void pauseTicks() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void waitBriefly() {
        for (int x=0; x< 10; x++) {}
    }    

    

    // Run an empty loop
    public void pauseLoop() {
        for (int x=0; x< 10; x++) {}
    }


    

    // Run an empty loop
    public void idleTicks() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void busyWait() {
        for (int x=0; x< 10; x++) {}
    }

    
    
    // Run an empty loop
    public void holdTicks() {
        for (int x=0; x< 10; x++) {}
    }    

    

    // Run an empty loop
    public void spinTicks() {
        for (int x=0; x< 10; x++) {}
    }

    

    // Run an empty loop
    public void runEmptyLoop() {
        for (int x=0; x< 10; x++) {}
    }    
    
    

    // Run an empty loop
    public void skipCycles() {
        for (int x=0; x< 10; x++) {}
    }    
    
}
