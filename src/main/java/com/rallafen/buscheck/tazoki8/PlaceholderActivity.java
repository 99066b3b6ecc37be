/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource in
 * onCreate, alongside self-contained helpers that share no fields with the activity or each other.
 * The helpers fall into five kinds: clock-order checks that compare System.currentTimeMillis
 * readings and print one of three messages, getters returning a new java.util.Date per call,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods
 * printing "Hello", and loops that count to ten with empty bodies. onCreate calls none of the
 * helpers, so showing the screen runs none of them.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle; the
 * class adds no fields, leaving nothing to save or restore when it is recreated.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because the framework throws SuperNotCalledException when
        // the superclass call is skipped; savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // content view; a removed or renamed layout fails at compile time through R rather than at
        // launch.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_gpinoe4);
    }
    
    /**
     * Static and instance-free; prints "Hello" and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception("Failed") is caught on the spot and rethrown as the
     * cause of a RuntimeException, which lets the method skip a throws clause. Callers see the
     * wrapper and can reach the message via getCause().getMessage().
     */
    public void throwWrappedFailure() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Returns a new Date set to the moment of the call; separate calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Captures start, then reads the clock again in each condition, so the two tests see different
     * readings. For example, with start 5000, a first re-read of 5000 fails the less-than test, a
     * second re-read of 5001 fails equality, and the forward message prints.
     */
    public void checkTimeDirection() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public Date getFreshDate() {
        return new Date();
    }
    
    /**
     * Prints exactly one message per call; the backwards message appears only if the wall clock is
     * set back between the reads.
     */
    public void checkClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same wrap-and-throw pattern as throwWrappedFailure; no path through it returns.
     */
    public void throwWrappedError() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedHalt() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void checkTimeMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Allocation happens per call, so holding on to the result keeps the time of that call, not a
     * live clock.
     */
    public Date getDateNow() {
        return new Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedProblem() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwWrappedCause() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void throwWrappedFault() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void throwWrappedAbort() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getLocalDate() {
        return new Date();
    }
    
    public void throwWrappedBreak() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedCrash() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedSignal() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Uses the same comparison as checkTimeDirection; if the clock does not advance between the
     * reads, for example start 7000 and both re-reads 7000, the stood-still message prints.
     */
    public void checkTimeOffset() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public void checkTimeLapse() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Runs i from 0 to 9 with nothing in the body and returns; the counter is local, so no state
     * remains afterwards.
     */
    public void spinIdleLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWaitLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCountLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinPauseLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinYieldLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTickLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinRetryLoop() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first numbered clock check keeps the three-reading comparison: the start reading, a
     * re-read for the less-than test, and another re-read for the equality test that happens only
     * when the first test fails.
     */
    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callable without an activity instance; the printed line is identical for any args value,
     * including null.
     */
    public static void sayHelloOne(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs and throws the checked exception inside try, so the catch always runs and
     * converts it into a RuntimeException with the original as cause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // Passing x as the cause keeps the original stack trace and the "Failed" message
            // attached to the unchecked exception.
            throw new RuntimeException(x);
        }
    }

    /**
     * Each numbered currentDate method returns its own new Date; two calls made within the same
     * millisecond return objects that are equal under equals().
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Callers intercept it with catch (RuntimeException e) and find the checked exception as its
     * cause.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the else-if re-read is skipped whenever the first re-read
     * is already below start.
     */
    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Prints the same line as sayHelloOne and every other greeting method in this class.
     */
    public static void sayHelloTwo(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * Output depends only on the relative clock readings, never on a field or argument, so
     * repeated calls can print different messages.
     */
    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException carrying the checked Exception("Failed") as its
     * cause.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a freshly allocated Date; mutating it with setTime does not affect later results.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * The pre-increment ++i here and the post-increment form in spinIdleLoop behave the same:
     * either way the empty body runs for i = 0 through 9.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleEight() {
        // Last of the empty loops; like the others, it performs ten iterations and returns with no
        // effect on the activity.
        for (int i = 0; i < 10; ++i) {
        }
    }
    }
