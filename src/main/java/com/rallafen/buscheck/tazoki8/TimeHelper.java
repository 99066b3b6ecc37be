/*
 * Groups standalone helpers with no fields and no calls between them. They include clock checks
 * that print one of three fixed lines, methods returning a new current Date, static printers of a
 * fixed greeting, methods that always throw a wrapped RuntimeException, and ten-step empty loops.
 * Each result depends only on the clock at the moment of the call, so the methods can be called in
 * any order.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class TimeHelper {
/**
 * The checked Exception is caught where it is thrown and rethrown as the cause of a
 * RuntimeException, so every call throws unchecked.
 */
public void raiseGlitch(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Static; myParam is never read, so the output is always the single Hello line.
 */
public static void printRecord(String[] myParam){
System.out.println("Hello");
}

public static void printReport(String[] myParam){
System.out.println("Hello");
}

public void checkTimeHaze(){
// start is read once and then compared with two fresh readings, first for less-than and then for
// equality.
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeMist(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeDew(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Returns the current moment, not the epoch; nothing sets the Date to zero milliseconds.
 */
public Date getEpochDate(){
return new Date();
}

public void checkTimeFrost(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseNotice(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printTicket(String[] myParam){
System.out.println("Hello");
}

public static void printPass(String[] myParam){
System.out.println("Hello");
}

/**
 * Like each of the named-time getters in this class, it returns new Date(), the time of the call;
 * none computes dawn, dusk, noon, midnight or any other named time.
 */
public Date getDawnDate(){
return new Date();
}

public static void printSlip(String[] myParam){
System.out.println("Hello");
}

public static void printStub(String[] myParam){
System.out.println("Hello");
}

public static void printBadge(String[] myParam){
System.out.println("Hello");
}

public void checkTimeGlow(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeHum(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getDuskDate(){
return new Date();
}

public void raiseHitch(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public Date getNoonDate(){
return new Date();
}

public static void printFlag(String[] myParam){
System.out.println("Hello");
}

public Date getMidnightDate(){
return new Date();
}

/**
 * With readings 4000, 3999, the first test passes, because the clock stepped back one millisecond.
 */
public void checkTimeChime(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getSunsetDate(){
return new Date();
}

public Date getSunriseDate(){
return new Date();
}

public Date getTwilightDate(){
return new Date();
}

public Date getEveningDate(){
return new Date();
}

public Date getMorningDate(){
return new Date();
}

/**
 * Counts i from 0 up to 9 and stops at 10; the empty body makes the call a no-op apart from the
 * time it takes.
 */
public void idleSpinPapa(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinBravo(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinCharlie(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinDelta(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinEcho(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinFoxtrot(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinNovember(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinHotel(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinIndia(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinJuliet(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinKilo(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The last of the identical ten-pass loops; the fixed bound of 10 means no argument or field can
 * change its length.
 */
public void idleSpinLima(){
    for (int i = 0; i < 10; i++) {
    }
}
}
