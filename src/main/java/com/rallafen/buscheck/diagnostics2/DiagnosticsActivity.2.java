package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. The other public methods take no View argument and are
 * not called by the framework on its own.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * If called on the main thread without a surrounding catch, the uncaught RuntimeException ends
   * the app process.
   */
  public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run. Android throws SuperNotCalledException when an override of
        // onCreate skips it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. View lookups return null
        // before this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_exwkzf5);
    }
 public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Android sends System.out to logcat under the tag System.out, so these lines appear there rather
  * than on screen.
  */
 public void checkTimeOrder() {
        // Wall-clock milliseconds; setting the device time back between reads is what produces the
        // first message.
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeDirection() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClockFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * Returns a fresh Date for the current moment on each call; callers may change it without
  * affecting other callers.
  */
 public Date getNowDate() {
        return new Date();
    }
 public void checkTimeTrend() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date getCurrentDate() {
        return new Date();
    }
 public Date getTodayDate() {
        return new Date();
    }
 public Date getSystemDate() {
        return new Date();
    }
 public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public Date getDateNow() {
        return new Date();
    }
 public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
 public Date getDateValue() {
        return new Date();
    }
 public void checkTimeSpan() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * The semicolon is the loop body, so the method only counts a local variable to ten and returns.
  */
 public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) ;
    }
}
