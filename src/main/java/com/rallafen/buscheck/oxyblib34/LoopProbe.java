/*
 * Holds the same standalone runtime probes as the other classes in this package, with empty
 * ten-pass loops among them. There are clock checks that print one of three lines from successive
 * System.currentTimeMillis reads, and methods that always throw a RuntimeException wrapping a
 * checked 'Failed' Exception. The rest are static Hello printers and getters returning a new Date.
 * No fields exist, so no call depends on an earlier one and any order works.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class LoopProbe {
      public void checkClockFirst() {
        // Only this first read is kept; the if and else-if each take a new reading, so the
        // comparison spans two or three samples.
        long firstTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstTime){
            // Fires only when the second read is below the first, which needs the system clock to
            // move backward between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime){
            // Example: reads 7000, 7000, 7000 print this line, while reads 7000, 7001, 7001 reach
            // the last branch because the third read no longer equals 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is not equal to the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFirst() {
        try {
          // The checked Exception never leaves the method: it is caught right away and wrapped.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Callers always receive this RuntimeException; calling getCause on it returns the
          // Exception with message 'Failed'.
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


    public void throwWrappedFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    public static void sayHelloFirst(String[] args){
        // Prints a fixed line and ignores args; the main-like signature does not make it an entry
        // point, since the name is not main.
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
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


    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }


    public void throwWrappedFifth() {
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


    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }


    public Date currentDateFirst() {
        // Returns a newly constructed Date for the current moment; no instance is reused.
        return new Date();
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public Date currentDateThird() {
        return new Date();
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public void runEmptyLoopSecond(){
        // Ten empty passes with i local to the loop; there is no output and no value to return.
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


    public static void sayHelloEighth(String[] args){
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


    public Date currentDateFifth() {
        return new Date();
    }


    public Date currentDateSixth() {
        return new Date();
    }


    public Date currentDateSeventh() {
        return new Date();
    }


    public void checkClockFifth() {
        // As in the other clock checks, only this baseline is stored; the message printed depends
        // on when the later reads happen.
        long fifthTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fifthTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifthTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloTenth(String[] args){
        System.out.println("Hello");
    }


    public void runEmptyLoopSixth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopSeventh(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopEighth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopNinth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopTenth(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopEleventh(){
        for (int i = 0; i <10; i++){
        }
    }


    public void runEmptyLoopFirst(){
        // Declared last though named First; declaration order changes nothing, as it has the same
        // ten-step empty body as every other runEmptyLoop method.
        for (int i = 0; i <10; i++){
        }
    }
}
