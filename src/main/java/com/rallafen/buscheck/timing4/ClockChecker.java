/*
 * Groups independent helpers around the wall clock. Clock-order probes compare successive
 * System.currentTimeMillis() readings and print one of three fixed messages. Getters each return a
 * fresh Date for the current instant. Some methods always throw an unchecked exception, static
 * greeting printers ignore their arguments, and other methods run empty ten-step loops. The class
 * declares no fields, so methods share no state and can be called in any order. The only outputs
 * are lines on standard output, the returned Dates and the thrown exceptions.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes up to three clock readings: startTime, a second read for the less-than test and, only
     * if that test fails, a third read for the equality test. Because the equality test reads the
     * clock again, a tick between the second and third reads lands in the else branch. For
     * example, startTime 1000, second read 1000 (not less) and third read 1001 (not equal) prints
     * the forward message. The less-than branch needs system time to be set backwards between
     * reads, since currentTimeMillis follows the wall clock.
     */
    public void checkClockSkew() {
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
     * args is never read, so null or an empty array is accepted alike; the only effect is printing
     * Hello and a line separator.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so two calls return
     * distinct objects and a caller mutating one does not affect later results.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * Whether the still or the forward message appears depends on whether a millisecond boundary
     * passes between reads, so repeated calls can print different lines.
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

    /**
     * Same body as sayHello; no recipient is chosen, since args is ignored.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    // ===== Aliases all share the same clock-order body =====
    public void verifyClockOrder() {
        // startTime is fixed once so both later comparisons measure against the same baseline;
        // only the comparison readings are fresh.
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
     * The Date stores epoch milliseconds with no zone attached; a zone only matters when a caller
     * formats it.
     */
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
     * Wall-clock readings can move backwards when system time is adjusted, which is the only way
     * the first branch runs.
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside
     * RuntimeException. Callers therefore need no throws clause and find the original, message
     * Failed, via getCause(). The wrapper's own message is the cause's toString(),
     * java.lang.Exception: Failed.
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
     * Reads only the local JVM clock through new Date(); no other time source is consulted.
     */
    public Date getRemoteDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure, so every call ends in a RuntimeException.
     */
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
     * Nothing is stored between calls; each call builds a new Date from the current clock.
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
     * The loop body is empty and i is local, so the ten iterations change no state and return
     * nothing; no particular delay follows from it.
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

    /**
     * Same three-way comparison with the baseline named t1; the equality branch still reads the
     * clock a third time.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is named e2, but the result matches throwFailure: a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedFlaw2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // ===== Date-returning =====
    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call; the other Date getters below behave the
        // same way.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateFloor() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateTick() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDatePoint() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getDateCheck() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, the same as idleSpin written on one line.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void pauseRound() { for (int i = 0; i < 10; i++) {} }

    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }

    public void pauseWait() { for (int i = 0; i < 10; i++) {} }

    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }

    public void pauseStall() { for (int i = 0; i < 10; i++) {} }

    // ===== Greeting methods =====
    public static void printHi(String[] args) {
        // args is ignored; the printed text is always Hello, as in every greeting method here.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the others; the method name does not change the output.
     */
    public static void printHowYouDo(String[] args) {
        System.out.println("Hello");
    }

}
