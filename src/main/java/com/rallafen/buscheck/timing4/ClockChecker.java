package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockChecker {
    /**
     * This prints one of three messages comparing two nearly consecutive wall-clock readings. It
     * has no return value and keeps no state.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two readings can make this true.
        // currentTimeMillis gives no ordering guarantee.
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null is accepted. The method always prints the same line to
     * standard out.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * This returns a new Date for the moment of the call. No server or stored value is involved in
     * the code.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * The two later readings are taken separately. The first may fall in the same millisecond as
     * startTime while the second does not, so the three branches do not split one fixed
     * difference.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeProgress() {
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
     * The name says monotonic, but currentTimeMillis is wall-clock time. Code that needs true
     * ordering would use System.nanoTime().
     */
    public void checkTimeMonotonic() {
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
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". It never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like getServerDate(), this is just the current local time at the call.
     */
    public Date getRemoteDate() {
        return new Date();
    }

    public void throwAlert(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void signalHello(String[] args){
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * A new Date is built on every call, so nothing is cached between calls.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * The empty loop runs ten iterations with no side effect. The JIT may remove it, so it gives
     * no guaranteed delay.
     */
    public void idleSpin(){
        for(int i=0; i<10; i++){
        }
    }

    public void busyLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinBriefly() {
        for(int i=0; i<10; i++){
        }
    }

    public void delayTicksAgain(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitCyclesAgain(){
        for(int i=0; i<10; i++){
        }
    }

    public void yieldSlice(){
        for(int i=0; i<10; i++){
        }
    }

    public void stallBriefly(){
        for(int i=0; i<10; i++){
        }
    }

    public void holdTicks(){
        for(int i=0; i<10; i++){
        }
    }

    public void sleepSlice(){
        for(int i=0; i<10; i++){
        }
    }

    public void tickWait(){
        for(int i=0; i<10; i++){
        }
    }

}
