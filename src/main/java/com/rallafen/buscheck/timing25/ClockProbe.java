/*
 * Collects probe methods that declare no fields, so instances carry no state and the methods can
 * be called in any order. The clock checks take one System.currentTimeMillis reading as a
 * baseline, read the clock again for each comparison, and print one of three fixed lines to
 * standard output. The wrapping methods create a checked Exception and rethrow it inside a
 * RuntimeException, so they end only by throwing. The remaining methods return a newly built Date,
 * print Hello, or run a ten-step loop with an empty body.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class ClockProbe {

    /**
     * Clock drift check.
     */
   public void checkClockDrift() {
      // The baseline is read once. The tests below compare it with fresh reads rather than with a
      // single second sample, so the "lower" test and the equality test can see different clock
      // values.
      long timeStart = System.currentTimeMillis();

      // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
      // time is set back between the two reads. For example, a baseline of 5000 and a second read
      // of 4990.
      if(System.currentTimeMillis() < timeStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeStart) {
          System.out.println("Time stood still!");
      } else {
          // Taken whenever the third read differs from the baseline. That includes a third read
          // lower than the baseline if the clock moved back after the second read.
          System.out.println("Ok, time still moving forward");
      }
   }


    /**
     * Throws on every call. The checked Exception created in the try block is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause, and they
     * receive an exception whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailureA() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          // RuntimeException(Throwable) uses cause.toString() as its own message, so callers see
          // "java.lang.Exception: Failed" from getMessage().
          throw new RuntimeException(ex);
       }
    }

    /**
     * Static, so it runs without a ClockProbe instance. It writes Hello followed by the line
     * separator to System.out.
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
  * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
  * construction. Two calls in the same millisecond give equal but distinct objects.
  */
 public Date getNowDate() {
    return new Date();
 }

    /**
     * Builds its own Date with new, so the object it returns is independent of those from the
     * other getters and from its own earlier calls.
     */
    public Date getNowDate2() {
        return new Date();
    }

   /**
    * Same three-way comparison as checkClockDrift. The printed line depends only on the clock
    * readings, not on any instance state.
    */
   public void checkClockDrift2() {
      long timeStart = System.currentTimeMillis();

      // Both operands are primitive long, so < and == compare millisecond values directly, not
      // object identity.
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

   /**
    * Returns void and reports only through System.out, so a caller cannot read the outcome from
    * the return value.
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

   /**
    * The String[] parameter matches the signature of a main method. The output is the same Hello
    * line whatever array, including null, is passed.
    */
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

    /**
     * Declared without a throws clause because the thrown type is unchecked. A caller catching
     * Exception or RuntimeException will receive it.
     */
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

   /**
    * If the clock's resolution is coarse, the second and third reads can equal the baseline, which
    * selects the "Time stood still!" line.
    */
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
     * Runs i from 0 through 9 with an empty body, ten iterations in all. Because i is local, the
     * method leaves nothing behind and returns nothing.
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
    /**
     * The catch for Exception also catches the one just thrown, so the try never completes
     * normally and the wrapper is thrown instead. The cause's stack trace points into this method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date per call, so a caller that changes it with setTime does not affect later
     * results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as the checkClockDrift methods, with the baseline named time. Up to three
     * clock reads are made, and only the first is kept.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable as ClockProbe.printGreeting1(null) or with any array. It prints Hello on its own
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Putting the braces on separate lines changes nothing: the loop makes ten empty passes, i
     * from 0 to 9, then returns.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the idle loops in the class. The counter stops when i reaches 10, after ten passes.
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
