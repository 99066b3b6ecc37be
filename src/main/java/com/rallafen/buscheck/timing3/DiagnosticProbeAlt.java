/*
 * Provides clock and error probes with no fields and no shared state. Date getters capture the
 * current wall-clock time in a new object, and static print methods emit Hello on standard output.
 * Clock checks compare a saved System.currentTimeMillis value, originStamp, with later readings
 * and print one of three verdicts. Throwing methods always end in an unchecked RuntimeException
 * wrapping a checked one, and spin methods run a ten-step counter. Any method may be called at any
 * time and in any order.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class DiagnosticProbeAlt {
/**
 * Static, so it can be called without an instance; the printed text is always Hello, whatever
 * array is passed.
 */
public static void printReport(String[] args) {
System.out.println("Hello");
}

public Date getCurrentReading() {
return new Date();
}

/**
 * The try block throws unconditionally, so the catch always runs and the method always exits by
 * throwing; wrapping turns the checked Exception into one the signature need not declare.
 */
public void throwWrappedNotice() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
// Passing fault as the cause keeps the Failed message and the original stack trace reachable
// through getCause.
throw new RuntimeException(fault);
}
}

public Date getSystemDate() {
return new Date();
}

/**
 * originStamp is read once, but each if test calls currentTimeMillis anew, so the equality branch
 * compares originStamp with a third reading. With originStamp 500 and a second reading of 501, the
 * less-than test fails; if the clock is then set back so the third reading is 500, the method
 * reports time standing still.
 */
public void checkClockHealth() {
long originStamp=System.currentTimeMillis();
// Taken only when the wall clock moves backwards between readings, for example after a manual or
// network time adjustment.
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateValue() {
return new Date();
}

public void checkClockSequence() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printSignal(String[] args) {
System.out.println("Hello");
}

public void throwWrappedFlaw() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void throwWrappedSnag() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void checkClockDrift() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedHiccup() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void compareClockReadings() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printFooter(String[] args) {
System.out.println("Hello");
}

public static void printPrompt(String[] args) {
System.out.println("Hello");
}

public void throwWrappedTrouble() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public Date getCurrentSample() {
return new Date();
}

/**
 * Returns a new Date on each call; the caller owns it, and changing it does not affect later
 * calls.
 */
public Date getCurrentEpoch() {
return new Date();
}

public static void printAlert(String[] args) {
System.out.println("Hello");
}

public static void printStatus(String[] args) {
System.out.println("Hello");
}

public static void printFlag(String[] args) {
System.out.println("Hello");
}

public void throwWrappedMishap() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public Date getCurrentMark() {
return new Date();
}

public void checkClockRunning() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedHitch() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void throwWrappedSurge() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public static void printBanner(String[] args) {
System.out.println("Hello");
}

public Date getCurrentSnapshot() {
return new Date();
}

public void throwWrappedJam() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void throwWrappedUpset() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

/**
 * Readings change in steps of at least a millisecond, so back-to-back calls can return the same
 * value and take the still branch even while time advances.
 */
public void checkClockAdvance() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The for header resets iteration to 0 and loops ten times with an empty body; iteration ends at
 * 10.
 */
public void spinQuietLoop() {
int iteration = 0;
for (iteration = 0; iteration < 10; iteration++) {
}
}

/**
 * Counts pass from 0 up to 10 in ten increments and returns nothing, so the call's only effect is
 * the time spent.
 */
public void spinRepeatLoop() {
int pass = 0;
while (pass < 10) {
pass++;
}
}

public void spinPassLoop() {
int tick = 0;
while (tick < 10) {
tick++;
}
}

public void spinWaitLoop() {
int step = 0;
while (step < 10) {
step++;
}
}

public void spinTickLoop() {
int cycle = 0;
while (cycle < 10) {
cycle++;
}
}

public void spinCountLoop() {
int beat = 0;
while (beat < 10) {
beat++;
}
}

public void spinFastLoop() {
int count = 0;
while (count < 10) {
count++;
}
}

public void spinNoopLoop() {
int head = 0;
while (head < 10) {
head++;
}
}

/**
 * Same ten-step count as the other spin methods, leaving idx at 10 when the loop exits.
 */
public void spinIdleLoop() {
int idx = 0;
while (idx < 10) {
idx++;
}
}
}
