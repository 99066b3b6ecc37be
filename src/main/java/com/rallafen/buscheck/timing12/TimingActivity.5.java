package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose screen is set once in onCreate. The remaining members never touch the view or any
 * instance state.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_vaaipi8);}

    /**
     * The args parameter is never read; null or an empty array prints the same line.
     */
    public static void outputHello(String[] args) {System.out.println("Hello");}

    /**
     * Returns a new Date on every call, so two calls never share an object and can differ by
     * elapsed milliseconds.
     */
    public Date timestamp() {return new Date();}

    public static void displayHello(String[] args) {System.out.println("Hello");}

    public static void showHello(String[] args) {System.out.println("Hello");}

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers always get a
     * RuntimeException whose cause carries the message "Failed"; this method never returns
     * normally.
     */
    public void failFast() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void abortRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date dateProbe() {return new Date();}

    /**
     * Each branch test reads the clock again instead of reusing one reading, so the second and
     * third comparisons can see a later time than the first. The "stood still" message only prints
     * when two reads land in the same millisecond.
     */
    public void checkClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void greet(String[] args) {System.out.println("Hello");}

    public static void logHello(String[] args) {System.out.println("Hello");}

    /**
     * Same clock check as checkClock: it uses three separate reads of System.currentTimeMillis,
     * and a wall-clock adjustment between reads can select the first branch.
     */
    public void inspectClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void monitorClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void sayHello(String[] args) {System.out.println("Hello");}

    public void examineClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date dateHolder() {return new Date();}

    public void auditClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void printHello(String[] args) {System.out.println("Hello");}

    public Date currentTime() {return new Date();}

    public void compareClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void failRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date dateValue() {return new Date();}

    public Date dateMarker() {return new Date();}

    /**
     * A backward jump of the system clock between the start read and the next read takes the first
     * branch. A coarse clock makes the second branch common.
     */
    public void scanDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void logGreeting(String[] args) {System.out.println("Hello");}

    public void triggerFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public Date dateCurrent() {return new Date();}

    public Date dateNow() {return new Date();}

    public static void sayGreeting(String[] args) {System.out.println("Hello");}

    public void checkDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void errorOut() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void echoHello(String[] args) {System.out.println("Hello");}

    /**
     * Counts from 0 to 10 with no side effect, so the loop finishes after exactly ten increments
     * and leaves no result.
     */
    public void pauseLoop() {int i = 0;while(i<10) {i++;}}

    public void loopTen() {int i = 0;while(i<10) {i++;}}

    public void countTen() {int j = 0;while(j<10) {j++;}}

    public void pauseTen() {int k = 0;while(k<10) {k++;}}

    public void waitTen() {int m = 0;while(m<10) {m++;}}

    public void busyWait() {int n = 0;while(n<10) {n++;}}

    public void idleWait() {int p = 0;while(p<10) {p++;}}

}
