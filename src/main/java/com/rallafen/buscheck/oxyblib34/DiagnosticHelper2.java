/*
 * Provides stateless utilities that never call one another: getters returning a new Date for the
 * moment of the call, checks that compare a first System.currentTimeMillis reading with later ones
 * and print the outcome, methods that always end in a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and static methods that print Hello. With no fields, results
 * depend only on the clock, so no call order is required.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DiagnosticHelper2 
{
    /**
     * Each call allocates a new Date from the current time in milliseconds since the epoch; two
     * calls in a row can return equal or different values.
     */
    public Date getTimestamp() 
    {
        return new Date();
    }

    public Date getCurrentDate() 
    {
        return new Date();
    }

    public Date getStartDate() 
    {
        return new Date();
    }

    public Date getInstantDate() 
    {
        return new Date();
    }

    public Date getDateSnapshot() 
    {
        return new Date();
    }

    /**
     * Returns the current instant the same way as the other getters rather than a fixed date.
     */
    public Date getEpochDate() 
    {
        return new Date();
    }

    public Date getNowDate() 
    {
        return new Date();
    }

    /**
     * Gives the time of this call, not a stored earlier time; the class keeps no history to
     * return.
     */
    public Date getLastDate() 
    {
        return new Date();
    }



    public void verifyClock() 
    {
         // First reading; the two tests below each take another reading, so the equality test
         // compares against a value fetched after the first test ran.
         long now = System.currentTimeMillis();
         // Taken only if the wall clock was adjusted backwards between reads, because
         // currentTimeMillis follows system time rather than a monotonic counter.
         if (System.currentTimeMillis() < now) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == now) 
         {
             // Printed when the reading taken for the equality test falls in the same millisecond
             // as now.
             System.out.println("Time stood still!");
         } 
         else 
         {
            // Example: now is 2000, the first test reads 2000 and fails, the equality test reads
            // 2001 and fails, so this line prints.
            System.out.println("Ok, time still moving forward");
         }
    }

    public void checkClockSkew() 
    {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == now) 
         {
             System.out.println("Time stood still!");
         } 
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void compareClock() 
    {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == now) 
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
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == now) 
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
         // Same three-way check with the reference named first; the behaviour matches verifyClock
         // exactly.
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == first) 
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
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == first) 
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
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == first) 
         {
             System.out.println("Time stood still!");
         } 
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    public void verifyTimeOrder() 
    {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == first) 
         {
             System.out.println("Time stood still!");
         } 
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Uses currentTimeMillis like the other checks, so a wall-clock reset between reads makes the
     * first branch fire.
     */
    public void checkMonotonic() 
    {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == first) 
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
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) 
         {
             System.out.println("Time travelling, woo hoo!");
         } 
         else if (System.currentTimeMillis() == first) 
         {
             System.out.println("Time stood still!");
         } 
         else 
         {
            System.out.println("Ok, time still moving forward");
         }
    }
    public void failOperation() 
    {
        try 
        {
            // Thrown and caught in the same method, so control always passes to the handler below.
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // Converts to unchecked: the caller receives a RuntimeException whose cause is the
            // Exception above and whose message is java.lang.Exception: Failed.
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

    public void signalError() 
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

    public void raiseFailure() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // As with the other throwing methods, no input or state changes the outcome; every
            // call throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns; it reads and writes no state.
     */
    public void loopTenTimes() 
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

    public void repeatTen() 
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
    
    /**
     * Static helper that ignores args, so null or an empty array both work; it writes Hello and a
     * line separator to standard output.
     */
    public static void displayHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other static printers here; none of them vary their
     * output by argument.
     */
    public static void announceHello(String[] args) 
    {
        System.out.println("Hello");
    }
}
