package com.rallafen.buscheck.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout. The other methods hold no Activity state
 * and use no Context, so they behave the same before and after onCreate.
 */
public class TimingActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
   // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
   // onCreate skips it. savedInstanceState is null on a first launch and is only passed on here.
   super.onCreate(savedInstanceState);
   // Inflating the layout here puts it in place before onStart. A renamed layout must be matched
   // here, since R is generated from resource names.
   setContentView(R.layout.bus_com_rallafen_buscheck_xztorz25_activity_ffczci8);
   }

  /**
   * Android does not call this, despite the String[] args signature. Being static, it needs no
   * Activity instance, and it ignores its argument.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on whichever thread calls it. On the UI thread it only does up to three clock reads and
   * one println, so it does not block.
   */
  public void checkClockDrift() {
    // This is wall time, not SystemClock.elapsedRealtime. A user or network time change between
    // reads can send it into the first branch.
    long timeStart = System.currentTimeMillis();

    // The else-if below takes a fresh reading, so which message prints depends on up to three
    // separate samples.
    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting3(String[] args) {
   System.out.println("Hello");
 }

 /**
  * Returns a new Date each call, built from the device's current wall time. Callers own the
  * returned object.
  */
 public Date getNowDate() {
    return new Date();
 }

    /**
     * Rethrows a RuntimeException wrapping a checked Exception with message "Failed", so it never
     * completes normally. On the UI thread, an uncaught throw ends the app process.
     */
    public void throwWrappedFailureA() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

 public static void printGreeting4(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift3() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureB() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

  public void checkClockDrift4() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift5() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift6() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting5(String[] args) {
   System.out.println("Hello");
 }

 public static void printGreeting6(String[] args) {
   System.out.println("Hello");
 }

 public static void printGreeting7(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift9() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureC() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

  public void checkClockDrift10() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getNowDate2() {
        return new Date();
    }

 public static void printGreeting8(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift11() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift12() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift13() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureD() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public Date getNowDate3() {
        return new Date();
    }

 public static void printGreeting9(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift14() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting10(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift15() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting11(String[] args) {
   System.out.println("Hello");
 }

 public static void printGreeting12(String[] args) {
   System.out.println("Hello");
 }

    public void throwWrappedFailureE() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    /**
     * Ten empty passes with no visible effect. Do not count on it for timing on the device.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

}
