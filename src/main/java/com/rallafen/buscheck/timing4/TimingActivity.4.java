package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup.
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_ntqicj9);
    }

    /**
     * Every call builds a new Date holding the moment of the call, so two calls can differ by a
     * few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The result is the time of this call, not a stored start, and matches getCurrentDate() apart
     * from call timing.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input has no effect. Output always goes to
     * standard out.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception with message "Failed" is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate(): a fresh Date holding the current time. The result is never before
     * getStartDate() if that was called earlier and the clock has not stepped back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one reading, so the two
        // comparisons may see different instants. System.currentTimeMillis() is wall-clock time
        // and can step backwards when the device clock is adjusted, which is the only way the
        // first branch can run.
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow(), with the same repeated clock reads.
     */
    public void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void simulateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void induceException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow(), with the same repeated clock reads.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this uses wall-clock time, which is not monotonic. The first branch
     * reports a backward clock step.
     */
    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public void bubbleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and nothing reads i afterwards, so the runtime may drop the loop
     * entirely. Do not rely on it for any measurable delay.
     */
    public void spinWait(){
        for(int i=0; i<10; i++){
        }
    }

    public void idleWait(){
        for(int i=0; i<10; i++){
        }
    }

    public void busyWait(){
        for(int i=0; i<10; i++){
        }
    }

    public void pauseBriefly(){
        for(int i=0; i<10; i++){
        }
    }

    public void delayTicks(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitCycles(){
        for(int i=0; i<10; i++){
        }
    }

    public void yieldTime(){
        for(int i=0; i<10; i++){
        }
    }

}
