/*
 * Groups small helpers that share no fields and never call one another: clock checks that compare
 * one System.currentTimeMillis() reading with later ones and print the outcome, wrappers that
 * rethrow a checked Exception as unchecked, factories that return a new Date for the present
 * moment, static methods that print a greeting, and loops of ten empty steps. Since no state is
 * kept between calls, each method stands alone and can be called in any order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * every instance behaves identically.
 */
public class TimingHelper {

    /**
     * Ends by throwing on every call: the checked Exception raised in the try is caught at once
     * and rethrown wrapped, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString() as its message,
            // so getMessage() on what escapes reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings in the branch tests and prints
     * one of three lines; it returns nothing, so callers cannot tell which case occurred.
     */
    public void checkTimeFlow2() {
        // Wall-clock milliseconds, which can step backward when the system clock is set back, so
        // the first branch is reachable.
        long time1 = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test below uses a later read than
        // this one; e.g. time1 = 1000, this read 1000 (not less), next read 1001, so neither test
        // holds and the last line prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second fresh read lands in the same millisecond as time1.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock steps back between the two tests, e.g. time1 1000, first
            // read 1000, second read 990: neither test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeFlow2 with its own local reading; nothing carries over
     * between calls.
     */
    public void checkTimeFlow3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so a caller that must continue has to catch RuntimeException around
     * the call.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints to System.out only; with a fast clock read, the equal and later cases differ by
     * whether a millisecond boundary passed between calls.
     */
    public void checkTimeFlow5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on each call; Date is mutable, so
     * the caller owns the result and changes to it affect no later call.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal but are separate objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * The catch exists to convert the checked type; without it this signature and its callers
     * would need throws Exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so null or an empty array both work; the static main-style signature needs no
     * instance.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Exception and wrapper, so their stack traces point at this method.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times per call; which line prints depends on timing, so repeated
     * calls can print different lines.
     */
    public void checkTimeFlow13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch; its toString() formats them in the default time
     * zone.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void checkTimeFlow17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call regardless of args.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state between calls; two calls in a row do not compare readings with each other.
     */
    public void checkTimeFlow21() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow23() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwFailure1; the wrapper's cause is the only link back to the
     * "Failed" exception.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow25() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow27() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, not of class loading or construction.
     */
    public Date currentDate28() {
        return new Date();
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and prints nothing.
     */
    public void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Static, so it needs no TimingHelper instance; it prints "Hello" once whatever args holds.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-rethrow as throwFailure1; the caught exception is named e here, with the same
   * outcome.
   */
  public void throwFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date on each call, just like currentDate6.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Braceless if/else chain: each else binds to the nearest if, so exactly one of the three lines
   * prints per call.
   */
  public void checkTime1()
  {
    long start = System.currentTimeMillis();
    // The second comparison below calls the clock again, so a read equal to start here still leads
    // to the else-if with a newer value.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  /**
   * Never completes normally; the RuntimeException's cause is the Exception with message "Failed".
   */
  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4()
  {
    return new Date();
  }

  /**
   * Prints one line per call; args is never read, so its length and contents do not matter.
   */
  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same logic as checkTime1: up to three clock reads, one printed line, no return value.
   */
  public void checkTime2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTime3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate5()
  {
    return new Date();
  }

  /**
   * Wrapping in an unchecked exception lets this method be called from code that declares no
   * checked exceptions.
   */
  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * If the clock goes back by less than the time between reads, the last branch can still print,
   * as the first branch needs the first fresh read to be below start.
   */
  public void checkTime4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints with println, so each message is followed by the platform line separator.
   */
  public void checkTime5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure11()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkTime6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs ten empty iterations (i from 0 to 9) and returns; the loop variable is not visible
   * outside the loop.
   */
  public void spinLoop1()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8()
  {
    // The braces on their own line form the same empty body as in spinLoop1 to spinLoop7.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
