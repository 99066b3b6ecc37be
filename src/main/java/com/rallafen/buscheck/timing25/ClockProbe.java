package com.rallafen.buscheck.timing25;

import java.util.Date;

/**
 * Holds independent probes that touch the wall clock, stdout and exception wrapping. No method
 * reads or writes instance state, so calls do not affect one another.
 */
public class ClockProbe {

    /**
     * Clock drift check.
     */
   public void checkClockDrift() {
      // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
      // is set, which is the only way the first branch is taken.
      long timeStart = System.currentTimeMillis();

      // Each condition takes its own reading, so the else-if compares a later sample than this
      // one. With millisecond resolution, successive reads often match, which prints the middle
      // message.
      if(System.currentTimeMillis() < timeStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }


    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find "Failed" via getCause().
     */
    public void throwWrappedFailureA() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Output goes to
     * System.out.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

     public void throwWrappedFailureB() {
        try {
           throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }
     }

 /**
  * Each call builds a new mutable Date at the current millisecond, so a caller changing it does
  * not affect other callers.
  */
 public Date getNowDate() {
    return new Date();
 }

    public Date getNowDate2() {
        return new Date();
    }

   /**
    * This uses the same multi-read comparison as checkClockDrift. The numbered variants after it
    * share that logic and print the same messages.
    */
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

    public Date getNowDate3() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting2(String[] args) {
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

   public static void printGreeting3(String[] args) {
       System.out.println("Hello");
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

    public void throwWrappedFailureC() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate4() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate5() {
        return new Date();
    }

    public void throwWrappedFailureD() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public void throwWrappedFailureE() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public Date getNowDate6() {
        return new Date();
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting9(String[] args) {
      System.out.println("Hello");
  }

    public static void printGreeting10(String[] args) {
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

    public void throwWrappedFailureF() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

}
