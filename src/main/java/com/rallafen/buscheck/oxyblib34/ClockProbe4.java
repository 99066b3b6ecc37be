/*
 * Offers small self-contained probes of the runtime. Some return a new Date, and some sample
 * System.currentTimeMillis two or three times and print which way the clock moved. Others raise a
 * checked Exception wrapped in a RuntimeException, print a greeting from a static main-shaped
 * method, or run an empty ten-step loop. The class has no fields, so calls share no state and may
 * come in any order on any instance, and no method calls another.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockProbe4 {
      /**
       * Each call constructs a new Date stamped to the millisecond at that moment, so two calls
       * never hand back the same object and changing one leaves later results alone.
       */
      public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // Baseline read; the tests below each call currentTimeMillis again instead of reusing a
        // value, so one call samples the clock two or three times.
        long firstTime = System.currentTimeMillis();
        // True only if the wall clock went back between the first two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if ( System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime){
            // Printed when the second read was not below the baseline and a third, separate read
            // equals it, e.g. reads 1000, 1000, 1000; reads 1000, 1000, 1001 go to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever that third read differs from the baseline, with no further check of
            // its direction.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFirst() {
        try {
          // Thrown and caught in the same method, so the checked Exception never escapes and the
          // signature needs no throws clause.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Passing the caught Exception as cause keeps its 'Failed' message and stack trace
          // reachable through getCause; every call therefore ends in this unchecked exception and
          // none returns normally.
          throw new RuntimeException(e);
        }
    }


    public void checkClockSecond() {
        long secondTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < secondTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void checkClockThird() {
        long thirdTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < thirdTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thirdTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void throwWrappedThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public static void sayHelloFirst(String[] args){
        // The name differs from main, so the JVM never starts the class here; args is not read,
        // and any array, null included, prints the same line.
        System.out.println("Hello");
    }


    public void checkClockFourth() {
        long fourthTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fourthTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fourthTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }


    public Date currentDateFifth() {
        return new Date();
    }


    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }


    public Date currentDateSixth() {
        return new Date();
    }


    public Date currentDateSeventh() {
        return new Date();
    }


    public void checkClockFifth() {
        long fifthTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fifthTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifthTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateEighth() {
        return new Date();
    }


    public void throwWrappedFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public Date currentDateNinth() {
        return new Date();
    }


    public Date currentDateTenth() {
        return new Date();
    }


    public void checkClockSixth() {
        long sixthTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < sixthTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sixthTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }


    public void checkClockSeventh() {
        long seventhTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < seventhTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seventhTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateEleventh() {
        return new Date();
    }


    public Date currentDateTwelfth() {
        return new Date();
    }


    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }


    public void spinLoopFirst(){
        // i runs 0 to 9 over an empty body; the loop touches nothing outside itself, so its only
        // effect is the time it takes.
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopSecond(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopThird(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopFourth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopFifth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopSixth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopSeventh(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopEighth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopNinth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopTenth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void spinLoopEleventh(){
        // Identical to the other spin loops: ten passes, no result, no state change.
        for (int i = 0; i <10; i++){
        }
    }
}
