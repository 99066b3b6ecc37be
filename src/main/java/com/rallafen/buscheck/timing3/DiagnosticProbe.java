/*
 * Collects small stand-alone probes of the clock and of standard output. Getters each build a
 * fresh Date from the current wall-clock time. Print methods write the fixed line Hello. Clock
 * checks compare successive System.currentTimeMillis readings and print which way time moved.
 * Throwing methods wrap a checked Exception in a RuntimeException, and spin methods count an int
 * from 0 to 10. The class holds no fields, so the methods share no state and may be called in any
 * order.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class DiagnosticProbe {
/**
 * Builds a new Date from the clock at the moment of the call, so each call yields a distinct
 * object, and two calls may carry times a few milliseconds apart.
 */
public Date getCurrentDateTime() {
return new Date();
}

/**
 * Writes Hello and a line separator to standard output; being static, it needs no instance.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

/**
 * Takes three separate clock readings: start first, then a fresh reading for each branch test, so
 * the branches are not judged against one shared second reading. With start 1000, a second reading
 * of 1000 fails the less-than test, and if the third reading is 1001 the method prints the
 * moving-forward line.
 */
public void checkClockOrder() {
long start=System.currentTimeMillis();
// Reachable only if the system clock is set back between readings, because currentTimeMillis
// follows adjustable wall-clock time rather than a monotonic counter.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentTime() {
return new Date();
}

public static void printWelcome(String[] args) {
System.out.println("Hello");
}

/**
 * Never returns normally. The checked Exception with message Failed is caught at once and rethrown
 * inside an unchecked RuntimeException, so no throws clause is needed and callers reach the
 * original through getCause.
 */
public void throwWrappedMishap() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public void throwWrappedSlipup() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public static void printNotice(String[] args) {
System.out.println("Hello");
}

public static void printPing(String[] args) {
System.out.println("Hello");
}

public static void printFarewell(String[] args) {
System.out.println("Hello");
}

public void throwWrappedGlitch() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public void throwWrappedDrop() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public Date getCurrentValue() {
return new Date();
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public void checkClockStability() {
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift() {
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printSalute(String[] args) {
System.out.println("Hello");
}

public Date getCurrentTimestamp() {
return new Date();
}

public static void printMessage(String[] args) {
System.out.println("Hello");
}

public void throwWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public void throwWrappedIssue() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public void checkClockFlow() {
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockTrend() {
long start=System.currentTimeMillis();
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

public Date getCurrentDateStamp() {
return new Date();
}

public void compareClockValues() {
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printLine(String[] args) {
System.out.println("Hello");
}

public void throwWrappedBreak() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public Date getSystemDate() {
return new Date();
}

public static void printBanner(String[] args) {
System.out.println("Hello");
}

public void throwWrappedProblem() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public Date getCurrentMoment() {
return new Date();
}

public void checkTimeProgress() {
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedCause() {
try {
throw new Exception("Failed");
} catch (Exception err) {
throw new RuntimeException(err) ;
}
}

public static void printGoodbye(String[] args) {
System.out.println("Hello");
}

/**
 * Increments count from 0 while it is below 10, so the body runs ten times and count ends at 10;
 * nothing is returned or stored, so the only effect is the time taken.
 */
public void spinCounterLoop() {
int count=0;
while(count < 10) {
count++;
}
}

public void spinLoopTen() {
int cnt=0;
while(cnt < 10) {
cnt++;
}
}

public void spinIdleLoop() {
int idle=0;
while(idle < 10) {
idle++;
}
}

public void spinBusyLoop() {
int spin=0;
while(spin < 10) {
spin++;
}
}

/**
 * The for header sets i to 0 again and stops once it reaches 10, after ten passes through an empty
 * body.
 */
public void spinEmptyLoop() {
int i=0;
for(i=0;i<10;i++) {
}
}
}
