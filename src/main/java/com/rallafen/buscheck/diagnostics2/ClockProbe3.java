/*
 * Prints fixed greetings, returns the current time as new Date objects, compares wall-clock
 * readings and prints which way time moved, throws an unchecked exception wrapping a checked one,
 * and runs empty ten-pass loops. The class declares no fields, so its methods share no state and
 * can be called in any order or from several threads without affecting one another. Its only
 * outside effects are lines written to System.out and the exceptions thrown.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line through System.out and returns; nothing is kept between calls.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from System.currentTimeMillis, then reads the clock again inside each
     * comparison, so the less-than test and the equality test see different readings. Example:
     * baseline 1000, the first recheck reads 1000 (not less), the second reads 1001 (not equal),
     * and the forward message prints even though the first recheck matched the baseline.
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backward step
        // of the system time can make this reading smaller than the baseline.
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            // Reached when the third reading still falls in the baseline's millisecond, which is
            // common because the reads happen very close together.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing it affects no other result.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" becomes the cause of
     * the RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-read comparison described on checkClockDrift; which message prints depends on
     * when the second and third reads land relative to the baseline.
     */
    public void reportClockFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonicClock() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body: the counter is local to the call, so nothing outside the
     * method changes and nothing is printed.
     */
    public void pauseBriefly() {
        for(int i = 0 ; i < 10; i++ ){

        }
    }

    public void examineClockStep() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but the two tests each read the clock again, so all three
     * branches depend on timing between separate calls.
     */
    public void checkTimeDrift() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for(int i = 0 ; i < 10; i++ ){

        }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for(int i = 0 ; i < 10; i++ ){

        }
    }

    public void burnCycles() {
        for(int i = 0 ; i < 10; i++ ){

        }
    }

    public void pauseLoop() {
        for(int i = 0 ; i < 10; i++ ){

        }
    }

    /**
     * Counts i from 0 to 9 with no work in the body and exits with no side effect.
     */
    public void delayLoop() {
        for(int i = 0 ; i < 10; i++ ){

        }
    }

}
