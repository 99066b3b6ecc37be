package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout; the other members use no activity state and could
 * be called on any instance.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity is initialised before its views are
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_esbtyi8);
    }

    /**
     * startTime is read once, then each if-test reads the clock again. The middle branch therefore
     * compares against a third reading, not the one used by the first test.
     */
    public void checkClockTrend(){
        long startTime =  System.currentTimeMillis();
        // The wall clock can move backwards when the device time is adjusted, so a later reading
        // smaller than startTime is possible.
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so passing null is accepted and the output is always the single line
     * "Hello".
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; no instance is shared between callers.
     */
    public Date getLocalDate(){
        Date local = new Date();
        return local;
    }

    /**
     * Prints one of three fixed messages and returns nothing, so a caller cannot act on the
     * outcome.
     */
    public void checkClockAlignment(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate(){
        Date now = new Date();
        return now;
    }

    public void checkClockPhase(){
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
     * Same three-way comparison as checkClockTrend; no time difference is computed or kept.
     */
    public void checkClockDelta(){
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
     * Prints "Hello" whatever the name suggests; args is never used.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same line as the other print methods.
     */
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    public Date getMomentDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Prints one message only; because the clock is read again for each test, a reading that
     * changes between tests can skip the first branch and land in either of the others.
     */
    public void checkClockLag(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecentDate(){
        Date recent = new Date();
        return recent;
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public Date getFrameDate(){
        Date frame = new Date();
        return frame;
    }

    public void checkClockBalance(){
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void throwDataFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwLinkFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause of the thrown RuntimeException carries "Failed".
     */
    public void throwBufferFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwMapFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnounce(String[] args){
        System.out.println("Hello");
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printOutro(String[] args){
        System.out.println("Hello");
    }

    public void checkClockGap(){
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
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public void throwRouteFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state or output changes.
     */
    public void runFillLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runScanLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runMixLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runSettleLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runHoldLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runStepLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runFlushLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void runSweepLoop(){
        for (int i = 0; i <10; i++){}

    }
}
