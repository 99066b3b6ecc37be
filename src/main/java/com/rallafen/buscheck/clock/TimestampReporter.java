/*
 * Returns current-time Date objects and runs the same clock-order checks, wrapped-exception
 * throwers, Hello printers and empty loops found in the other clock classes of this package. No
 * field is declared, so results depend only on the system clock at the moment of each call. Any
 * number of Date methods may be called in any order, and each hands back its own new object.
 */
package com.rallafen.buscheck.clock;

public class TimestampReporter {
    /**
     * Each call builds a new Date from the current time. getTime() on it yields milliseconds since
     * the epoch, while toString() renders it in the JVM's default time zone.
     */
    public java.util.Date currentDateBase() {
        return new java.util.Date();
    }

    public java.util.Date currentDateQuery() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSample() {
        return new java.util.Date();
    }

    /**
     * Prints which way the clock appears to move, judged against a first reading.
     */
    public void reportClockNudge() {
        // offset holds the absolute epoch time in milliseconds from the first read, not a
        // difference between two readings.
        long offset = System.currentTimeMillis();
        // Checked first so that a backward step wins over the other cases. With offset = 2000 and
        // a read of 1995 after the system time is set back, the travelling message prints and no
        // further reading is taken.
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            // Needs a third reading within the same millisecond as offset. A read one millisecond
            // later sends control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once per call regardless of args, which may be null.
     */
    public static void greetBreakfast(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public void reportClockWobble() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRise() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFall() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateRecord() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is converted to an unchecked RuntimeException. Callers
     * therefore cannot get a normal return and need no throws clause for it.
     */
    public void throwWrappedWarning() {
        try {
            // The throw and its catch sit in the same method, so control always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString(). The original Exception is kept as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void greetLunch(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as reportClockNudge, with the same messages.
     */
    public void reportClockDip() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateHold() {
        return new java.util.Date();
    }

    public static void greetSupper(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSway() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateMemo() {
        return new java.util.Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTea(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independent Date each time. Changing it with setTime does not affect later
     * calls.
     */
    public java.util.Date currentDateToken() {
        return new java.util.Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBrunch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSnack(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCreep() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateCache() {
        return new java.util.Date();
    }

    public static void greetFeast(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrop() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlux() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateHold2() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFix() {
        return new java.util.Date();
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields and produces no output.
     */
    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinIdleSixteen.
     */
    public void spinIdleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
