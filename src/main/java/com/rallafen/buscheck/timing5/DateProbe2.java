/*
 * Holds a second set of stateless clock helpers: with no fields, its methods are independent and
 * may be called in any order. Date getters each return a new Date for the moment of the call, and
 * the comparison methods print one of three messages based on repeated currentTimeMillis reads.
 * The failure methods end in a wrapped RuntimeException, the static greeters print Hello, and the
 * loop methods run ten empty iterations.
 */
package com.rallafen.buscheck.timing5;

public class DateProbe2 
{
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so callers see
     * an unchecked failure whose cause has the message Failed and need declare nothing.
     */
    public void throwProbeFailureA()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time; calling getFirstDate then getSecondDate gives
     * non-decreasing times only while the system clock is not set back.
     */
    public java.util.Date getFirstDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getSecondDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getThirdDate()
    {
        return new java.util.Date();
    }

    public void throwProbeFailureB()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getFourthDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getFifthDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getSixthDate()
    {
        return new java.util.Date();
    }

    /**
     * The first reading is kept in a final local, but each test reads the clock again; with
     * first=5000, a second read of 4999 prints the time-travelling line, while reads of 5000 then
     * 5000 print the standing-still line.
     */
    public void checkProbeDrift()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            // Only a backward adjustment of the system clock between the two reads can produce
            // this, as currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            // Chosen when the third read equals first after the second read was not below it.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read below first after a second read
            // that was not.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareProbeClock()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwProbeFailureC()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkProbeDrift; the result is printed and not returned, so callers cannot
     * branch on it.
     */
    public void reportProbeState()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date getSeventhDate()
    {
        return new java.util.Date();
    }

    public void verifyProbeOrder()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printProbeStatus()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceProbeMovement()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and tied to no instance; args is never read, so passing null still prints Hello.
     */
    public static void greetProbeOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetProbeTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetProbeThree(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkProbeOffset()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other numbered getters, only the moment of the call sets its result apart.
     */
    public java.util.Date getEighthDate()
    {
        return new java.util.Date();
    }

    public void showProbeProgress()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date getNinthDate()
    {
        return new java.util.Date();
    }

    public void logProbeComparison()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Both the try block and the catch block end in a throw, so the method can never return
     * normally.
     */
    public void throwProbeFailureD()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTenthDate()
    {
        return new java.util.Date();
    }

    public void logProbeDrift()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwProbeFailureE()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetProbeFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetProbeFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs the loop ten times, i from 0 to 9, with nothing in the body, so no state changes and no
     * value is returned.
     */
    public void spinProbeOne()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinProbeTwo()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseProbeA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseProbeB()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleProbeA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleProbeB()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallProbeA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallProbeB()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitProbeA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same effect as the other loop methods: ten empty passes and then a return.
     */
    public void waitProbeB()
    {
        for(int i = 0; i < 10; i++) {

        }
    }
}
