/*
 * Shows a single layout as an Android Activity: the framework calls onCreate, which runs the base
 * setup and then inflates the layout. The remaining methods are not invoked from onCreate and
 * share no fields. They include clock comparisons that print one of three messages, methods that
 * throw a RuntimeException wrapping an Exception, methods returning a new Date, static printers of
 * "Hello", and empty ten-step loops.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class FailureCheckActivity extends Activity{

    /**
     * Android requires the superclass onCreate to be called, and it restores saved state from
     * icicle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come before setContentView so the base Activity finishes its own setup before the
        // layout is inflated.
        super.onCreate(icicle);

        // The layout ID comes from the generated R class of com.rallafen.buscheck, so renaming the
        // layout resource means changing this reference too.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_ysrjsh7);
    }
/**
 * Takes a baseline reading, then reads the clock separately for each test. With first = 200, a
 * second read of 200 and a third of 201 pass neither test, so the forward message prints.
 */
public void checkTickDrift(){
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
 * Each call creates a separate Date set to the current time.
 */
public java.util.Date currentStamp(){
return new java.util.Date();
}
/**
 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
 */
public void throwBoundFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void raiseBoundFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
/**
 * Static and independent of any Activity instance; the args parameter is never read.
 */
public static void printHi(String[] args){
System.out.println("Hello");
}
public java.util.Date currentMoment(){
return new java.util.Date();
}
public java.util.Date stampMoment(){
return new java.util.Date();
}
public void failBoundary(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public java.util.Date nowStamp(){
return new java.util.Date();
}
public java.util.Date timeSnapshot(){
return new java.util.Date();
}
public static void printNote(String[] args){
System.out.println("Hello");
}
public java.util.Date dateNow(){
return new java.util.Date();
}
public java.util.Date dateCurrent(){
return new java.util.Date();
}
public void throwChainFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
/**
 * Same comparison as checkTickDrift, printing exactly one line and returning nothing.
 */
public void verifyTickOrder(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void raiseChainFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printLine(String[] args){
System.out.println("Hello");
}
public void throwNestedFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public java.util.Date dateInstant(){
return new java.util.Date();
}
public void monitorTickStep(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public void failNested(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void raiseNested(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printSalute(String[] args){
System.out.println("Hello");
}
public void throwPipeFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
/**
 * Another copy of the three-way clock check; which message appears depends on how many
 * milliseconds pass between its reads.
 */
public void sampleTickFlow(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
public static void printTicker(String[] args){
System.out.println("Hello");
}
public java.util.Date dateMark(){
return new java.util.Date();
}
public void failPipe(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void raisePipe(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printEcho(String[] args){
System.out.println("Hello");
}
public java.util.Date dateRecord(){
return new java.util.Date();
}
public void throwPipeline(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void raisePipeline(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public static void printBanner(String[] args){
System.out.println("Hello");
}
public static void printOpening(String[] args){
System.out.println("Hello");
}
/**
 * Runs pos from 0 to 9 with an empty body, leaving no state or output.
 */
public void idleWaitOne(){
for (int pos = 0; pos < 10; pos++) {
}
}
public void idleWaitTwo(){
for (int pos = 0; pos < 10; pos++) {
}
}
public void idleWaitThree(){
for (int pos = 0; pos < 10; pos++) {
}
}
public void idleWaitFour(){
for (int pos = 0; pos < 10; pos++) {
}
}
/**
 * Same empty ten-step loop as idleWaitOne.
 */
public void idleWaitFive(){
for (int pos = 0; pos < 10; pos++) {
}
}
}
