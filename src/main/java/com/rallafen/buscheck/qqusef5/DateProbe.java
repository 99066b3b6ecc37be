/*
 * Holds the same kinds of standalone probes under numbered names: clock comparisons that print one
 * line to standard output, methods returning a new java.util.Date, static printers that write
 * Hello and ignore their argument, ten-step loops with empty bodies, and methods that always throw
 * a RuntimeException wrapping a checked Exception. There are no fields, so no call depends on an
 * earlier one and any instance serves for all of them.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DateProbe {
    /**
     * Compares a baseline millisecond reading with fresh readings: less means the clock was set
     * back, equal means no millisecond passed between the reads, and anything else gives the
     * forward message.
     */
    public void checkClockDrift(){
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again; with t0 = 500, readings of 500 and then
        // 501 pass neither test, so the forward line prints.
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the time of construction, so the caller owns its mutable
     * instance.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * Prints Hello and a line separator; args may be null because it is never used.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public Date createDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {System.out.println("Hello"); }

    /**
     * Multi-line form of the same printer; output is the same whatever array is passed.
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Prints one line per call and returns nothing, so a caller can only observe the result on
     * standard output.
     */
    public void checkClockDrift2(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate, two calls in the same millisecond give equal but separate Date objects.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and discards it; the loop has no effect beyond the time it takes.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++){ }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){ }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){ }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){ }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++){ }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++){ }
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++){ }
    }

    /**
     * Always throws: the catch receives the Exception raised just above and wraps it, so the
     * method never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so a stack trace shows both the RuntimeException
            // and the underlying Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped; callers must expect a RuntimeException on every call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
