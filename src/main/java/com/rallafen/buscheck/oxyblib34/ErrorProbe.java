/*
 * Gathers the same kinds of standalone routines found in the other classes of this package. Some
 * throw and always end in a RuntimeException wrapping a checked 'Failed' Exception, and some
 * return a new Date. Others are clock checks that print one of three lines from successive
 * millisecond reads, static greeting printers, and empty ten-pass loops. With no fields, no call
 * affects another, and none of the methods calls a sibling.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ErrorProbe {
    public void throwWrappedFirst() {
        try {
          // Catching the general Exception type captures exactly the instance thrown one line
          // earlier, so the handler below always runs.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrowing as unchecked lets callers invoke the method without try/catch or a throws
          // clause, yet each call still fails; getCause on the result returns the original
          // Exception.
          throw new RuntimeException(e);
        }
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
    public Date currentDateFirst() {
        // A new object per call, stamped with the current time; nothing is cached between calls.
        return new Date();
    }
    public void checkClockFirst() {
        // First of up to three separate clock reads; if the next read already lands below it, the
        // equality test never runs and only two reads happen.
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime){
            // Seen only after the system clock is set back between reads; ordinary forward time
            // never takes this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime){
            // Common when all reads fall within one millisecond, since currentTimeMillis counts
            // whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // E.g. baseline 2000, second read 2000, third read 2001: the second read is not
            // smaller and the third is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void sayHelloFirst(String[] args){
        // Static, so it runs without an ErrorProbe instance; args is ignored and the output is
        // always the same line.
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public void runEmptyLoopThird(){
        // Loop variable i is local, so repeated or concurrent calls cannot interfere; after ten
        // empty passes the method returns.
        for (int i = 0; i <10; i++){
        }
    }
    public void runEmptyLoopFirst(){
        for (int i = 0; i <10; i++){
        }
    }
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedFifth() {
        // Same body as the other throwWrapped methods: the 'Failed' Exception is created, caught
        // and wrapped before the method can return.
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
    public void throwWrappedEighth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void checkClockSecond() {
        // Same read-compare sequence as checkClockFirst; the printed line depends on reads taken
        // moments apart, so results can vary from run to run.
        long secondTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < secondTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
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
    public static void sayHelloTenth(String[] args){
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
    public static void sayHelloEleventh(String[] args){
        System.out.println("Hello");
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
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
    public Date currentDateFifth() {
        // Returns the time of this call, not of any earlier one; each Date is independent.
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
    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public void runEmptyLoopSecond(){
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
        // Like the other empty loops here, it returns no value and leaves no trace beyond elapsed
        // time.
        for (int i = 0; i <10; i++){
        }
    }
}
