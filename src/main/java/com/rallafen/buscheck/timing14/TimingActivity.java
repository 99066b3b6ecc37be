/*
 * Sets the activity's layout when the system creates it, and otherwise holds standalone helpers
 * with no link to that layout. The class declares no fields, so the helpers share no state and
 * none reads the view set up in onCreate. Each helper compares successive wall-clock reads and
 * prints one of three messages, prints "Hello", returns a new Date for now, throws a
 * RuntimeException wrapping a checked Exception, or counts to ten in an empty loop. No member
 * calls another; instance helpers need an activity object, while the static printers need none.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run here; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first start and is only passed
        // along, not read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window; the class keeps no reference to
        // any view from it, so later methods cannot reach those views.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_ithfnj9);

    }
    
        /**
         * Always throws: the checked Exception raised inside the try is caught right away and
         * rethrown as an unchecked RuntimeException, letting the method omit a throws clause.
         */
        public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so stack traces show both exceptions and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Static, with a main-like parameter that is not read, so calling it with null or an empty
         * array prints the same "Hello" line.
         */
        public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Returns a fresh Date for the current instant; a caller that changes it through Date
         * setters affects only that one object.
         */
        public Date currentDate() {
        return new Date();
    }
    
        /**
         * Needs no activity instance; each call writes exactly one line and returns nothing.
         */
        public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Takes one baseline read, then reads the clock again for each comparison, so up to three
         * different millisecond values take part in choosing the message.
         */
        public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after startTime was read, since
        // System.currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * The Date holds milliseconds since the epoch taken at the moment of the call, read from
         * the same clock as the comparison methods.
         */
        public Date dateNow() {
        return new Date();
    }
    
        public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date nowDate() {
        return new Date();
    }
    
        public void compareClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date timestampDate() {
        return new Date();
    }
    
        /**
         * One println per call with no repetition; args is not read.
         */
        public static void spinPrintHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Whether the middle message appears depends on the second and third reads both falling in
         * the same millisecond as t0.
         */
        public void compareClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * A pause of the thread between reads, such as a scheduler delay, pushes the later reads
         * into a later millisecond and yields the forward message.
         */
        public void compareClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date dateSnapshot() {
        return new Date();
    }
    
        /**
         * The catch clause handles only the exception thrown just above, so a RuntimeException
         * leaves this method on every call.
         */
        public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
        public void failDeliberately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * The same logic as compareClockTime with the baseline named s; a change to the message
         * text has to be made in each copy.
         */
        public void compareClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * Prints exactly one line per call, because the three branches form a single if / else-if
         * / else chain.
         */
        public void compareClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Ten passes of an empty body with no sleep or yield, so this gives no timed pause.
         */
        public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        /**
         * i is declared in the loop header, so it is gone once the loop ends and nothing is
         * returned.
         */
        public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches have no braces and each holds one println; adding a second statement to a
     * branch without adding braces would make that statement run outside the condition.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught type is Exception, the same type that is thrown, so the catch always matches and
     * the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter is named ss and is not read; the static method needs no instance and prints
     * one line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The local now is read once, and both tests compare fresh reads against it rather than
     * against each other.
     */
    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so comparing two results with == gives false even within
     * the same millisecond; use equals or getTime to compare times.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The value depends on the device clock, so results from calls made before and after a clock
     * change can run backwards.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Worked case for the first branch: now is 2000, the clock is then set back one second, the
     * next read gives 1000, and "Time travelling, woo hoo!" prints.
     */
    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed, chosen by whichever test first succeeds in the order
     * less-than, equal, otherwise.
     */
    public void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and i is local to the loop, so when it ends the method has changed
     * nothing; callers see only that it returns.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The wrapping turns a checked exception into an unchecked one; a caller must catch
     * RuntimeException, or the exception propagates out of that caller too.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is t1; the two comparisons each read the clock anew, so a slow thread reaches
     * the else branch.
     */
    public void checkClockTime() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockTime; a change to its logic has to be repeated here.
     */
    public void checkClockTimeTwo() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockTimeThree() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * No state is changed before the throw, so a caller that catches the RuntimeException has
     * nothing to undo.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTimeFour() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockTimeFive() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimeSix() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own reading, so two calls can fall on different milliseconds.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTen(String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] arg) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single chain.
     */
    public void checkClockTimeSeven() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
        // The loop body is the bare semicolon, so the loop only counts i from 0 to 9 and has no
        // visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The body is the lone semicolon; a statement placed on the next line would run once after the
     * loop ends, not ten times.
     */
    public void doNothingTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void doNothingThree() {
        for (int i = 0; i < 10; i++) ;

    }

    public void doNothingFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void doNothingFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void doNothingSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void doNothingSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void doNothingEight() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The if nested inside else works like an else-if chain: the == test runs only when the first
     * read was not below t.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read comes after the < test; with t at 7000 and both later reads at 7000, "Time
            // stood still!" prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter argh is not read; on Android, System.out output goes to the system log, not to
     * the activity's layout.
     */
    public static void printWelcome(String[] argh) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The nested form selects the same message as the else-if form used in the earlier clock
     * methods for the same sequence of reads.
     */
    public void testTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * PlaceholderWorker has a method of the same name and body; the two are separate, since
     * neither class extends the other.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calling it always ends in a RuntimeException whose cause is the checked Exception created in
     * the try.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] argh) {
        System.out.println("Hello");
    }

    /**
     * The while form of the counting loop: i starts at 0, the body increments it, and the loop
     * exits when i reaches 10 after ten passes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i is a method local, so each call starts again from 0 and nothing carries over between
     * calls.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty braced body, then returns with no output.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the time taken is whatever the runtime spends on them, not a set delay.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No Thread.sleep call is made; the loop only counts, so how long it takes is not fixed.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
