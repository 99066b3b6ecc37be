/*
 * Holds independent helper methods with no fields, so no call depends on another or on call order.
 * Date methods return a new Date for the current time. Clock methods read System.currentTimeMillis
 * several times and print a message based on how later readings compare with the first. Throwing
 * methods convert a checked Exception into a RuntimeException, and static print methods write one
 * greeting line whatever argument they get.
 */
package com.rallafen.buscheck.timing9;

/**
 * No state is kept between calls, so a single instance can serve every caller.
 */
public class DemoUtils2
{

    /**
     * Static; args is ignored, so a call with null prints "Hello" just as one with an array does.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date for the current moment, so two calls give separate objects
     * even when their times match.
     */
    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }

    /**
     * Always throws; the checked Exception never leaves this method, only the RuntimeException
     * that wraps it.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping as the cause, rather than copying the message, keeps the inner exception's
            // stack trace available to whoever catches the outer one.
            throw new RuntimeException(e);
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

    public void reportClockDrift()
    {
        // The baseline reading; branches below compare new readings to it, so the three-way choice
        // uses up to three clock reads.
        final long before = System.currentTimeMillis();
        // Runs only after a backward clock adjustment between the first two reads, because
        // wall-clock time can move back.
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

    public void reportClockMode()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // A third reading equal to before is needed here; with before = 500, second 500, third
            // 500, this message prints.
            System.out.println("Time stood still!");
        } else
        {
            // Reached when the third reading is not equal to before, even if the second matched:
            // before = 500, second 500, third 501 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNow()
    {
        return new java.util.Date();
    }

    /**
     * Prints a fixed "Hello"; the method name does not change the text.
     */
    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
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

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateToday()
    {
        return new java.util.Date();
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Rethrows unchecked like the other throwing methods, so a caller's catch for RuntimeException
     * handles all of them the same way.
     */
    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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

    public java.util.Date dateStamp()
    {
        return new java.util.Date();
    }

    public void throwWrappedTrouble()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValue()
    {
        return new java.util.Date();
    }

    public static void printHowdy(String[] args)
    {
        System.out.println("Hello");
    }


    public java.util.Date dateSnapshot()
    {
        return new java.util.Date();
    }

    public java.util.Date dateCapture()
    {
        return new java.util.Date();
    }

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

    public static void printGreetingAgain(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same three-way comparison; the message reflects clock readings taken within this single call
     * only.
     */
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

    public java.util.Date dateReading()
    {
        return new java.util.Date();
    }

    public void idleCycleOne()
    {
        // Iterates with counter from 0 to 9 and an empty body; nothing is returned or stored.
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
        // The counter is local to each call, so repeated or concurrent calls never interfere.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


}
