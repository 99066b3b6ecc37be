/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods repeat the clock, date, greeting, failure and loop bodies also found in ClockHelper
 * instead of calling them, and onCreate invokes none of them. Like ClockHelper, the activity
 * declares no fields, so these helpers share no state with the lifecycle. Any of them can run at
 * any point after construction.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation, but this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and fails the
        // activity start otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view. Any view lookups have to
        // come after this line, because before it the activity has no content.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_xyhold3);
    }

    /**
     * Static and independent of the activity instance. It prints Hello and ignores args, so null
     * is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Same comparison as ClockHelper.checkClockA, and each test reads the clock again. A clock set
     * back between reads reports time travel, and two reads in one millisecond report that time
     * stood still.
     */
    public void checkClockA(){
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
     * Same body as checkClockA here, printing one line per call.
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
     * Returns a new Date per call, so callers can change the result without affecting one another.
     */
    public Date currentDateA(){
        return new Date();
    }

    public Date currentDateB(){
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it with message "Failed".
     */
    public void failA(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper keeps the caught Exception as its cause, so both appear in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateC(){
        return new Date();
    }


    /**
     * Same three-way clock comparison; a run on an unchanged clock usually prints either the
     * forward or the stood-still message.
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
    
    public void checkClockD(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateD(){
        return new Date();
    }
   

    public Date currentDateE(){
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF(){
        return new Date();
    }
   
    public Date currentDateG(){
        return new Date();
    }
    
    /**
     * Same comparison; note that the equality test uses a later reading than the less-than test.
     */
    public void checkClockE(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    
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
    

    public void checkClockG(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Same three-way clock comparison as checkClockA.
     */
    public void checkClockH(){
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
     * Prints Hello; args is never read.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

 
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
  
    
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date holding the time of this call.
     */
    public Date currentDateH(){
        return new Date();
    }
    
    /**
     * Same as failA: it never returns normally.
     */
    public void failB(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failC(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failA; a caller that wants to continue must catch RuntimeException.
     */
    public void failD(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI(){
        return new Date();
    }
    
    /**
     * Empty loop of ten iterations; it produces no result and changes nothing.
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
    
    public void spinG(){
        for (int i=0;i<10;i++){
            
        }
    }
    
    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinH(){
        for (int i=0;i<10;i++){
            
        }
    }
  
}
