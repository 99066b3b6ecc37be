/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created; nothing
 * else in it runs unless code calls it directly. Its other methods stand alone: clock checks that
 * print one of three fixed lines, factories for a new current Date, static greeting printers,
 * methods that always throw a wrapped RuntimeException, and empty ten-step loops. None of them
 * reads or changes the activity's views or fields, so calling them has no effect on what the
 * screen shows.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when saved state is being restored, and this method passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window, so any lookup of its views has to
        // come after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_bgdmpb1);
    }
/**
 * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
 * so any caller in the activity must catch it to keep going.
 */
public void failWithRuntime(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void checkTimeDirection(){
// Output goes to System.out, which Android sends to the system log rather than to this screen; the
// less-than branch needs the wall clock to be set back mid-call.
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printHello(String[] myParam){
System.out.println("Hello");
}

public void checkTimeEpoch(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Returns a fresh Date for the current moment on each call; the activity keeps no copy.
 */
public Date getNowDate(){
return new Date();
}

public void throwWrapped(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public Date getTimestamp(){
return new Date();
}

public Date getClockDate(){
return new Date();
}

public void checkTimeFlow(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void failWrapped(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Static, so it runs without an activity instance; the array is ignored.
 */
public static void printGreeting(String[] myParam){
System.out.println("Hello");
}

public void checkTimeSkew(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printBanner(String[] myParam){
System.out.println("Hello");
}

public static void printNotice(String[] myParam){
System.out.println("Hello");
}

public void checkTimeTick(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void throwRuntime(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void checkTimeStep(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Same three-way comparison; readings 7000, 7000, 7001 skip the first test and fail the equality
 * test, so the forward line prints.
 */
public void checkTimeHold(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getCurrentDate(){
return new Date();
}

public Date getCurrentTime(){
return new Date();
}

public void checkTimeDrift(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeLull(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseWrapped(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void checkTimeLag(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getDateStamp(){
return new Date();
}

public void raiseRuntime(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Every call ends with the wrapped exception, whose message is java.lang.Exception: Failed.
 */
public void raiseFailure(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printWelcome(String[] myParam){
System.out.println("Hello");
}

public void checkTimePace(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void throwFailure(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public Date getNowStamp(){
return new Date();
}

public Date getSystemDate(){
return new Date();
}

public static void printSalute(String[] myParam){
System.out.println("Hello");
}

public static void printFarewell(String[] myParam){
System.out.println("Hello");
}

public void checkTimeRate(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Counts from 0 to 9 with an empty body; it touches no views and returns at once.
 */
public void idleSpinFirst(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinSecond(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinThird(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinFourth(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinFifth(){
    for (int i = 0; i < 10; i++) {
    }
}

}
