/*
 * Groups stateless diagnostic routines that share no fields and never call one another, so any of
 * them can be invoked in any order on any instance. Several take millisecond readings from
 * System.currentTimeMillis and print one of three fixed messages to standard output. Others wrap a
 * checked Exception in a RuntimeException and throw it, return a fresh java.util.Date, print
 * "Hello" while ignoring their argument array, or run an empty ten-step loop. Callers observe
 * results only through the console, the thrown exception or the returned Date.
 */
package com.rallafen.buscheck.timing3;

public class DiagnosticsHelper{
/**
 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
 * message "Failed"; the wrapping means no throws clause is needed, and callers wanting that
 * message must read getCause().
 */
public void throwHelperFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    // The catch only ever receives the Exception thrown just above, so this method never returns
    // normally.
    throw new RuntimeException(ex);
}
}
/**
 * Reads the clock once as a baseline, then reads it again for each comparison, so the two tests
 * see different readings. For example, with first = 1000, a second read of 1000 fails the
 * less-than test, and a third read of 1001 fails the equality test, so the forward message prints
 * even though the clock had not moved at the second read.
 */
public void checkHelperClock(){
long first = System.currentTimeMillis();
// Only a wall clock set backwards between the two reads, as by a system time change, reaches this
// branch.
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
/**
 * The args array is never read, so null, empty or populated arrays all give the same single line
 * of output.
 */
public static void printHelperHi(String[] args){
System.out.println("Hello");
}
public static void printHelperNote(String[] args){
System.out.println("Hello");
}
public void compareHelperClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
/**
 * Builds a new Date from the current time on each call, so every caller gets a separate object and
 * changing one cannot affect later results.
 */
public java.util.Date helperDate(){
return new java.util.Date();
}
public void verifyHelperClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void raiseHelperFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printHelperHello(String[] args){
System.out.println("Hello");
}
public void failHelperRun(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
/**
 * Same result as helperDate: a newly created Date holding the time of this call.
 */
public java.util.Date helperStamp(){
return new java.util.Date();
}
public void inspectHelperClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public java.util.Date helperMoment(){
return new java.util.Date();
}
public java.util.Date helperNow(){
return new java.util.Date();
}
public void sampleHelperClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public java.util.Date helperInstant(){
return new java.util.Date();
}
/**
 * Prints "Hello" like the other static print methods; its argument is never read.
 */
public static void printHelperBye(String[] args){
System.out.println("Hello");
}
public void monitorHelperClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printHelperNext(String[] args){
System.out.println("Hello");
}
public void throwHelperChain(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printHelperLine(String[] args){
System.out.println("Hello");
}
public static void printHelperBanner(String[] args){
System.out.println("Hello");
}
public java.util.Date helperTimestamp(){
return new java.util.Date();
}
public static void printHelperTip(String[] args){
System.out.println("Hello");
}
public void recheckHelperClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printHelperAlert(String[] args){
System.out.println("Hello");
}
public void raiseHelperChain(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printHelperStatus(String[] args){
System.out.println("Hello");
}
public void failHelperChain(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void throwHelperPipe(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printHelperSignal(String[] args){
System.out.println("Hello");
}
public static void printHelperReport(String[] args){
System.out.println("Hello");
}
public java.util.Date helperSnapshot(){
return new java.util.Date();
}
/**
 * Runs the same three-way comparison as checkHelperClock; it computes no drift amount and returns
 * nothing, so its only outcome is one printed line.
 */
public void checkHelperDrift(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public java.util.Date helperReading(){
return new java.util.Date();
}
/**
 * Counts idx from 0 to 9 with an empty body, changing no state and producing no output.
 */
public void idleHelperOne(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleHelperTwo(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleHelperThree(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleHelperFour(){
for (int idx = 0; idx < 10; idx++) {
}
}
/**
 * Same empty ten-step loop as idleHelperOne.
 */
public void idleHelperFive(){
for (int idx = 0; idx < 10; idx++) {
}
}
}
