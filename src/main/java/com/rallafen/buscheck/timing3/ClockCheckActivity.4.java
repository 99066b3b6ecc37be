package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

/**
 * Activity that loads its layout and offers clock-order checks, date factories, wrapped-failure
 * throwers, fixed greetings and empty loops. No method here holds or changes any state.
 */
public class ClockCheckActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_ymfrgt19);
    }
public void checkClockDrift(){
// The reading is taken from the wall clock, which can be set backwards or forwards while the app
// runs. So a later reading below this one is possible.
long first = System.currentTimeMillis();
// Each branch test reads the clock again. The value compared here and the value compared against
// in the else-if can differ, so no single second reading decides the outcome.
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
/**
 * A new Date is built on every call, holding the current wall-clock time to the millisecond.
 * Callers that change it do not affect later results.
 */
public java.util.Date currentDate(){
return new java.util.Date();
}
/**
 * The args parameter is never read, so null or empty arrays behave the same. The output is always
 * "Hello" on one line.
 */
public static void printGreeting(String[] args){
System.out.println("Hello");
}
public void compareClockTimes(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printHello(String[] args){
System.out.println("Hello");
}
public java.util.Date createTimestamp(){
return new java.util.Date();
}
public java.util.Date currentDateTime(){
return new java.util.Date();
}
/**
 * This method always throws. The checked Exception is wrapped in a RuntimeException, so callers
 * need no throws clause and can find the "Failed" message through getCause().
 */
public void throwWrappedFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void verifyClockOrder(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printWelcome(String[] args){
System.out.println("Hello");
}
public static void printIntro(String[] args){
System.out.println("Hello");
}
public static void printNotice(String[] args){
System.out.println("Hello");
}
public static void printStatus(String[] args){
System.out.println("Hello");
}
public static void printMessage(String[] args){
System.out.println("Hello");
}
public void checkClockStep(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void checkClockPace(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void raiseRuntimeFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printSalutation(String[] args){
System.out.println("Hello");
}
public java.util.Date nowDate(){
return new java.util.Date();
}
public void throwFailedException(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void inspectClockFlow(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printFarewell(String[] args){
System.out.println("Hello");
}
public void sampleClockTick(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void failWithRuntime(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public java.util.Date stampDate(){
return new java.util.Date();
}
public static void printAnnouncement(String[] args){
System.out.println("Hello");
}
public void recheckClockTime(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printHeadline(String[] args){
System.out.println("Hello");
}
public java.util.Date dateSnapshot(){
return new java.util.Date();
}
public java.util.Date dateReading(){
return new java.util.Date();
}
public static void printSignal(String[] args){
System.out.println("Hello");
}
public java.util.Date dateStamp(){
return new java.util.Date();
}
/**
 * The body is empty, so the ten passes leave nothing behind. The index runs from 0 to 9 and is not
 * visible after the loop.
 */
public void idleSpinOne(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinTwo(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinThree(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinFour(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinFive(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinSix(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinSeven(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleSpinEight(){
for (int idx = 0; idx < 10; idx++) {
}
}
}
