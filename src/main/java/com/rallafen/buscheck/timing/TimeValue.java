/*
 * A plain class with no fields whose methods stand alone: some read the wall clock two or three
 * times and print whether it went back, stood still or moved on, some return a new Date, some
 * print "Hello" from a static method that ignores its argument, some always throw an unchecked
 * wrapper, and some count to ten with an empty body. No method depends on another or on call
 * order, and only the Date methods return a value.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimeValue {
    public void compareClockTicks() {
        // Each branch test reads the clock afresh, so the first test compares a second reading
        // with start and the else-if compares a third; only the first branch needs the clock to
        // move backwards, as after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // It ignores args, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        // Each call returns a distinct Date set to the moment of the call, so a caller may change
        // it without affecting later results.
        return new Date();
    }

    public void throwFailure() {
        // It never returns normally: the thrown Exception is caught in the same statement and
        // passed on as the cause of a RuntimeException, so the checked type never escapes and
        // callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockFlow() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It makes a single clock comparison and prints once.
     */
    public void checkTickOrder() {
        // Example: t is 500; a second read of 500 is not less, and if the third read is also 500
        // the standstill line prints, but a third read of 501 gives the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void testClockMonotony() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void watchClockSteps(String[] args) {
        // It reads no clock; it only prints one fixed line and ignores args.
        System.out.println("Hello");
    }

    public static void measureClockAdvance(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void scanClockOrder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It takes one stored reading and compares it with up to
     * two later ones.
     */
    public void checkClockAdvance() {
        // Example: a is 2000; if the system clock is set back and the next read gives 1990, the
        // first branch prints and the third read is never taken.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        // The lone semicolon is the body, so only i changes, stepping from 0 to 10, and nothing is
        // kept after the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idleLoop() {
        // The increment sits in the body instead of the header, giving the same ten passes;
        // removing it would make the loop never end.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void tickLoopTwo() {
        // Ten empty passes, with no output and no result.
        for (int i = 0; i < 10; i++) { }
    }
}
