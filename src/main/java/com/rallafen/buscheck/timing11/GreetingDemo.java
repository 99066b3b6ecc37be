/*
 * Provides stateless helpers: Date getters for the current instant, static printers of "Hello",
 * clock checks that compare System.currentTimeMillis readings and print one of three messages,
 * methods that always throw an unchecked RuntimeException wrapping a checked Exception, and
 * ten-pass empty loops. The class has no fields, so its methods do not interact and can be called
 * in any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is not touched, so null is accepted; the method writes one "Hello" line to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always rethrows, so every call ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed". Wrapping the
     * checked exception lets the method skip a throws clause.
     */
    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline, and the less-than test and the equality test each take a new reading.
     * Example: t=5000, the second read is 5000 and fails the less-than test, the third read is
     * 5000 and passes equality, so "Time stood still!" prints; had the third read been 5001, the
     * forward message would print.
     */
    public void compareClockReadings() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison as compareClockReadings; the earlier-time branch runs
     * only if the wall clock is set back between the first two reads.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFault, it never completes normally.
     */
    public void rethrowWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats compareClockReadings; it returns nothing, so callers see only the printed line.
     */
    public void observeClockTicks() {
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
     * Returns a new Date on each call, so mutating a returned Date does not change later results.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a new "Failed" Exception.
     */
    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void wrapIssueException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen as in compareClockReadings.
     */
    public void trackClockTicks() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis()  == t ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwNestedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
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
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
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
     * k runs from 0 to 9 over an empty body: ten passes with no output and no state change, and k
     * is discarded on return.
     */
    public void runLoopPass() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void idleLoopPass() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void countLoopSteps() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void burnLoopCycles() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void pauseLoopRounds() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void waitLoopSteps() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    public void burnIdleLoop() {
        int k;
        for(k=0; k<10; k++){
        }
    }

    /**
     * Runs the same empty ten-pass loop as runLoopPass.
     */
    public void cycleLoopTicks() {
        int k;
        for(k=0; k<10; k++){
        }
    }

}
