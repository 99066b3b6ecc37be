/*
 * Collects independent runtime probes. These include new-Date getters and clock checks that
 * compare a baseline System.currentTimeMillis value with later reads and print a verdict. Others
 * always fail with a RuntimeException wrapping a checked 'Failed' Exception, print Hello from
 * static methods, or run empty loops of ten passes. There are no fields, so nothing carries over
 * between calls and call order does not matter, and methods with the same prefix share one body
 * and differ only in name.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class GreetingProbe {
      public Date currentDateFirst() {
        // Builds the Date at call time, so its value reflects when this method ran rather than
        // when the GreetingProbe was created.
        return new Date();
    }

    public void checkClockFirst() {
        // Later tests read the clock afresh, so this stored value is the only fixed point of
        // comparison.
        long firstTime = System.currentTimeMillis();
        // Reached only if the clock stepped backward between the first and second reads, for
        // example after a system time change.
        if ( System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime){
            // Requires the second read to be at or above the baseline and a third read to equal
            // it, as when every read falls in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read unequal to the baseline, e.g. 5000 then 5000 then 5002, prints this
            // line.
            System.out.println("Ok, time still moving forward");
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


    public Date currentDateSecond() {
        return new Date();
    }


    public void throwWrappedFirst() {
        // The Exception exists only to be caught immediately below and become the cause of the
        // unchecked one.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // new RuntimeException(e) takes its message from e's toString, so callers see the class
          // name and 'Failed' in the message and can reach the original through getCause.
          throw new RuntimeException(e);
        }
    }


    public static void sayHelloFirst(String[] args){
        // args goes unused; the method writes one fixed line to standard output and returns, and
        // being static it needs no GreetingProbe instance.
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }


    public void throwWrappedSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void throwWrappedThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void throwWrappedFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void throwWrappedSixth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void throwWrappedSeventh() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public void throwWrappedEighth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }


    public void checkClockSixth() {
        // checkClockSixth appears before checkClockFifth in the class; declaration order has no
        // effect since neither depends on the other.
        long sixthTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < sixthTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sixthTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }


    public Date currentDateFifth() {
        return new Date();
    }


    public Date currentDateSixth() {
        return new Date();
    }


    public void throwWrappedNinth() {
        try {
          // Throwing and catching within one method keeps the checked type out of the signature.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void throwWrappedTenth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public void throwWrappedEleventh() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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


    public Date currentDateSeventh() {
        return new Date();
    }


    public void checkClockEighth() {
        // Eighth copy of the clock check; like the others it reads the clock only twice when the
        // first test succeeds.
        long eighthTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < eighthTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eighthTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateEighth() {
        // Each call yields a separate Date object, so callers may modify it without affecting
        // other results.
        return new Date();
    }


    public void runEmptyLoopFirst(){
        // Counts i from 0 to 9 with nothing in the body, then returns; no field, argument or
        // return value is involved.
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopSecond(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopThird(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopFourth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopFifth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopSixth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopSeventh(){
        // Final loop of the class, identical in effect to the other six: ten empty iterations and
        // no lasting effect.
        for (int i = 0; i <10; i++){
        }
    }
}
