/*
 * Collects stateless helpers of five sorts: methods that return a new Date for the current time,
 * static methods that print "Hello", clock checks that compare several System.currentTimeMillis
 * readings and print one of three messages, methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods that spin an empty loop ten times. With no fields, every method
 * stands alone and needs no prior call or shared setup.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class TimeClockDemo {
    /**
     * The try always throws a checked Exception and the catch always wraps it, so callers never
     * see a normal return and the method needs no throws clause. Callers get a RuntimeException
     * whose getCause() is the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure.
     */
    public void rethrowWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time, set to the current time in milliseconds since the epoch, so
     * separate calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * t is the first reading, and each if reads the clock again. Example: t=7000, the second read
     * is 6990 after the wall clock is set back, so the first branch prints the time-travel line;
     * with reads of 7000 and 7000 instead, the stood-still line prints; with reads of 7000 and
     * 7001, the forward line prints.
     */
    public void checkClockProgress() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-reading comparison as checkClockProgress, so which line prints depends
     * on whether the millisecond value changes between reads.
     */
    public void verifyClockProgress() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is not read, so null or empty arrays are fine; writes one "Hello" line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the checkClockProgress comparison and returns nothing.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void failWithWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three messages per call, chosen exactly as in checkClockProgress.
     */
    public void monitorClockSkew() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailureException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void traceClockTicks() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithNestedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison again; its only effect is one printed line.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void assessClockDrift() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 over an empty body: ten passes that print nothing, return nothing and
     * change no field.
     */
    public void spinTenTimes() {
        int i;
        for(i=0; i<10; i++){
        }
    }

    public void idleTenIterations() {
        int i;
        for(i=0; i<10; i++){
        }
    }

    public void runEmptyLoop() {
        int i;
        for(i=0; i<10; i++){
        }
    }

    public void pauseTenCycles() {
        int i;
        for(i=0; i<10; i++){
        }
    }

    public void burnTenSteps() {
        int i;
        for(i=0; i<10; i++){
        }
    }

    public void waitTenRounds() {
        int i;
        for(i=0; i<10; i++){
        }
    }

    /**
     * Runs the same ten empty passes as spinTenTimes.
     */
    public void spinIdleRounds() {
        int i;
        for(i=0; i<10; i++){
        }
    }

}
