/*
 * Gathers unrelated probes that share no fields: clock checks that print one of three messages by
 * comparing repeated System.currentTimeMillis readings, a method that always fails by rethrowing a
 * checked Exception wrapped in a RuntimeException, static methods that print Hello, methods that
 * return the current time as a new Date, and loops that count to ten and do nothing else. With no
 * shared state, each method stands alone and calls may come in any order.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class BannerProbe {
    /**
     * Takes a baseline reading, then each test reads the clock again. With a baseline of 5000 and
     * later readings of 5000 and 5000 it prints the still message, while readings of 5000 then
     * 5001 print the forward message.
     */
    public void checkClockTick() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only when a later reading is below the baseline, which currentTimeMillis
            // allows because it follows the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reading falls in the same millisecond as the baseline, which
            // back-to-back calls often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockTick; the other check methods in this class repeat it
     * unchanged, each with its own local baseline.
     */
    public void checkClockGap() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception made inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and reach the Failed message through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array give the same result; it and every static
     * printer below write Hello and a line separator to standard output.
     */
    public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void announceBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void writeBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printBannerMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printBannerText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void presentBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void outputBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void emitBanner(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so the four
     * getters differ only in when they are called.
     */
    public Date getDateEntry() { return new Date(); }
    public Date getDateLabel() { return new Date(); }
    public Date getDateRecord() { return new Date(); }
    public Date getDateMark() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; its only effect is the time
     * those ten steps take, and the Round methods below share this form.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRoundAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRoundAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        // Last of the Round loops and identical to them, so removing or reordering calls to it
        // changes no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
