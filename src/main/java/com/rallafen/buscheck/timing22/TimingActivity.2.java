package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate does Activity work; every other method here is self-contained and touches no
 * fields or views, so each can be moved or removed without affecting the screen.
 */
public class TimingActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups; nothing else in this class reads views,
        // so only this call ties the class to that resource name.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_ndyqep15);

    }

    /**
     * The args parameter is never read; any array, null included, gives the same "Hello" line on
     * standard output.
     */
    public static void printReminder(String [] args) { System.out.println("Hello"); }

    public static void printGreeting(String [] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose cause has the message "Failed".
     */
    public void throwFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void raiseError() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void triggerFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printWelcome(String [] args) { System.out.println("Hello"); }

    public static void printHi(String [] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the wall clock, so two calls can differ by a few
     * milliseconds and callers never share one mutable instance.
     */
    public Date getCurrentDate() {
      return new Date();
    }

    public void signalFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getTodayDate() {
      return new Date();
    }

    public void forceFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getNowDate() {
      return new Date();
    }

    public void abortFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printSalutation(String [] args) { System.out.println("Hello"); }

    public Date getSystemDate() {
      return new Date();
    }

    public static void printIntro(String [] args) { System.out.println("Hello"); }

    public static void printBanner(String [] args) { System.out.println("Hello"); }

    /**
     * The clock is read three times: once for start and once in each comparison. The first branch
     * is reached only if the wall clock steps backwards between reads. The equality test uses a
     * later read than the first test, so the printed line reflects two different instants.
     */
    public void monitorTimeFlow() {
      long start = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be adjusted, so "less than
      // start" is possible; System.nanoTime would be needed for a monotonic check.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void verifyTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void stopFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printNotice(String [] args) { System.out.println("Hello"); }

    public void haltFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printAnnouncement(String [] args) { System.out.println("Hello"); }

    public void inspectTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getStartDate() {
      return new Date();
    }

    public static void printMessage(String [] args) { System.out.println("Hello"); }

    public Date getCurrentTime() {
      return new Date();
    }

    public static void printStatus(String [] args) { System.out.println("Hello"); }

    public void issueFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void examineTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void testTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void reportFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getDateValue() {
      return new Date();
    }

    public void flagFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printBrief(String [] args) { System.out.println("Hello"); }

    public Date getDateNow() {
      return new Date();
    }

    /**
     * The loop body is empty, so it makes no measurable pause; the JIT may drop it entirely, and
     * no caller should rely on it for timing.
     */
    public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
