/*
 * Gathers stateless demonstration methods of five kinds: comparing wall-clock readings, turning a
 * checked exception into an unchecked one, returning the current time as a Date, printing a
 * greeting, and running an empty ten-step loop. The class declares no fields, so its methods share
 * no state and may be called in any order. Many methods repeat one of these five bodies under
 * different names, so a change to one behaviour has to be copied into every duplicate to keep them
 * alike.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. The wrapper keeps the original
     * as its cause, and since only a cause is passed, its own message becomes the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void propagateWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Returns a new, mutable Date set to the current wall-clock time in milliseconds; each call
     * builds its own object, so two calls may yield different values.
     */
    public Date startDate() {
return new Date();

    }

    /**
     * Prints one of three messages about whether the wall clock moved between readings; the first
     * branch is reachable because currentTimeMillis follows the system clock, which can be set
     * backwards.
     */
    public void gaugeClockOrder() {
long t0 = System.currentTimeMillis();
// Each test makes a fresh clock call instead of reusing one second reading, so the two comparisons
// look at different instants. With t0 = 1000, a reading of 1000 skips the first branch; if the
// clock has reached 1001 by the next call, the equality also fails and the forward message prints.
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Same three-way clock comparison as gaugeClockOrder, with one separate reading per branch.
     */
    public void inspectClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-rethrow as propagateWrapped; it always ends with a RuntimeException.
     */
    public void chainFailure() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Ignores args, which may therefore be null, and prints Hello followed by the line separator.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void signalWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date endDate() {
return new Date();

    }

    public void forwardWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void failWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void testClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void rethrowWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void verifyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void wrapChain() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void sampleClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void scanClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing and leaves no state behind.
     */
    public void spinTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void examineClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void idleTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * Static like the other greeting methods, so it needs no instance; args is never read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void chainWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void recheckClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void assessClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like startDate, returns a newly built Date for the moment of the call.
     */
    public Date bootDate() {
return new Date();

    }

    public Date freshDate() {
return new Date();

    }

    public void compareClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void countTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void repeatTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * Same as propagateWrapped: the checked Exception never escapes unwrapped.
     */
    public void throwWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void escalateWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void tallyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
return new Date();

    }

    public void relayWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Last of the clock comparisons; as in the others, any pause between the three calls changes
     * which reading each branch sees, so the message depends on timing as well as on the clock.
     */
    public void auditClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

}
