/*
 * Groups independent methods of five kinds: empty ten-step counting loops, static methods that
 * print Hello, methods that return a new Date for the current instant, methods that always end by
 * throwing a RuntimeException that wraps a checked Exception, and methods that read
 * System.currentTimeMillis several times and print which way the clock appeared to move. The class
 * has no fields, so no method depends on another, no state is shared between calls, and the
 * methods can be called in any order. The later methods repeat the bodies of the lettered groups
 * under other names.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class DateSamples {
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and i is local, so
     * the call changes nothing a caller can see and returns normally every time. The other
     * loop-only methods below have the same shape.
     */
    public void spinA() {for(int i = 0; i< 10;++i) {}}
    public void spinB() {for(int i = 0; i< 10;++i) {}}
    public void spinC() {for(int i = 0; i< 10;++i) {}}
    public void spinD() {for(int i = 0; i< 10;++i) {}}
    public void spinE() {for(int i = 0; i< 10;++i) {}}
    public void spinF() {for(int i = 0; i< 10;++i) {}}
    public void spinG() {for(int i = 0; i< 10;++i) {}}

    /**
     * Static, so it needs no DateSamples instance. It writes Hello followed by the platform line
     * separator to System.out and returns.
     */
    public static void sayHelloA(String[] args) {System.out.println("Hello");}
    public static void sayHelloB(String[] args) {System.out.println("Hello");}
    public static void sayHelloC(String[] args) {System.out.println("Hello");}
    public static void sayHelloD(String[] args) {System.out.println("Hello");}
    public static void sayHelloE(String[] args) {System.out.println("Hello");}
    public static void sayHelloF(String[] args) {System.out.println("Hello");}

    /**
     * Each call builds a separate Date set from System.currentTimeMillis at construction, so two
     * calls never return the same object, and a caller that mutates its copy with setTime affects
     * no other caller. Two calls within one millisecond can still hold equal times.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }
    public Date currentDateI() { return new Date(); }
    public Date currentDateJ() { return new Date(); }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by its
     * own catch and rethrown wrapped, so callers need no throws clause and see only an unchecked
     * RuntimeException.
     */
    public void failWithRuntimeA() {
        // The wrapper is built from the cause alone, so its message becomes the cause's toString,
        // here java.lang.Exception: Failed, while getCause().getMessage() returns Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeB() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeC() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeD() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeE() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeF() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeG() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeH() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares up to three wall-clock reads: start, a second read for the backward test and, only
     * if that test fails, a third read for the equality test. Exactly one of the three messages is
     * printed per call.
     */
    public void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later read can be smaller than
        // start if the clock is set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // The equality test uses a fresh read, not the one from the backward test. With start
            // 1000, a second read of 1000 and a third of 1001, this message is skipped and the
            // forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when quick reads straddle a millisecond boundary, for example start
            // 1000 and both later reads 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Behaves like the sayHello methods above: it is static, prints Hello and a line break to
   * standard output, and returns without touching any state.
   */
  public static void greetUser(String[] list) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] list) {
    System.out.println("Hello");
  }

  public Date systemDate() {
    return new Date();
  }

  public static void displayGreeting(String[] list) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] list) {
    System.out.println("Hello");
  }

  public Date todayStamp() {
    return new Date();
  }

  /**
   * Follows the same three-read clock comparison as checkClockDirectionA and prints one line per
   * call.
   */
  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * Always throws. Catching the checked Exception and rethrowing it as a RuntimeException lets the
   * signature compile without a throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays reachable through getCause, so a caller's stack trace shows
      // both the wrapper and the Failed exception beneath it.
      throw new RuntimeException(e);
    }
  }

  public void checkClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public static void announceHello(String[] list) {
    System.out.println("Hello");
  }

  public Date liveDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public static void printHello(String[] list) {
    System.out.println("Hello");
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Same logic as the lettered checkClockDirection methods: a call reads the clock two or three
   * times, depending on whether the backward test succeeds.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static printer identical in effect to sayHelloA; each call adds one line, Hello, to standard
   * output.
   */
  public static void sayHello(String[] list) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public static void showHello(String[] list) {
    System.out.println("Hello");
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the loop-only methods; like the rest, it leaves no state behind and cannot throw.
   */
  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
