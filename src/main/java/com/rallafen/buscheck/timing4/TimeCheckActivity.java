/*
 * Provides an Android Activity that inflates one layout in onCreate, plus many independent public
 * helpers that share no fields and may be called in any order. The Date getters each return a new
 * Date for the moment of the call, and the static helpers ignore their array and print "Hello".
 * The time-flow checks compare successive System.currentTimeMillis readings and print one of three
 * lines, each raise method ends by throwing a RuntimeException that wraps a checked Exception, and
 * the TenTimes methods run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The platform throws if a subclass skips super.onCreate, so it must run first; only after
     * setContentView inflates the layout do its views exist on this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_toucqe4);
    }


    /**
     * Each call builds a fresh Date from the current wall clock in milliseconds, so two calls may
     * differ, and a caller that mutates its copy affects no other caller.
     */
    public Date getDefaultDate() {
        return new Date();
    }


    /**
     * Ignores args, so null or an empty array both work, and writes "Hello" with a line break to
     * System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public Date getBoardDate() {
        return new Date();
    }


    public Date getStopDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the < test and, only if that
     * fails, a new read for the == test. With start = 1000, a read of 999 prints the
     * time-travelling line, because the wall clock can be set back. Reads of 1000 then 1000 print
     * the stood-still line, and reads of 1000 then 1001 print the moving-forward line.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, with message "Failed", so
     * callers need no throws clause.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public Date getStopTime() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlow, with its own start value.
     */
    public void recheckTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same RuntimeException-wrapped Exception("Failed") as raiseWrappedError.
     */
    public void raiseNestedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTracedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLineDate() {
        return new Date();
    }

    public void raiseRelayedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLineTime() {
        return new Date();
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh current-time Date; nothing is cached between calls.
     */
    public Date getScheduleDate() {
        return new Date();
    }

    public void raiseFramedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseLayeredError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduleTime() {
        return new Date();
    }

    public void raiseMaskedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEscapedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and prints nothing.
     */
    public void idleTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stallTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void skipTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void spinTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void delayTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pollTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Ten empty iterations again, with no effect outside the method.
     */
    public void pauseTenTimes(){

        for (int i = 0; i < 10; i++)
        {
        }
    }

}
