/*
 * Gathers stateless helpers around the system clock, exception wrapping and fixed loops, with no
 * fields and no method calling another. Each wrap method catches its own freshly thrown checked
 * Exception and rethrows it inside a RuntimeException, so it always ends abruptly. The Date
 * methods each return a new current-time instance. The clock checks take a baseline from
 * System.currentTimeMillis and compare later reads against it to pick one of three printed
 * messages. The static greeting methods print Hello, and the loop methods count to ten and do
 * nothing else.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockSkew {

    /**
     * Static, so it runs without an instance, and it prints Hello followed by the platform line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // Records the wall-clock milliseconds once, and every later comparison takes a fresh
        // reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second read was not below t1. Equality is tested on yet another
            // read, so a tick between the reads sends control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        // Throws on every call: the new Exception is caught at once and rethrown inside a
        // RuntimeException, which keeps it as getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void greet(String[] args) {
        System.out.println("Hello");
    }




    public Date currentDate() {
        // Returns a new Date set to the moment of construction, so a caller may change it without
        // affecting anyone else.
        return new Date();
    }





    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public void nestError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }




    public Date currentTime() {
        return new Date();
    }






    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }





   /**
    * Behaves exactly like rethrowCause. The thrown RuntimeException's message is
    * "java.lang.Exception: Failed" because it is built from a cause alone.
    */
   public void signalCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }





    public static void salute(String[] args) {
        System.out.println("Hello");
    }




    public static void shout(String[] args) {
        System.out.println("Hello");
    }



    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }

    /**
     * If the clock is set back by, say, 5 ms just after t1 = 2000 is read, the next read returns
     * 1995 and the travelling message prints.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void propagateCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }





    public Date latestDate() {
        return new Date();
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void escalateCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }



    public static void nod(String[] args) {
        System.out.println("Hello");
    }



    public void wrapCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void tip(String[] args) {
        System.out.println("Hello");
    }





    public void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void doff(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        // Makes ten empty iterations, i = 0 to 9, and nothing outside the loop variable is read or
        // written.
        for (int i = 0; i < 10; i++) { }
    }



    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }



    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }



    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }



    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }



    public void tickDelay() {
        for (int i = 0; i < 10; i++) { }
    }



    public void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }



    public void pollGap() {
        // Same fixed ten-step loop as the other loop methods here; it returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) { }
    }

}
