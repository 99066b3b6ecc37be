/*
 * Holds stateless reporting routines with no fields and no calls between them, so instances are
 * interchangeable and methods can run in any order. The failure methods each raise a
 * RuntimeException wrapping a checked Exception with the message "Failed". The clock methods
 * compare successive System.currentTimeMillis readings and print one of three fixed lines. The
 * Date methods return a new Date per call, the static print methods print "Hello" and ignore their
 * arguments, and the idle methods spin through ten empty iterations.
 */
package com.rallafen.buscheck.timing3;

public class DiagnosticsReporter{
/**
 * Never returns normally; callers receive a RuntimeException and find the original "Failed"
 * Exception through getCause().
 */
public void throwReporterFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    // Rethrowing unchecked lets the method signature stay free of a throws clause while still
    // keeping the checked exception as the cause.
    throw new RuntimeException(ex);
}
}
public void raiseReporterFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
/**
 * Prints "Hello" and a line separator whatever args holds, including null, because the parameter
 * is never dereferenced.
 */
public static void printReporterHi(String[] args){
System.out.println("Hello");
}
public void failReporterRun(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void throwReporterChain(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printReporterNote(String[] args){
System.out.println("Hello");
}
public void raiseReporterChain(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
/**
 * Each comparison reads the clock anew rather than reusing one second reading. With first = 5000,
 * reads of 5000 then 5001 skip both tests and print the forward message; reads of 5000 then 5000
 * print the standing-still message.
 */
public void checkReporterClock(){
long first = System.currentTimeMillis();
// True only if the wall clock was moved backwards after the baseline read.
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printReporterHello(String[] args){
System.out.println("Hello");
}
/**
 * Returns a newly allocated Date set to the current time, so repeated calls give distinct objects.
 */
public java.util.Date reporterStamp(){
return new java.util.Date();
}
public static void printReporterBye(String[] args){
System.out.println("Hello");
}
public void inspectReporterClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public java.util.Date reporterMoment(){
return new java.util.Date();
}
public java.util.Date reporterNow(){
return new java.util.Date();
}
/**
 * Behaves like throwReporterFailure: wraps a new "Failed" Exception and throws it as a
 * RuntimeException.
 */
public void throwReporterPipe(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public java.util.Date reporterDate(){
return new java.util.Date();
}
public static void printReporterLine(String[] args){
System.out.println("Hello");
}
/**
 * Same three-branch clock check as checkReporterClock, returning nothing and printing exactly one
 * line per call.
 */
public void verifyReporterClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public java.util.Date reporterInstant(){
return new java.util.Date();
}
public void failReporterPipe(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public java.util.Date reporterTimestamp(){
return new java.util.Date();
}
public static void printReporterTip(String[] args){
System.out.println("Hello");
}
public void raiseReporterPipe(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printReporterAlert(String[] args){
System.out.println("Hello");
}
/**
 * Every call throws; no code path after the catch can run.
 */
public void throwReporterPipeline(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printReporterStatus(String[] args){
System.out.println("Hello");
}
public void failReporterPipeline(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void sampleReporterClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void monitorReporterClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public java.util.Date reporterReading(){
return new java.util.Date();
}
public java.util.Date reporterMark(){
return new java.util.Date();
}
/**
 * Prints one of the three messages and returns; the blank line inside the last branch adds no
 * step.
 */
public void recheckReporterClock(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
}
public static void printReporterSignal(String[] args){
System.out.println("Hello");
}
/**
 * The loop variable idx runs from 0 to 9 and the body is empty, so the call leaves no state or
 * output behind.
 */
public void idleReporterOne(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleReporterTwo(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleReporterThree(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleReporterFour(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleReporterFive(){
for (int idx = 0; idx < 10; idx++) {
}
}
public void idleReporterSix(){
for (int idx = 0; idx < 10; idx++) {
}
}
/**
 * Identical empty ten-step loop to the other idle methods.
 */
public void idleReporterSeven(){
for (int idx = 0; idx < 10; idx++) {
}
}
}
