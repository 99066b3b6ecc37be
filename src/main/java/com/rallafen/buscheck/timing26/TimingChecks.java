/*
 * Bundles standalone checks on time and failure handling. The clock comparisons print whether the
 * wall clock went backwards, stayed put or advanced, and other methods return the current moment
 * as a Date. The rest throw an unchecked exception carrying a checked cause, print a greeting, or
 * run an empty ten-step loop. There are no fields and only the default constructor, so each method
 * works on its own locals and the order of calls does not matter.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimingChecks {
  /**
   * The first reading goes into a final local so that both later comparisons use the same
   * reference point; the later readings are not stored.
   */
  public void checkClockDirection() {
    final long firstMillis = System.currentTimeMillis();
    // Less-than is possible only after a backward adjustment of the system clock, such as a time
    // synchronisation step, between the two reads.
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Nothing is cached: every call allocates a new Date, so returned objects are never shared
   * between callers.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Returns no value because control always leaves through the catch block; callers see a
   * RuntimeException whose getCause() is the Exception with message "Failed".
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing inside catch needs no throws clause because RuntimeException is unchecked.
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSecond() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void checkClockDirectionThird() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  /**
   * Static, so it is called on the class; it writes one line and ignores args, whose contents and
   * length never change the output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionFourth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFifth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void failWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSixth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSeventh() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNinth() {
    return new Date();
  }

  /**
   * As in the other variants, the output depends only on the readings taken during this call, not
   * on any earlier call.
   */
  public void checkClockDirectionEighth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTenth() {
    return new Date();
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9; when i reaches 10 the condition fails and the method returns without
   * producing anything.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Because i is an int starting at 0 with a bound of 10, no overflow can occur.
   */
  public void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
