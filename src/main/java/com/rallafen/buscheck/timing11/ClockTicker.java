/*
 * Holds independent helpers of five kinds: getters that return a new Date for the current instant,
 * static methods that print "Hello", clock checks that compare successive System.currentTimeMillis
 * readings and print one of three messages, methods that always end by throwing a RuntimeException
 * wrapped around a checked Exception, and methods that run an empty ten-pass loop. The class has
 * no fields, so no call affects another and the methods need no call order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockTicker {
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return separate
     * objects and changing one leaves later results untouched.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work; the only effect is one "Hello" line
     * on standard output.
     */
    public static void printSessionHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, just like getSessionDate.
     */
    public Date getRequestDate() {
        return new Date();
    }

    /**
     * n is the first reading, and each branch test reads the clock again, so the equality test
     * compares a third reading rather than the one checked for being earlier. Example: n=1000, the
     * second reading is 1000 and is not less, the third reading is 1001 and is not equal, so the
     * forward message prints.
     */
    public void checkSessionClock() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed and every call ends in that exception; getCause() on it
     * returns the "Failed" exception.
     */
    public void throwSessionFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, as printSessionHello does.
     */
    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSession(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public Date getLogDate() {
        return new Date();
    }

    public static void printHelloSession(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same clock check as checkSessionClock, so the message printed depends on whether
     * the millisecond counter advances between the readings.
     */
    public void checkSessionTicks() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the RuntimeException it raises carries the checked "Failed" exception as its
     * cause.
     */
    public void wrapSessionError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showSessionHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwSessionIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowSessionIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getQueryDate() {
        return new Date();
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public void throwSessionNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading check; the earlier-time branch runs only if the wall clock is
     * set back between the first two reads.
     */
    public void verifySessionOrder() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printSessionGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void sayHelloVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitorGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwVisitorFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printVisitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkSessionClock comparison; it returns nothing and prints exactly one of the
     * three lines.
     */
    public void monitorSessionTicks() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceSessionOrder() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceSessionClock() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void scanSessionClock() {
        long n = System.currentTimeMillis();
        if( System.currentTimeMillis() < n ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == n ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * k counts from 0 through 9 over an empty body, so the method runs ten comparisons and
     * increments and returns with no output and no field change.
     */
    public void runSessionPass() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void idleSessionSteps() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void pauseSessionSteps() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void countSessionTicks() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void pauseSessionCycles() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void burnSessionSteps() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    /**
     * Runs the same ten empty passes as runSessionPass; k is local, so repeated calls share
     * nothing.
     */
    public void waitSessionRange() {
        int k;
        for(k=0; k<10; k++){
        }
    }

}
