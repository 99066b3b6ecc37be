/*
 * Holds independent demonstration methods of four kinds, with no fields and so no shared state.
 * Some read System.currentTimeMillis several times and print whether the clock went backwards,
 * stood still or moved forward. Some raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others run a ten-step empty loop, return a newly built Date, or, as static
 * methods, print "Hello". No method calls another, so they can be called in any order.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockMonitor2 {

  /**
   * The checked Exception is caught in the same method and rethrown unchecked, so callers need no
   * throws clause. The method never returns normally. The RuntimeException it throws has the
   * original Exception, with message "Failed", as its cause.
   */
  public void breakMonitor() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it computes nothing and changes no state.
   */
  public void spinMonitor() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The clock is read three separate times: once for the mark and once inside each comparison, so
   * the two tests can see different values. For example, reads of 1000, 1000 and 1001 fail the
   * less-than test, then fail the equality test, and the forward message prints.
   */
  public void checkMonitorTime() {
    long monitorStartTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reachable
    // only if the system time is set back between reads.
    if (System.currentTimeMillis() < monitorStartTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality means the later read fell within the same millisecond as the mark, which is
      // likely on a fast machine.
      if (System.currentTimeMillis() == monitorStartTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same wrap-and-rethrow as breakMonitor; a caller sees only the RuntimeException.
   */
  public void stopMonitorWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a new mutable Date at the current time, so a caller changing the returned
   * object does not affect later calls.
   */
  public Date getHeartbeatDate() {
    return new Date();
  }

  public void inspectMonitorTime() {
    long beyondMonitorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beyondMonitorTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == beyondMonitorTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getTickStamp() {
    return new Date();
  }

  public Date getBeatDate() {
    return new Date();
  }

  /**
   * The args array is never read, so a null or empty array still just prints "Hello".
   */
  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void forceMonitorFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getProbeDate() {
    return new Date();
  }

  public void signalMonitorFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-read comparison as checkMonitorTime; only the name of the local mark differs.
   */
  public void verifyTimeMonotone() {
    long verificationStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < verificationStart) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == verificationStart) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void compareMonitorClock() {
    long monitorMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < monitorMark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == monitorMark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void writeHelloMsg(String[] args) {
    System.out.println("Hello");
  }

  public Date getPollDate() {
    return new Date();
  }

  /**
   * Throws on every call, like the other failure methods here.
   */
  public void haltMonitor() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkMonitorSkew() {
    long monitorAcknowledgement = System.currentTimeMillis();
    if (System.currentTimeMillis() < monitorAcknowledgement) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == monitorAcknowledgement) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void detectTimeReversal() {
    long monitorCheckpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < monitorCheckpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == monitorCheckpoint) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failMonitoring() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getMonitorDate() {
    return new Date();
  }

  public void raiseMonitorFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void failMonitorCheck() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseMonitorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateMonitorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getLogDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as spinMonitor.
   */
  public void idleMonitor() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void waitMonitor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowMonitorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingMsg(String[] args) {
    System.out.println("Hello");
  }

  public void wrapMonitorFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCaptureDate() {
    return new Date();
  }

  public void pauseMonitor() {
    for (int i = 0; i < 10; i++) {}
  }
}
