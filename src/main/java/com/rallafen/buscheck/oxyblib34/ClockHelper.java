/*
 * Holds stateless helpers of four repeated kinds: methods that return a new java.util.Date for the
 * moment of the call, static methods that print Hello, clock probes that read
 * System.currentTimeMillis more than once and print which way time seemed to move, and methods
 * that always end by throwing an unchecked exception. There are also counting loops with empty
 * bodies. The class keeps no fields and no method calls another, so calls can come in any order
 * and each one's effect is only its return value, one printed line or the exception it throws.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a fresh Date on each call, set to the wall-clock millisecond of construction; each
     * caller gets its own mutable object, so changing it cannot alter a later result.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array gives the same result: one Hello line on
     * System.out.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public Date snapshotDate(){
        return new Date();
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the outcome depends on when each read lands. With
     * reads 1000, 1000 and 1001, the first test fails because 1000 > 1000 is false, the equality
     * test compares against 1001 and fails, and the last message prints. The first message needs
     * the wall clock to be set back between reads, which currentTimeMillis permits because it is
     * not monotonic.
     */
    public void reportClockDrift(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed and callers reach the
     * message through getCause().
     */
    public void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTicks(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp(){
        return new Date();
    }

    public Date currentInstant(){
        return new Date();
    }

    public Date sampleDate(){
        return new Date();
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception shape; a caller catching RuntimeException sees the message
     * of the cause inside its own message.
     */
    public void failFast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers cannot act on
     * the result.
     */
    public void monitorClockSkew(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate(){
        return new Date();
    }

    public void detectClockSkew(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two Dates from separate calls are equal only if both were made in the same millisecond.
     */
    public Date freshDate(){
        return new Date();
    }

    public void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public Date timestampNow(){
        return new Date();
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state, and its running time
     * is not fixed.
     */
    public void idleCycle(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinWait(){
        for(int i=0;i<10;i++){
        }
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public void burnCycles(){
        for(int i=0;i<10;i++){
        }
    }

    public void stallLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitTicks(){
        for(int i=0;i<10;i++){
        }
    }

    public void yieldSlice(){
        for(int i=0;i<10;i++){
        }
    }

    public void delayCycles(){
        for(int i=0;i<10;i++){
        }
    }

    public void busyWait(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs ten empty iterations like the other loop methods; nothing comes out of it.
     */
    public void holdLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
