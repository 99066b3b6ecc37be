/*
 * Collects small, independent helpers with no fields, so any method can be called on any instance
 * and in any order. The clock checks take a first System.currentTimeMillis reading and print one
 * of three lines after comparing it with later readings. The spin waits count a local variable to
 * ten. The failure methods wrap a checked Exception in a RuntimeException and throw it. The Date
 * getters return the current moment, and the static print methods write Hello to standard output.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a new Date from the clock at the moment of the call. Nothing is cached, so each call
     * returns a separate object, and two calls may differ by the milliseconds between them.
     */
    public Date getLastDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    /**
     * Keeps the first reading in t0 and compares it with a reading taken inside each test. A
     * smaller value prints the backwards line, an equal value prints the standing-still line, and
     * anything else prints the forward line. The equality test reads the clock on its own. With
     * readings 1000, 1000 and 1001, the first test fails because 1000 is not below 1000, the
     * second test sees 1001, and the forward line prints.
     */
    public void checkClockJump(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Increments i from 0 until the test i<10 fails, which takes ten passes, then returns with no
     * visible effect. The bound is fixed, so the cost does not depend on any input.
     */
    public void spinWaitLong() {
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void spinWaitRetry(){
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    /**
     * Uses the same three-way comparison as checkClockJump with its own fresh readings, so its
     * output can differ from an earlier call's.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught by the
     * surrounding catch and thrown again as the cause of a RuntimeException. Callers therefore
     * need no throws clause and can reach the original message through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitPause(){
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void spinWaitIdle() {
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void spinWaitMedium() {
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void failRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitHold(){
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like every Date getter in this class, returns the current moment rather than any stored
     * update time.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes its own readings on every call, so consecutive calls can print different lines.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitShort(){
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void spinWaitBrief() {
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void spinWaitYield() {
        int i = 0;
        while(i<10) {
            i=i+1;
        }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate(){
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getExpiryDate(){
        return new Date();
    }
    public Date getDeadline(){
        return new Date();
    }
    /**
     * Is static and runs without an instance. It prints Hello and a line separator to standard
     * output, and the other static print methods in this class print the very same text whatever
     * their names.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printBye(String[] args){
        System.out.println("Hello");
    }
    public static void printStatus(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
}
