package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Holds no fields; every method is either static or independent of instance state, so one instance
 * serves as well as many.
 */
public class ClockProbe {
public static void printAlert(String[] myParam){
System.out.println("Hello");
}

/**
 * Clock reads happen in order: baseline, then a second read for the less-than test, then a third
 * for the equality test. Reordering or merging them changes which message can appear.
 */
public void checkTimeMood(){
long start= System.currentTimeMillis();
// currentTimeMillis follows the adjustable wall clock, so "Time travelling" prints only if the
// clock is set back between reads.
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * The parameter is ignored; output is always the single line "Hello" on standard output.
 */
public static void printPing(String[] myParam){
System.out.println("Hello");
}

/**
 * Never returns normally: the checked Exception is converted to a RuntimeException carrying it as
 * the cause.
 */
public void raiseSnag(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void checkTimeBeat(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeEcho(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeWave(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseIssue(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Returns the current instant, not midnight of the day; the name does not change what new Date()
 * holds.
 */
public Date getDayDate(){
return new Date();
}

public void checkTimePulse(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseFault(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printMemo(String[] myParam){
System.out.println("Hello");
}

public void checkTimeSwing(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Same as getDayDate: a new Date at the current instant, with no truncation to a week boundary.
 */
public Date getWeekDate(){
return new Date();
}

public static void printLabel(String[] myParam){
System.out.println("Hello");
}

public void checkTimeGlide(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseCrash(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printCue(String[] myParam){
System.out.println("Hello");
}

public static void printTag(String[] myParam){
System.out.println("Hello");
}

public void raiseBreak(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printSeal(String[] myParam){
System.out.println("Hello");
}

public void raiseTrap(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void raiseHalt(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Identical logic to checkTimeMood; results depend only on clock behaviour between the reads.
 */
public void checkTimeOrbit(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseSnare(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public Date getMonthDate(){
return new Date();
}

public void raiseJam(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void raiseSpill(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void raiseSurge(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Ten empty iterations with i from 0 to 9; nothing escapes the method.
 */
public void idleSpinAlpha(){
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

public void idleSpinGolf(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinMike(){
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
}
