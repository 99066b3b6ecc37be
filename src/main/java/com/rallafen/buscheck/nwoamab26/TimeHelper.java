/*
 * Clock utilities with no fields, so each method stands alone and calls may come in any order. The
 * Date getters each create a current timestamp. The clock probes compare a start reading with
 * fresh readings and print one of three verdicts. The throwWrappedFailure methods always raise an
 * unchecked exception wrapping a checked "Failed" one. The spin loops count to ten with no effect,
 * and the static greeters print "Hello" regardless of their argument.
 */
package com.rallafen.buscheck.nwoamab26;

public class TimeHelper {

	/**
	 * Returns a newly built Date at the current wall time. The getters shown here differ only in
	 * name.
	 */
	public java.util.Date getDateB() {
        return new java.util.Date();
    }

	public java.util.Date getDateC() {
        return new java.util.Date();
    }

	/**
	 * Keeps the first reading in time and re-reads the clock in each test. Only a backward
	 * system-clock change can make the first branch run.
	 */
	public void reportClockWarp(){
        long time = System.currentTimeMillis();
        // Example: time = 200. Reads of 200 and then 200 print "stood still". Reads of 200 and
        // then 201 fall through to "moving forward".
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
	 * clause and can never return normally.
	 */
	public void throwWrappedFailureA() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void throwWrappedFailureN() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void throwWrappedFailureM() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public java.util.Date getDateE() {
        return new java.util.Date();
    }

	public void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Ignores args and prints "Hello". As a static method it is called on the class, not on an
	 * instance.
	 */
	public static void sayHelloTwentyThird(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getDateD() {
        return new java.util.Date();
    }

	public void reportClockFade(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloTwentySixth(String[] args){
        System.out.println("Hello");
    }

	public void throwWrappedFailureJ() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public static void sayHelloTwentySeventh(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Ten iterations over a loop-local i, with no fields touched and nothing returned.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public java.util.Date getDateA() {
        return new java.util.Date();
    }

	public void reportClockLeap(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloSeventeenth(String[] args){
        System.out.println("Hello");
    }

	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void reportClockSpanAlt(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public static void sayHelloTwentyFirst(String[] args){
        System.out.println("Hello");
    }

	public void throwWrappedFailureF() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void reportClockHHop(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockRoll(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void throwWrappedFailureE() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public static void sayHelloTwentyFifth(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Same three-way clock comparison as reportClockWarp. The printed line is the only result.
	 */
	public void reportClockTick(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloTwentySecond(String[] args){
        System.out.println("Hello");
    }

	public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void throwWrappedFailureD() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void reportClockHold() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureI() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void reportClockRead(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureH() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void throwWrappedFailureL() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Like the other throwWrappedFailure methods, it throws a RuntimeException whose cause is an
	 * Exception with message "Failed".
	 */
	public void throwWrappedFailureK() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
