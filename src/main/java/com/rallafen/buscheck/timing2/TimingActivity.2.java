package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is independent of the
 * activity lifecycle and reads no instance state.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, or the platform rejects the activity
        // when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_ekqbtf5);
    }

    /**
     * The args parameter is never read, so null or an empty array prints the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and the original message "Failed" is kept as the cause.
     */
    public void throwWrappedFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries "Failed"; nothing is retried.
     */
    public void throwRetryFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        Date systemTime = new Date();
        return  systemTime;
    }

    /**
     * Always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwAbortFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public Date getNowDate(){
        Date now = new Date();
        return now;
    }

    public Date getTodayDate(){
        Date curr = new Date();
        return curr;
    }

    /**
     * Every comparison reads the clock again, so the two branch tests compare startTime with two
     * different later readings. Within one millisecond both tests usually see equal values and the
     * middle branch prints.
     */
    public void checkClockDirection(){
        long startTime =  System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can actually be reached.
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public Date getTimestamp(){
        Date current = new Date();
        return current;
    }

    /**
     * Always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwCloseFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue(){
        Date now = new Date();
        return now;
    }

    public void throwIoFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockDirection: startTime is read once, then the clock is read again for
     * each test.
     */
    public void checkClockOrder(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSyncFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNetFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a message; no result is returned or stored, whichever branch runs.
     */
    public void checkClockStability(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueueFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A wall-clock change between the readings can send this to any of the three branches.
     */
    public void checkClockSkew(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCacheFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate(){
        Date date = new Date();
        return date;
    }

    public Date getDateSnapshot(){
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public void throwTimeoutFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayStamp(){
        Date today = new Date();
        return today;
    }

    public void checkClockProgress(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations (i from 0 to 9); no fields or output change, so the call
     * has no visible effect.
     */
    public void runIdleLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Ten empty iterations with no side effect, the same as runIdleLoop.
     */
    public void runFoldLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runCoastLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runPadLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runBurstLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runSpinLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runDelayLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runTickLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runPulseLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runRepeatLoop(){
        for (int i = 0; i <10; i++){}

    }

}
