/*
 * An Android Activity that inflates its layout resource as its screen when it is created. The rest
 * of the class holds standalone helpers that use no activity state: wrapping a thrown checked
 * exception in a RuntimeException, printing clock-direction messages, returning new Date objects,
 * printing Hello, and running empty counting loops.
 */
package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content view during creation,
        // before the activity becomes visible.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_nldqvl11);
    }
/**
 * Every call throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
 * with it as cause, so no throws clause is needed.
 */
public void failAndWrap() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDirection() {
// The else-if calls currentTimeMillis again instead of reusing the second reading, so if a
// millisecond boundary falls between the two checks, the "stood still" branch is skipped.
long earlier = System.currentTimeMillis();
if (System.currentTimeMillis() < earlier) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == earlier) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Returns a new Date for the current millisecond; separate calls give separate objects.
 */
public Date timestamp() {
return new Date();
}
public Date now() {
return new Date();
}
public void bubbleUp() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date timeRightNow() {
return new Date();
}
public void rethrow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date today() {
return new Date();
}
public Date currentDate() {
return new Date();
}
public void checkClockSkew() {
long earlier = System.currentTimeMillis();
if (System.currentTimeMillis() < earlier) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == earlier) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Static and independent of the activity instance, so it runs without Android having created the
 * activity.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public Date date() {
return new Date();
}
public static void greet(String[] args) {
System.out.println("Hello");
}
public Date currentTime() {
return new Date();
}
public Date currentStamp() {
return new Date();
}
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public Date todayDate() {
return new Date();
}
public Date moment() {
return new Date();
}
public void checkClockRewind() {
long earlier = System.currentTimeMillis();
if (System.currentTimeMillis() < earlier) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == earlier) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public Date instant() {
return new Date();
}
public void chain() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public void wrap() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date stamp() {
return new Date();
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
public void propagate() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockPause() {
long earlier = System.currentTimeMillis();
if (System.currentTimeMillis() < earlier) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == earlier) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
/**
 * The trailing semicolon makes an empty statement the loop body: ten iterations, then return, with
 * no observable effect.
 */
public void idle() {
for (int i = 0; i < 10; i++);
}
public void sleep() {
for (int i = 0; i < 10; i++);
}
public void pause() {
for (int i = 0; i < 10; i++);
}
public void hold() {
for (int i = 0; i < 10; i++);
}
public void delay() {
for (int i = 0; i < 10; i++);
}
public void mute() {
for (int i = 0; i < 10; i++);
}
public void quiet() {
for (int i = 0; i < 10; i++);
}
public void spin() {
for (int i = 0; i < 10; i++);
}
public void mark() {
for (int i = 0; i < 10; i++);
}
public void linger() {
// Same ten empty iterations as idle; nothing outside the method is read or changed.
for (int i = 0; i < 10; i++);
}
}
