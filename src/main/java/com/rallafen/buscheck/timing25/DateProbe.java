/*
 * Holds probe methods with no fields. The clock-ordering checks compare a baseline
 * System.currentTimeMillis reading with later reads and print one of three lines. Other methods
 * throw a checked Exception wrapped in a RuntimeException, return a new Date, print Hello, or run
 * a ten-iteration empty loop. None of the methods calls another, so there is no required call
 * order.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class DateProbe {

    /**
     * Never returns normally. The Exception thrown in the try is caught by the matching catch and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedFailureA() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          // Wrapping keeps the original as getCause(), so a stack trace shows both the
          // RuntimeException and the Exception with message Failed.
          throw new RuntimeException(ex);
       }
    }

   /**
    * Example: with a baseline of 7000, a second read of 7003 is not lower and a third read of 7003
    * is not equal, so the forward line prints.
    */
   public void checkClockDrift() {
      long timeStart = System.currentTimeMillis();

      // Lower only if the wall clock was adjusted backward after the baseline was taken.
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

    public void throwWrappedFailureC() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public void throwWrappedFailureD() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

  /**
   * Static and independent of instance state. It prints Hello and a line break to standard output.
   */
  public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureE() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public void throwWrappedFailureF() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

  public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Each call allocates a new Date set to the current time, so a caller can modify the result
  * without affecting other callers.
  */
 public Date getNowDate() {
    return new Date();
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

  public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must catch RuntimeException to continue past a call to this method, since it throws
     * every time.
     */
    public void throwWrappedFailureG() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public void throwWrappedFailureH() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public void throwWrappedFailureI() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public Date getNowDate2() {
        return new Date();
    }

   /**
    * Makes up to three clock reads per call: two when the second read is below the baseline, three
    * otherwise.
    */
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

    public void throwWrappedFailureJ() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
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

  public static void printGreeting8(String[] args) {
        System.out.println("Hello");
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

    public Date getNowDate3() {
        return new Date();
    }

    public Date getNowDate4() {
        return new Date();
    }

    public Date getNowDate5() {
        return new Date();
    }

  public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate6() {
        return new Date();
    }

    /**
     * Ten passes, i = 0 to 9, with nothing in the body. It returns no result.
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

    /**
     * Final loop of the class, with the same bounds: it stops once i reaches 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

}
