package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate involves the Activity lifecycle; the other methods neither read nor change the
 * Activity's state.
 */
public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, otherwise the Activity is not set up and
        // the framework raises an error.
        super.onCreate(savedInstanceState);
        // The layout is inflated here once per creation; a recreated Activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_kqddel11);
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void printIntro(String[] s){
        System.out.println("Hello");
    }

    public Date getTripDate() {
        // Returns the current time as a new Date on every call.
        Date date = new Date();
        return date;
    }

    public void raiseFailure() {
        try{
            // Always ends in a RuntimeException whose cause is an Exception with the message
            // "Failed"; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getBoardDate() {
        Date date = new Date();
        return date;
    }

    public static void printMotto(String[] s){
        System.out.println("Hello");
    }

    public static void printLogo(String[] s){
        System.out.println("Hello");
    }

    public static void printCredit(String[] s){
        System.out.println("Hello");
    }

    public static void printTagline(String[] s){
        System.out.println("Hello");
    }

    /**
     * Prints one message to standard output, which on Android goes to the log and not to the
     * screen.
     */
    public void checkClockPace() {
        long now = System.currentTimeMillis();
        // The clock is read once more in each test, so the comparison uses two separate readings;
        // a backward step of the wall clock selects the first branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behavior as raiseFailure: it always throws an unchecked wrapper around an Exception
     * with the message "Failed".
     */
    public void raiseWarning() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockPace, reading the clock again in each test.
     */
    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printDetails(String[] s){
        System.out.println("Hello");
    }

    public void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printAuthor(String[] s){
        System.out.println("Hello");
    }

    public Date getArrivalDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseOutage() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printStops(String[] s){
        System.out.println("Hello");
    }

    public void raiseHalt() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public void raiseSnag() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSchedule(String[] s){
        System.out.println("Hello");
    }

    public Date getDepartDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseTimeout() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseBlock() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseJam() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] s){
        System.out.println("Hello");
    }

    public void raiseGlitch() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Runs exactly ten iterations and ends with i equal to 10; nothing outside the method can
        // see the result.
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinFour() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinFive() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinSix() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinSeven() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinEight() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
