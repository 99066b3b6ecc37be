package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; every other member is independent of the
 * activity lifecycle and touches no fields.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must match a resource in the generated R class, so renaming the layout
        // file means updating this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_qumpij9);
    }
    
    public Date currentDateTime() {
      return new Date();
    }
    
    /**
     * Static entry point that only prints a fixed line. Android does not call it when the activity
     * starts.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock twice more after the first reading, so the less-than and equality
     * checks compare against two different later samples. Because currentTimeMillis is wall-clock
     * time, a clock adjustment between reads can make the first branch fire.
     */
    public void assessClockTrend() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void reviewClockState() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    /**
     * Each call returns a new Date at the current wall-clock millisecond, so two calls may differ
     * by one or more milliseconds.
     */
    public Date issueDate() {
      return new Date();
    }
    
    public Date provideDate() {
      return new Date();
    }
    
    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause is the original "Failed" exception, and no throws clause is needed.
     */
    public void forceFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void checkClockDirection() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public Date timestampNow() {
      return new Date();
    }
    
    public void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void causeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public Date dateOfNow() {
      return new Date();
    }
    
    public Date obtainDate() {
      return new Date();
    }
    
    /**
     * Same three-way clock comparison as the other clock checks. With millisecond resolution,
     * back-to-back reads usually land in the "stood still" branch.
     */
    public void traceClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public Date newDateValue() {
      return new Date();
    }
    
    public void magicFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void probeClockSkew() {
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void logClockStatus() {
      long ref = System.currentTimeMillis();
      if(System.currentTimeMillis() < ref) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == ref) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public Date currentDate() {
      return new Date();
    }
    
    /**
     * Static, ignores its argument, and prints "Hello" once. It is safe to call with null or an
     * empty array.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    
    public void scrambleFail() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void inspectClockFlow() {
      long previous = System.currentTimeMillis();
      if(System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void emitFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public Date freshDate() {
      return new Date();
    }
    
    public void verifyClockOrder() {
      long k = System.currentTimeMillis();
      if(System.currentTimeMillis() < k) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == k) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public Date snapshotDate() {
      return new Date();
    }
    
    public Date createDateStamp() {
      return new Date();
    }
    
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Runs ten empty iterations with no side effect. The JIT may remove the loop, so it gives no
     * dependable delay.
     */
    public void idleLoop() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }
    
    public void pauseTenTimes() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }
    
    public void spinTen() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }
    
    public void iterateTen() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }
    
    public void compareClockTicks() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void delayLoop() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }
    
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public void magicError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void busyWait() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }
    
    public void propagateFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public Date makeDateValue() {
      return new Date();
    }
}
