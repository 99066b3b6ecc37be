/*
 * Groups the same kinds of clock and console helpers that TimeProbe2 holds. Getters return a new
 * Date for the current moment, and skew checks compare a first System.currentTimeMillis() reading
 * with later ones and print a line naming the direction. Static methods print Hello, throwWrapped
 * methods throw an unchecked exception that wraps a checked one, and block methods run empty
 * loops. The class has no fields, so calls share no state and need no particular order, and
 * methods within a group have identical bodies whatever their names suggest.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Time Skew Checker class
 */
public class TimeSkewChecker {
    /**
     * Uses the fully qualified type, yet it returns the same java.util.Date as the imported-type
     * getters below. Each call constructs a new instance from the current millisecond time.
     */
    public java.util.Date getDeviceDate() { return new java.util.Date(); }
    public Date getHostDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getPresentDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }

    /**
     * t0 is read once, and each branch test reads the clock again, so up to three readings take
     * part. For example, with t0 = 5000, later readings of 5002 and 5002 fail both tests and print
     * the moving-forward line, while readings of 5000 and 5000 print Time stood still!.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        
        //check time against original value
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock is set back between readings, since
            // currentTimeMillis does not guarantee monotonic values.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Readings taken within the same clock tick return equal values, so on a fast machine
            // this branch is common rather than exceptional.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the same steps and output as checkClockSkew but is a separate copy, so a change to one
     * must be repeated in the other if the two are to stay alike.
     */
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        
        //check time against original value
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is never read, and each of these eight methods prints Hello on its own line.
     * logGreeting here has the same signature and body as TimeProbe2.logGreeting.
     */
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void writeBanner(String[] args) { System.out.println("Hello"); }
    public static void emitBanner(String[] args) { System.out.println("Hello"); }
    public static void outputBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Each of these is a one-line copy of checkClockSkew, with the same three readings, the same
     * branch order and the same three messages.
     */
    public void recordClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void logClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void scanClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockLead() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // Each of these always fails with a wrapped checked exception.
    public void throwWrappedSignal()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every method in this group creates a checked Exception with the message Failed and passes it
     * as the cause. Callers therefore receive a RuntimeException whose getCause() is that
     * Exception. throwWrappedWarning shares its name and body with the method of that name in
     * TimeProbe2.
     */
    public void throwWrappedError()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBreak()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedWarning() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedHalt()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDelay()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedEvent()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedReport()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedStop()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAbort()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDrop()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedGlitch()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedClash()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other skew checks, each of these two methods prints exactly one of the three
     * messages per call and returns nothing.
     */
    public void checkClockPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // Empty loops that only run ten iterations.
    public void pauseBlock() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter i runs from 0 to 9 over an empty body, so these methods change no state and
     * produce no output or result.
     */
    public void spinBlock() { for (int i = 0; i < 10; i++) {} }
    public void delayBlock() { for (int i = 0; i < 10; i++) {} }
}
