/*
 * Holds independent timing probes: methods print Hello, report whether the clock moved backward,
 * stood still or advanced between reads, return new Date objects, throw a RuntimeException around
 * a checked Exception, or spin through a ten-step empty loop. There are no fields, so an instance
 * carries no state and calls can be made in any order; numbered variants repeat the same body.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and independent of args, which may be null; its only effect is one Hello line on
     * System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Captures t, then compares it with a new reading in each test, so the outcome reflects two
     * separate later reads. Example: t = 200 with reads of 200 then 201 gives the forward message
     * rather than the stood-still one.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Every call yields a distinct Date stamped with the current time, so a caller may modify it
     * without affecting other callers.
     */
    public Date getCurrentDate() { return new Date(); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    /**
     * Always exits with a RuntimeException whose cause is the Exception with message Failed; the
     * wrapper's own message becomes the cause's toString(), here java.lang.Exception: Failed.
     */
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate2() { return new Date(); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate3() { return new Date(); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate4() { return new Date(); }
    public void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The outcome depends only on when the call runs, so two consecutive calls may print different
     * messages.
     */
    public void checkClockDirection6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate8() { return new Date(); }
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the counter ends at 10 and is then
     * discarded.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop10() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop11() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop12() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop13() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop14() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the empty-loop copies; like the others it takes no input, returns nothing and leaves
     * the instance unchanged.
     */
    public void runEmptyLoop15() { for (int i = 0; i < 10; i++) { } }
}
