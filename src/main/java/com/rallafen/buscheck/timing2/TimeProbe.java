/*
 * Field-less helpers that report the current time or clock ordering, print fixed greetings, throw
 * wrapped exceptions or spin briefly. Every method stands alone and shares no state. Because each
 * Date getter and clock check reads the system clock at the moment of the call, their results
 * differ between calls.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * Allocates a new Date from the current system time; repeated calls return separate objects.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * start is captured once, and each later comparison takes its own new reading. A clock that
     * jumps back, for example start 9000 then 8990, takes the "Time travelling" branch. Equal or
     * rising readings take one of the other two branches.
     */
    public void checkClockNoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output does not vary with the method name or the argument, which is never read.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEvening() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message "Failed". To
     * reach the original, callers must unwrap it with getCause().
     */
    public void raiseMorningError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLunchDate() {
        return new Date();
    }

    public void raiseNoonError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAfternoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void checkClockNight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDuskDate() {
        return new Date();
    }

    public Date getMidnightDate() {
        return new Date();
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void raiseAlarmError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnoozeDate() {
        return new Date();
    }

    public void raiseSnoozeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can run without a TimeProbe instance; it prints only "Hello".
     */
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public Date getNoonDate() {
        return new Date();
    }

    public static void sayGoodAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodEvening(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodWeek(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWeekend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayPlease(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWeekError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMonthError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseYearError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The try block can only throw, so the catch always runs, and the method exits by the rethrown
     * RuntimeException on every call.
     */
    public void raiseDecadeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns without any result or side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    /**
     * Same ten-iteration empty loop; the bound is 10 here too.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
