package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout. The other methods are standalone helpers that
 * read no view or field and keep no state between calls.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate. Without it the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate so the window already exists. savedInstanceState
        // is never read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_xraodn13);

    }

    /**
     * Static, and args is never read, so null, empty and full arrays behave the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Uses the wall clock, which can step backwards when the system time is changed. That is what
     * makes the first branch reachable.
     */
    public void checkClockA(){
        long before = System.currentTimeMillis();
       
        // Each condition takes a fresh clock reading, so each branch compares a different instant
        // against before. Readings are in whole milliseconds, so two taken close together often
        // match and select the middle message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed. Callers reach the original through getCause(), with message "Failed".
     */
    public void failA(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failB(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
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
 
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date from the current millisecond time. Callers can mutate the result
     * without touching another caller's copy.
     */
    public Date currentDateA(){
        return new Date();
    }
    
    public Date currentDateB(){
        return new Date();
    }
    
    
    public Date currentDateC(){
        return new Date();
    }
    
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
   
    public void checkClockC() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  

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
 
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void failC(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD(){
        return new Date();
    }
    
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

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
  
    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }
  
    public void checkClockF() {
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
  

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void failD(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failE(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG(){
        return new Date();
    }
    
    public void failF(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH(){
        return new Date();
    }

    public Date currentDateI(){
        return new Date();
    }

    public Date currentDateJ(){
        return new Date();
    }
  
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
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
 

    /**
     * Runs ten iterations of an empty body and returns without changing any state.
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
    
    public void spinH(){
        for (int i=0;i<10;i++){
            
        }
    }
  
}
