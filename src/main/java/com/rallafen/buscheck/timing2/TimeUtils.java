package com.rallafen.buscheck.timing2;

import java.util.Date;

/**
 * Holds no fields, so every method works the same on any instance and concurrent callers share no
 * state.
 */
public class TimeUtils {

    /**
     * startTime is read once, then every if-test reads the clock again. The three branches cover
     * less-than, equal and greater-than, though the last two tests use different readings.
     */
    public void checkClockSync(){
        long startTime =  System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable.
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date getter here returns a new Date taken at call time; two calls made in the same
     * millisecond compare equal.
     */
    public Date getBaseDate(){
        return new Date();
    }

    public Date getReferenceDate(){
        return new Date();
    }

    /**
     * args is unused; null is accepted and the only output is "Hello".
     */
    public static void printSignal(String[] args){
        System.out.println("Hello");
    }

    public void checkClockMotion(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String[] args){
        System.out.println("Hello");
    }

    public void checkClockTicks(){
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
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need not declare it.
     */
    public void throwSocketFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    public void throwHandleFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a message; nothing is returned, so callers cannot tell which branch ran.
     */
    public void checkClockWarp(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPulse(String[] args){
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args){
        System.out.println("Hello");
    }

    public void throwPipeFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public void throwStreamFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockRhythm(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOutputFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, not the epoch origin.
     */
    public Date getEpochDate(){
        return new Date();
    }

    public void checkClockPulse(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace(){
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){//direction of time is such where we went back in time
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){//no time has passed
            System.out.println("Time stood still!");
        }else{//expected - time must now be greater than start time
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwKeyFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    public Date getCheckDate(){
        return new Date();
    }

    public static void printBadge(String[] args){
        System.out.println("Hello");
    }

    public void throwSlotFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate(){
        return new Date();
    }

    public Date getWallDate(){
        return new Date();
    }

    public Date getAnchorDate(){
        return new Date();
    }

    public void throwCursorFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getPeriodDate(){
        return new Date();
    }

    public Date getSampleDate(){
        return new Date();
    }

    public Date getOffsetDate(){
        return new Date();
    }

    /**
     * Always throws; the method never completes normally.
     */
    public void throwLockFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the call does not block or wait on anything.
     */
    public void runWaitLoop(){
        for (int i = 0; i <10; i++){}

    }

    /**
     * Ten empty iterations; nothing is polled or changed.
     */
    public void runPollLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runNudgeLoop(){
        for (int i = 0; i <10; i++){}

    }

    public void runDrainLoop(){
        for (int i = 0; i <10; i++){}

    }

}
