package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Plain class with no fields, so every instance behaves identically and calls share no state.
 */
public class ClockChecks {

    /**
     * Never returns normally. It throws a RuntimeException that carries a checked Exception
     * "Failed" as its cause.
     */
    public void rethrowFailure1() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// The unchecked wrapper lets the method omit a throws clause while keeping the
			// original exception in getCause().
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Makes three clock reads and keeps only the first. The second read decides the "travelling"
     * branch and the third decides the equality branch.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // Example: reads of 500, 500 and 501 skip this branch, fail the equality test and print
        // "moving forward", even though the first two reads matched.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than the first, because only the second
            // read is tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * args is ignored, so a null, empty or filled array prints the same single line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure2() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Each call allocates a fresh Date, so callers can modify the result without affecting one
     * another.
     */
    public Date currentDate1(){
        return new Date();
    }

 

    public Date currentDate2(){
        return new Date();
    }

 

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure3() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure4() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure5() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

 

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure6() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure7() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate3(){
        return new Date();
    }

 

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

 

    public Date currentDate4(){
        return new Date();
    }

 

    /**
     * Runs ten empty iterations, with i going from 0 to 9. No value escapes and nothing is
     * observable afterwards.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop2(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop3(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop4(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop5(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop6(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop7(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop8(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop9(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop10(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop11(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop12(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop13(){
        for(int i = 0; i < 10; i++) {;}
    }
}
