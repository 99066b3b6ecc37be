/*
 * Sets up an Android screen from a layout resource in onCreate and otherwise offers standalone
 * helpers: static methods that write Hello to standard output, instance methods that run an empty
 * ten-step loop, getters that return a new Date for the moment of the call, checks that compare
 * readings of System.currentTimeMillis and print which order they came in, and methods that always
 * throw a RuntimeException wrapping a checked Exception. The class declares no fields, so the
 * helpers share no state and none depends on another having run first. Only onCreate is driven by
 * the Android lifecycle.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DiagnosticActivity extends Activity 
{

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity records that it ran and the
        // platform raises an exception after onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content; views from that layout can only be looked up after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_phqrqm12);
    }
	
    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array is
     * accepted, and each call writes one line, Hello, to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty, so the method
     * changes no state and gives callers nothing to observe.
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
     * Each call builds a fresh Date set to the current time in milliseconds since the Unix epoch,
     * so two calls may differ, and a caller that mutates the result affects no other caller.
     */
    public Date getTimestamp() 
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

    public Date getCurrentDate() 
    {
        return new Date();
    }

    public Date getCreationDate() 
    {
        return new Date();
    }

    /**
     * Returns the moment of the call rather than a fixed instant, in the same way as the other
     * date getters here.
     */
    public Date getEpochDate() 
    {
        return new Date();
    }

    public Date getInstantDate() 
    {
        return new Date();
    }



    public void compareClock() 
    
    {
        // Takes the reference reading; each comparison below calls currentTimeMillis again, so up
        // to three separate clock readings are involved.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows the system clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == start) 
        
        {
            // Reached when the third reading equals the reference, which happens whenever both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } 
        
        
        else 
        
        {
            // Reached when neither test held: for example start is 1000, the second reading is
            // 1000 so the first test fails, and the third is 1001 so the equality test fails too.
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void checkTimeStill() 
    
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == start) 
        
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == start) 
        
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == start) 
        
        {
            System.out.println("Time stood still!");
        } 
        
        
        else 
        
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void checkTimeFlow() 
    
    {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == snapshot1) 
        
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
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == snapshot1) 
        
        {
            System.out.println("Time stood still!");
        } 
        
        
        else 
        
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() 
    
    {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) 
        
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        
        
        else if (System.currentTimeMillis() == snapshot1) 
        
        {
            System.out.println("Time stood still!");
        } 
        
        
        else 
        
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void countToTen() 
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

    /**
     * Runs the same empty ten-step loop as the others; it neither sleeps nor checks any condition,
     * so it returns after ten increments of i.
     */
    public void busyWait() 
    {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }




    public void throwFault() 
    
    {
        try 
        
        {
            // Throws a checked Exception with the message Failed, which the catch below always
            // receives, since nothing else in the try can fail.
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            // Wrapping means the method needs no throws clause; callers always get a
            // RuntimeException whose getCause is the original Exception and whose message, built
            // by the cause constructor, reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void crashOperation() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }




    public void throwError() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

    public void failOperation() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }




    public void throwFailure() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }




    /**
     * No input affects the result: every call ends by throwing, so code after a call to it runs
     * only if the exception is caught.
     */
    public void rethrowFailure() 
    
    {
        try 
        
        {
            throw new Exception("Failed");
        } 
        
        
        catch (Exception ex) 
        
        {
            throw new RuntimeException(ex);
        }
    }

}
