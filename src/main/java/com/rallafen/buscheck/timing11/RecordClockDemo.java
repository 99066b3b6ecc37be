/*
 * Supplies stateless helpers: Date getters that capture the current instant, static methods
 * printing "Hello", clock checks that read System.currentTimeMillis several times and print
 * whether time went back, stood still or moved on, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-pass loops over a local counter m. Without fields,
 * no method depends on another having run first.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class RecordClockDemo {
    /**
     * Creates a new Date on every call, holding the current time in milliseconds since the epoch;
     * callers own the returned object.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught immediately and wrapped, so the method
     * needs no throws clause yet always ends in a RuntimeException. Its getCause() is the "Failed"
     * exception, and its message is built from that cause.
     */
    public void throwRecordFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is allowed; prints a single "Hello" line.
     */
    public static void printRecordHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * u holds the first reading, and each condition reads the clock anew. Example: u=2000, the
     * second read is 2001 and is not less, the third read is 2001 and is not equal to 2000, so
     * "Ok, time still moving forward" prints.
     */
    public void compareRecordClock() {
        long u = System.currentTimeMillis();
        if( System.currentTimeMillis() < u ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == u ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRecordFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like getRecordDate.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public static void greetArchive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayArchiveHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void checkRecordTicks() {
        long u = System.currentTimeMillis();
        if( System.currentTimeMillis() < u ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == u ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapRecordError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison; the time-travel message needs the wall clock to be
     * set back between the first two reads.
     */
    public void verifyRecordOrder() {
        long u = System.currentTimeMillis();
        if( System.currentTimeMillis() < u ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == u ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printRecordGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseRecordError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRecordIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException caused by the "Failed" exception.
     */
    public void throwRecordNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayRecordWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showRecordWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryStamp() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void throwRecordProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats compareRecordClock and prints exactly one of its three lines.
     */
    public void traceRecordOrder() {
        long u = System.currentTimeMillis();
        if( System.currentTimeMillis() < u ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == u ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPostedDate() {
        return new Date();
    }

    public void rethrowRecordProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void monitorRecordTicks() {
        long u = System.currentTimeMillis();
        if( System.currentTimeMillis() < u ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == u ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same comparison again; the result is printed, not returned.
     */
    public void assessRecordFlow() {
        long u = System.currentTimeMillis();
        if( System.currentTimeMillis() < u ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == u ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void greetRecordUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * m goes from 0 to 9 over an empty body, giving ten passes with no output, no return value and
     * no field touched.
     */
    public void runRecordPass() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void idleRecordSteps() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void spinRecordRounds() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void countRecordTicks() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void pauseRecordCycles() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void burnRecordSteps() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void waitRecordRange() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void scanRecordSteps() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void cycleRecordTicks() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    public void stepRecordRounds() {
        int m;
        for(m=0; m<10; m++){
        }
    }

    /**
     * Runs the same ten empty passes as runRecordPass.
     */
    public void traceRecordPass() {
        int m;
        for(m=0; m<10; m++){
        }
    }

}
