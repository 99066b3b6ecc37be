/*
 * Groups stateless helper methods with no Android dependency: comparisons of
 * System.currentTimeMillis readings that print which order they came in, ten-pass empty loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, getters that return a
 * new Date for the moment of the call, and static methods that print Hello. No fields exist, so
 * each method stands alone, can be called in any order, and leaves no trace except its printed
 * line or thrown exception.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so callers create it with new DiagnosticHelper()
 * before using the instance methods.
 */
public class DiagnosticHelper 
{
    public void checkClockSkew() 
    {
         // Reference reading in milliseconds since the epoch; the tests below each fetch a new
         // reading rather than reusing one.
         long t1 = System.currentTimeMillis();
         // True only if the system clock was moved backwards between the two calls, as
         // currentTimeMillis tracks wall-clock time and may jump.
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             // Printed when the third reading lands in the same millisecond as t1, which happens
             // whenever both reads fall within one millisecond.
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            // Reached when the second reading was not earlier and the third differs: a t1 of 5000,
            // a second read of 5000 and a third of 5001 end here.
            System.out.println("Ok, time still moving forward");
         }
    }

    public void checkTimeSkip() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void checkTimeAdvance() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void checkClockDrift() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }
    /**
     * Same check as checkClockSkew; the result varies only with clock timing, so repeated calls
     * can print different lines.
     */
    public void verifyTimeOrder() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void compareTimes() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void reportTimeOrder() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void checkTimeStill() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void checkTimeDirection() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void verifyClock() 
    {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         
         else if (System.currentTimeMillis() == t1) 
         {
             System.out.println("Time stood still!");
         } 
         
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so any
     * delay is just the cost of ten increments.
     */
    public void spinTenTimes() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitTenCycles() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void loopTenTimes() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleWait() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void sleepTenTimes() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void runTenTimes() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void pollTenTimes() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinDelay() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Performs no waiting on any condition: the loop bound is fixed at 10 and nothing else affects
     * when it returns.
     */
    public void busyWait() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitCycle() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void iterateTen() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void tickTen() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void pauseLoop() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void repeatTen() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void signalError() 
    {
        try 
        {
            // The checked exception is created and thrown here and caught at once by the handler
            // below.
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // Rethrows unchecked so the signature needs no throws clause; the caller sees a
            // RuntimeException with getCause returning the Exception and the message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failOperation() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void crashOperation() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwing method in this class, it has no normal return path: any call ends in the
     * exception.
     */
    public void wrapFailure() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly built Date for the current instant; callers own it and may change it without
     * affecting later calls.
     */
    public Date getTimestamp() 
    {
        return new Date();
    }
    public Date getCreationDate() 
    {
        return new Date();
    }

    public Date getStartDate() 
    {
        return new Date();
    }

    public Date getNowDate() 
    {
        return new Date();
    }

    /**
     * Reads the current time like the other getters, not a fixed instant.
     */
    public Date getEpochDate() 
    {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so null is accepted, and each call
     * prints one Hello line to standard output.
     */
    public static void printHey(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) 
    {
        System.out.println("Hello");
    }
}
