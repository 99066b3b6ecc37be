/*
 * Holds stateless helpers of the same kinds as ClockChecker. Clock-order probes print one of three
 * messages from successive System.currentTimeMillis() readings, and getters each build a new Date
 * for the current instant. Some methods always throw a RuntimeException wrapping a checked
 * Exception, static greeting printers ignore their arguments, and other methods run empty ten-step
 * loops. The class has no fields, so calls share no state and need no particular order.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class DateProvider {
    /**
     * Never completes normally: a checked Exception with message Failed is thrown, caught
     * immediately and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwGuard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, empty or null, gives the same single Hello line.
     */
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    /**
     * The clock is read once for startTime and again for each comparison. For example, readings
     * 500, 500 and 501 skip both tests and print the forward message, even though the second read
     * matched the baseline.
     */
    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant; no instance is kept or reused.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseSignal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not an earlier one: the body is identical to getCurrentDate.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Also returns the current instant; the planned, actual, scheduled and archived getters share
     * this body.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    public void emitFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwGuard, every call ends in a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void throwPanic(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void throwTimeout(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    public void throwRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only millisecond wall-clock readings, so differences shorter than one millisecond
     * show up as the still message.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-way probe as checkClockBias; each call prints exactly one line.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output only; args is ignored.
     */
    public static void logWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body touch no fields and return nothing, so the call has no
     * observable effect.
     */
    public void pauseCycles(){
        for(int i=0; i<10; i++){
        }
    }

    public void busyWait(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinCycles(){
        for(int i=0; i<10; i++){
        }
    }

    public void sleepTicks(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitSlice(){
        for(int i=0; i<10; i++){
        }
    }

    public void holdCycles(){
        for(int i=0; i<10; i++){
        }
    }

    public void stallTicks(){
        for(int i=0; i<10; i++){
        }
    }

    public void yieldCycles(){
        for(int i=0; i<10; i++){
        }
    }

    public void parkBriefly(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Same empty ten-step loop as the other waiting helpers; it gives no fixed pause length.
     */
    public void idleTicks(){
        for(int i=0; i<10; i++){
        }
    }

}
