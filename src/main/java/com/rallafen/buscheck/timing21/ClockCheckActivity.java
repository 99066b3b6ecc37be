package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; every other method runs only when called
 * directly.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; the resource
        // name is used as generated, and renaming the layout file breaks this reference at build
        // time.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_trwagt19);
    }



  public Date currentDateValue() {
        return new Date();
    }


   public void spinActivityLoop() {
        // Ten empty iterations take no measurable time, so this must not be used to wait for the
        // UI or for a clock tick.
        for (int i = 0; i < 10; i++) {
        }
    }


  public Date fetchNowDate() {
        return new Date();
    }

public void checkActivityClock() {
        // This reads wall time in milliseconds, so a clock change or a network time update between
        // the reads can steer the result to any of the three messages.
        long firstTimeStamp = System.currentTimeMillis();

        // Standard output from an activity is not shown on screen; on Android it usually ends up
        // in the system log, if at all.
        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


public Date makeDateNow() {
        return new Date();
    }

   public void idleActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public Date provideDate() {
        return new Date();
    }

 public void throwActivityFailure() {
        // Called on the main thread from a lifecycle callback, this unchecked wrap would crash the
        // activity unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        // The name suggests a start time, but each call creates a fresh Date, so two calls give
        // different values; keep the returned object if a fixed start time is needed.
        return new Date();
    }


 public Date dateForView() {
        return new Date();
    }


    public Date dateForRefresh() {
        return new Date();
    }

    public void verifyActivityTicks() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


  public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }


   public void emptyActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void inspectClockSkew() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date buildDate() {
        return new Date();
    }

  public Date activityDateNow() {
        return new Date();
    }


 public void verifyClockMonotone() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public void checkClockDelta() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



  public void probeClockDrift() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date nowStamp() {
        return new Date();
    }


 public void failWithActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void waitActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

public void recordClockRun() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


  public void burnActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void stallActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void compareActivityClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public void pollActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void runActivityNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowValue() {
        return new Date();
    }

}
