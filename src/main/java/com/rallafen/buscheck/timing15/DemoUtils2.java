/*
 * Holds stateless helpers of the same kinds as ClockProbe2: wall-clock order checks,
 * checked-exception wrapping, Date factories, greeting printers and empty ten-step loops. No
 * fields exist, so calls are independent and need no order. Methods with different names often
 * share identical bodies, so a behaviour change must be made in each copy.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Runs i through 0 to 9 with nothing in the body; it neither prints nor returns anything.
     */
    public void repeatTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * Returns a new Date for the current millisecond; callers own the returned object and may
     * mutate it without affecting later calls.
     */
    public Date makeDate() {
return new Date();

    }

    public void pollTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * Prints Hello and a line separator; the args parameter is unused, so null is accepted.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void countTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
long t0 = System.currentTimeMillis();
// Two more clock calls follow t0, one per test. With t0 = 500, the first test may read 500 and the
// second 501, which sends control to the final forward message even though the clock had not moved
// at the first check.
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws: the inner Exception is caught and rethrown as a RuntimeException with it as
     * cause, so the method cannot complete normally.
     */
    public void throwWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void pauseTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public Date freshDate() {
return new Date();

    }

    public Date currentDate() {
return new Date();

    }

    public void checkClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Despite the different name, this is the same three-way comparison as checkClockOrder.
     */
    public void checkTimeFlow() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
return new Date();

    }

    /**
     * Same wrapping as throwWrapped; the cause's message stays "Failed".
     */
    public void rethrowWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void spinTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void stallTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public void drainTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void idleTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * Same clock comparison; the backward branch fires only if the system clock is set back
     * between reads.
     */
    public void probeClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void shareHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, under another name.
     */
    public void failChain() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Final Date factory; like makeDate, each call allocates a fresh instance.
     */
    public Date snapshotDate() {
return new Date();

    }

}
