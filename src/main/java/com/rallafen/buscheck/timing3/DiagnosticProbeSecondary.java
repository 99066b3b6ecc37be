/*
 * Bundles fieldless diagnostic probes that share no state between calls. Getters return a freshly
 * created Date stamped with the current wall-clock time, and print methods put Hello on standard
 * output. Clock checks save one System.currentTimeMillis reading as originStamp and compare it
 * with later readings to print whether time went back, stood still or moved on. Throwing methods
 * convert a checked Exception into a RuntimeException, and spin methods count to 10 and return. No
 * call depends on another having happened first.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class DiagnosticProbeSecondary {
/**
 * Each call allocates a new Date holding the milliseconds since the epoch at that instant, so
 * successive calls return separate objects.
 */
public Date getCurrentTick() {
return new Date();
}

/**
 * Control always leaves by the throw in the catch: the try raises a checked Exception with message
 * Failed, and rethrowing it inside a RuntimeException lets the method compile without a throws
 * clause.
 */
public void throwWrappedSnag() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void throwWrappedMishap() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

/**
 * Prints the same Hello line on every call and needs no instance.
 */
public static void printCue(String[] args) {
System.out.println("Hello");
}

public static void printSiren(String[] args) {
System.out.println("Hello");
}

/**
 * Compares three readings rather than two: after originStamp is taken, the less-than test and the
 * equality test each call currentTimeMillis again. If originStamp is 2000 and both later readings
 * are 2003, neither of the first two tests holds, and the else branch prints the moving-forward
 * message.
 */
public void checkClockFlow() {
long originStamp=System.currentTimeMillis();
// True only when the wall clock has been set back since originStamp was taken.
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockTrend() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentBeat() {
return new Date();
}

public void checkClockWindow() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printTone(String[] args) {
System.out.println("Hello");
}

public void throwWrappedRecord() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void checkClockDelta() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedNote() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void checkClockOrdering() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockLapse() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentPeriod() {
return new Date();
}

public Date getCurrentSpan() {
return new Date();
}

public void throwWrappedSpill() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public static void printEcho(String[] args) {
System.out.println("Hello");
}

public static void printNotify(String[] args) {
System.out.println("Hello");
}

/**
 * Prints exactly one of the three messages per call, since the if, else-if and else branches
 * exclude one another.
 */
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

public void throwWrappedBlip() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public Date getCurrentLabel() {
return new Date();
}

public void checkClockPace() {
long originStamp=System.currentTimeMillis();
if (System.currentTimeMillis() < originStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == originStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printRing(String[] args) {
System.out.println("Hello");
}

public void throwWrappedOutage() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

/**
 * Same fresh-Date behaviour as the other getters; the returned object is mutable and is not
 * retained by this class.
 */
public Date getCurrentStamp() {
return new Date();
}

public static void printAnnounce(String[] args) {
System.out.println("Hello");
}

public static void printBeacon(String[] args) {
System.out.println("Hello");
}

public void checkClockStep() {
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
 * Callers that catch RuntimeException receive this wrapper, with the original checked Exception as
 * its cause.
 */
public void throwWrappedWarning() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public static void printChime(String[] args) {
System.out.println("Hello");
}

public void throwWrappedDrop() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

public void throwWrappedHitch() {
try {
throw new Exception("Failed");
} catch (Exception fault) {
throw new RuntimeException(fault);
}
}

/**
 * The for header sets x to 0 and runs ten empty passes, leaving x at 10 before the method returns.
 */
public void spinSlowLoop() {
int x = 0;
for (x = 0; x < 10; x++) {
}
}

/**
 * Increments i from 0 while it is below 10; the ten steps produce no output and no return value.
 */
public void spinRunLoop() {
int i = 0;
while (i < 10) {
i++;
}
}

public void spinSettleLoop() {
int j = 0;
for (j = 0; j < 10; j++) {
}
}

public void spinDwellLoop() {
int k = 0;
for (k = 0; k < 10; k++) {
}
}

public void spinLingerLoop() {
int m = 0;
for (m = 0; m < 10; m++) {
}
}

/**
 * Ten empty iterations of a for loop; iteration reaches 10 and goes out of scope on return.
 */
public void spinHoldLoop() {
int iteration = 0;
for (iteration = 0; iteration < 10; iteration++) {
}
}
}
