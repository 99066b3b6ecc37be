/*
 * A field-free probe class whose public methods stand alone: several return a new Date for the
 * current moment, several store System.currentTimeMillis in start and print one of three messages
 * from later reads, several always throw a RuntimeException around a checked exception, static
 * ones print "Hello", and a long final group runs empty ten-step loops. No method calls another or
 * keeps state, so results never depend on what was called before.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class TimeProbe2 {

    public Date currentDate()
    {
        // A new Date per call, set to the current epoch milliseconds at construction.
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
    }

    public void failFast()
    {
        try {
            // Thrown inside the try only to be caught at once, so the method always exits by
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked RuntimeException; its getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep()
    {
        // Saved once; each comparison below makes its own read rather than reusing one second
        // reading.
        long start = System.currentTimeMillis();

        // Needs the wall clock to be set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJump()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void watchClockDrift()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first comparison read equals start but the second is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args)
    {
        // args is not read, so the argument, even null, has no effect on the single printed line.
        System.out.println("Hello");
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public void auditClockState()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Hit only when both comparison reads land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date timestamp()
    {
        return new Date();
    }

    public void abortRun()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing helpers; catching RuntimeException at the call
            // site handles all of them.
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void inspectClockFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow()
    {
        // Separate Date objects per call; changing one returned value does not alter later
        // results.
        return new Date();
    }

    public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop; does no work
    public void spinWait()
    {
        // i runs 0 to 9 with an empty body, so nothing outside the loop changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen()
    {
        // Fixed count of ten; the method takes no arguments, so there is no input that changes its
        // length.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyStep()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop()
    {
        // Final loop helper, identical in effect to the others: ten empty passes and a normal
        // return.
        for (int i = 0; i < 10; i++) {}
    }
}
