/*
 * Holds independent helpers of the same kinds: methods that return a fresh Date, clock checks that
 * print one of three messages, methods that always throw an unchecked RuntimeException, static
 * Hello printers, and ten-step empty loops. The class has no fields, so results never depend on
 * earlier calls or on which instance is used.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class DateChecker {
    /**
     * A new Date is made on every call, so callers each own their object and the time it holds is
     * the moment of that call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * mark is the only stored reading; each branch test reads the clock anew. Suppose mark is 500:
     * a second read of 501 fails the first test, and a third read of 501 fails equality, so the
     * forward message prints.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make a later value smaller
        // than mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception locally converts it into an unchecked one, so
     * callers see a RuntimeException and the method never completes normally.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the caught exception as its cause, keeping the message
            // Failed available.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is ignored and the output is Hello
     * plus the line separator.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public Date liveDate() {
        return new Date();
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public Date presentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void crashProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations change no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The limit 10 is a literal, so the iteration count cannot be set by a caller.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
