package com.rallafen.buscheck.timing2;

import java.util.Date;

/**
 * Every clock check in this class uses the wall clock from System.currentTimeMillis, which the
 * operating system may step back or forward, so the "time travelling" branch can really be taken.
 */
public class ClockProbe2 {

    /**
     * args is never read, so null or an empty array both just print "Hello".
     */
    public static void displayMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause, and getCause() still returns the
     * original "Failed" exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace under "Caused by" when the
            // wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date holding the milliseconds at construction. Changing it
     * does not affect later calls.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The first comparison uses the second reading, and the
     * else-if takes a third reading, so "stood still" compares a different sample from the one
     * just tested.
     */
    public void naturalTimeProgression() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            // This branch is reached only when the second reading is lower than the first, as
            // after a wall-clock adjustment between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equal readings are common, because two calls inside the same millisecond return the
            // same value. For example, 1000 and 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached when the second reading was equal but the third had
            // already moved on. For example, readings of 1000, 1000 and 1001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This does the same three-reading check as naturalTimeProgression. Its output depends on when
     * each reading falls, so repeated calls can print different lines.
     */
    public void timeMarchingforward() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method only prints. No result is returned, so a caller cannot branch on which case
     * occurred.
     */
    public void currentTimePositiveNegativeOrNoTime() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock's ordering is not asserted. A backward step is printed and never thrown.
     */
    public void verifyClockForward() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logMessage1(String[] args) {
        System.out.println("Hello");
    }

    public Date returnCurrentDateTime() {
        return new Date();
    }

    public void inspectClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void outputMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage1(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage1(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndReraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void displayMessage3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same check again. The first two readings may differ by several milliseconds if
     * the thread is descheduled between them, and only their order is reported.
     */
    public void compareClockTicks() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, currentTimeMillis is not monotonic. A monotonic check would need
     * System.nanoTime.
     */
    public void checkClockMonotonic() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndRemap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is never used outside it. The only effect is ten iterations
     * with nothing observable, and the JIT may drop them entirely.
     */
    public void repeatWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs a fixed count of 10 with no dependence on time, so it cannot serve as a delay of
     * any fixed length.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
