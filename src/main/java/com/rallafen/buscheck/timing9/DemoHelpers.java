/*
 * Groups standalone helpers with no fields and no constructor logic, so any instance behaves the
 * same and calls need no order. Instance methods return a new current Date, print one of three
 * messages after comparing System.currentTimeMillis readings, or throw a RuntimeException that
 * wraps a checked Exception. Static methods print a single greeting line and ignore their
 * argument. The loop methods count to ten without touching any state.
 */
package com.rallafen.buscheck.timing9;

/**
 * Declares no fields, so one instance can be shared across threads; the only shared resources
 * touched are standard output and the system clock.
 */
public class DemoHelpers
{

    /**
     * Returns a fresh Date holding the current wall-clock milliseconds; callers get their own
     * mutable object each time.
     */
    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }

    public java.util.Date dateNow()
    {
        return new java.util.Date();
    }

    /**
     * Static and independent of any instance; args is never read, so passing null does not throw,
     * and one "Hello" line goes to standard output.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as
     * unchecked, so this method has no normal return path.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The caught exception becomes the cause, so getCause() on what callers receive
            // returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus()
    {
        // Stored once as the reference point; the comparisons that follow each read the clock
        // again instead of reusing one second reading.
        final long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // Needs a third reading equal to before, which happens when all three readings fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Reached when the second reading is not below before and the third differs from it,
            // including a third reading below before: before = 1000, second 1000, third 999 lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMode()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPace()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpeed()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * println adds the platform line separator after "Hello", so each call writes one full line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Callers that need to tell these throwing methods apart must rely on the stack trace, since
     * each message and cause type is the same.
     */
    public void throwWrappedStop()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }


    public void reportClockRate()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }


    public void reportClockTick()
    {
        // Follows the same three-reading pattern as reportClockStatus, so it can print any of the
        // three messages.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleCycleOne()
    {
        // The counter runs 0 through 9 and the body is empty; no field or return value reflects
        // the iterations.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleTwo()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleThree()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleFour()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleFive()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleSix()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleSeven()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleEight()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleNine()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    public void idleCycleTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * A same-millisecond pair of readings gives "Time stood still!" only if the third reading also
     * matches before.
     */
    public void reportClockLoad()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCycle()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat()
    {
        // Output goes through System.out, so where the three messages appear depends on where
        // standard output is directed.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

}
