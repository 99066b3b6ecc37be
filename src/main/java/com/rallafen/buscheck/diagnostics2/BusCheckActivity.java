/*
 * Shows an Android screen whose only lifecycle work is loading a layout. The class also carries
 * public methods that share no fields and never call one another, so they can run in any order on
 * any instance. The methods come in five repeated shapes. Clock checks compare successive
 * System.currentTimeMillis() readings and print one of three messages. The others are factories
 * that return a new Date, static printers that write Hello, methods that always throw a
 * RuntimeException wrapping a checked one, and loops that count to ten with empty bodies.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and the
        // framework throws if it is skipped. Passing savedInstanceState through lets the base
        // class restore saved view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. The id comes
        // from the generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_cozvjp15);
    }

    /**
     * Prints Hello to standard output and never reads args, so null or an empty array behaves the
     * same. On Android, System.out output goes to the system log rather than a console.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of construction, to the millisecond. Callers
     * therefore get separate mutable objects, and changing one leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        // Takes the reference reading. Each comparison below takes its own later reading rather
        // than reusing a single one.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. For
        // example, with startTime 5000, a later read of 4990 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides between the two remaining cases. With startTime 1000, a
            // second read of 1000 passes the first test, and if the third read is 1001 the
            // forward-moving message prints rather than the standstill one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-reading comparison and the same messages as checkTimeDirection2. The
     * outcome depends only on clock timing, never on instance state.
     */
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing. The checked Exception is created and caught locally,
     * then rethrown as the cause of a RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Failed message through getCause(). No path through
            // this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate28() {
        return new Date();
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection31() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection35() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10. It reads and changes
     * no state and produces no output.
     */
    public void idleLoop15() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop23() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop9() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop33() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop36() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop39() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop8() {
        // This is the same ten-step empty loop as idleLoop15, with the counter local to the call.
        for(int i = 0; i < 10 ; i ++) {
        }
    }
}
