/*
 * Groups small, independent helpers that read the system clock, build Date snapshots, print fixed
 * text to standard output and raise wrapped exceptions. No field is declared, so the methods share
 * no state and need no call order; the only shared resources are the system clock and System.out.
 * The clock checks take one millisecond reading, compare later readings against it and print one
 * of three lines. The throwing methods never return normally, and every greeting prints the same
 * line whatever array it receives.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new TimeHelper() is how callers reach the
 * instance methods; the static greetings need no instance.
 */
public class TimeHelper {
    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds since the epoch;
     * each caller gets its own mutable object, so calling setTime on one result does not change
     * any other.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed"; the wrapping lets the method declare no throws clause. The wrapper's
     * message becomes the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            // Thrown and caught within the same method only to supply a cause for the wrapper, so
            // the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause() for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock and compares up to two further readings against it,
     * printing exactly one of three messages and returning nothing.
     */
    public void checkClock() {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the system clock, so
        // a clock adjustment can make a later reading smaller.
        long now = System.currentTimeMillis();
        // True only if the clock was set back between the two reads. Each condition calls
        // currentTimeMillis again, so the equality test below uses a third reading: with now =
        // 1000, a second read of 1000 skips this branch and a third read of 1001 lands in the else
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as currentDate: two calls within one millisecond return
     * objects that are equals() but not ==.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" plus the platform line separator; the output does not depend on toGreet, so
     * null or an empty array prints the same line.
     */
    public static void greetOne(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClock; the result goes only to System.out, so a test that
     * needs to know which branch ran must redirect standard output.
     */
    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates, and the stored value is the time of this call, not of any later read
     * of the object.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * The outcome depends on the clock and on timing, so repeated calls can print different lines.
     */
    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as TimeHelper.greetTwo(...) without an instance.
     */
    public static void greetTwo(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateFive() {
        return new Date();
    }

    public static void greetThree(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateSix() {
        return new Date();
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        // The comparison is between plain long millisecond counts, so it reflects only the order
        // of the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, yet control never reaches its end: the catch rethrows, so any statement
     * placed after the try would be unreachable and rejected by the compiler.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to System.out per call; nothing is returned.
     */
    public static void greetFour(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateSeven() {
        return new Date();
    }

    public static void greetSeven(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateEight() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException, or Exception since RuntimeException extends it, receive
     * the wrapper; the original checked Exception is available only through getCause().
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, ten iterations in all, and returns with nothing
     * changed or printed.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwWrapped; only the catch variable name differs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same check with the baseline named curTime.
     */
    public void checkClock1() {
        long curTime = System.currentTimeMillis();

        // If curTime is 5000 and this read gives 4990 after the clock was moved back 10 ms, the
        // first message prints and no further reading is taken.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one "Hello" line; the closing brace sharing the print line has no effect on
     * behaviour.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");}

    public void checkClock2() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so results from separate calls can be compared with before() or
     * after().
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");}

    public static void sayHello4(String[] args) {
        System.out.println("Hello");}

    public void checkClock3() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");}

    /**
     * Each call creates and throws two new exception objects, so the recorded stack trace points
     * into this method.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");}

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The baseline is local, so concurrent calls each compare against their own reading.
     */
    public void checkClock4() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");}

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a single line per call whichever branch is taken.
     */
    public void checkClock5() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");}

    public void checkClock6() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock8() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock9() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i scoped to the loop; no value survives the call.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to the other Date factories in this class: a fresh snapshot of the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Static and takes an array like a program entry point, but it is not named main, so the JVM
     * will not start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is named change, but it holds a raw timestamp, not a difference between
     * readings.
     */
    public void checkTimeSkew() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown wrapper's cause always has message "Failed", so callers cannot tell which of
     * these methods threw from the message alone, only from the stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison; the order of the tests matters, since a reading below
     * the baseline is caught before equality is checked.
     */
    public void checkTimeOrder() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is one line; with several calls in a row the lines appear in call order on
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date rather than the long; call getTime() on the result for the millisecond count.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares against a single baseline and reports nothing about the size of any difference.
     */
    public void checkTimeDrift() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints a line rather than returning elapsed milliseconds; no difference is ever computed.
     */
    public void checkTimeElapsed() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body; there is no sleep, wait or yield, so the call
     * does not block for any set time.
     */
    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Same ten-step empty loop; the thread is never suspended.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRepeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Like the other spin methods it reads and writes no field and prints nothing.
     */
    public void spinNothing() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
