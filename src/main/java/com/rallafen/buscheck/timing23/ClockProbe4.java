/*
 * Independent utilities with no fields: clock-direction probes, Date factories, static greeting
 * printers, empty counting loops and methods that always throw. Nothing passes between the
 * methods, so call order does not matter. Variants sharing a name prefix repeat the same body,
 * with the sayHello and spinEmptyLoop families running to twelve copies each. An edit to one copy
 * leaves the others unchanged.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockProbe4{
/**
 * Saves one reading, then compares it against a new call to currentTimeMillis in each condition,
 * so the two tests may see different times.
 */
public void checkClockDirection(){
// Millisecond wall-clock time. It is not monotonic, which is why a later reading can come out
// smaller.
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
// Only when the second fresh call returns exactly lastTime. Two calls within the same millisecond,
// such as both returning 5000, land here.
System.out.println("Time stood still!");
}else{
// Default branch. Reached when neither fresh reading triggered the tests above, even if the clock
// stepped back after the first test.
System.out.println("Ok, time still moving forward");
}
}

/**
 * Static and independent of args, including null. It only writes Hello to standard output.
 */
public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

public void checkClockDirectionTwo(){
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDirectionThree(){
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

/**
 * A fresh Date per call, set from the current time. Being mutable, it can be changed by its holder
 * without affecting other calls.
 */
public Date getCurrentDate(){
return new Date();
}

public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

public void checkClockDirectionFour(){
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateTwo(){
return new Date();
}

public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

public void checkClockDirectionFive(){
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateThree(){
return new Date();
}

public Date getCurrentDateFour(){
return new Date();
}

public Date getCurrentDateFive(){
return new Date();
}

public static void sayHelloNine(String[] args){
System.out.println("Hello");
}

public static void sayHelloTen(String[] args){
System.out.println("Hello");
}

public static void sayHelloEleven(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args){
System.out.println("Hello");
}

public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

/**
 * Ten iterations, counter 0 through 9. The body is empty and the counter is local, so nothing is
 * observable afterward.
 */
public void spinEmptyLoop(){
for(int counter=0; counter<10; counter++){
}
}

public void spinEmptyLoopTwo(){
for(int counter=0; counter<10; counter++){
}
}

public void spinEmptyLoopThree(){
for(int counter2=0; counter2<10; counter2++){
}
}

public void spinEmptyLoopFour(){
for(int counter2=0; counter2<10; counter2++){
}
}

public void spinEmptyLoopFive(){
for(int counter3=0; counter3<10; counter3++){
}
}

public void spinEmptyLoopSix(){
for(int counter3=0; counter3<10; counter3++){
}
}

public void spinEmptyLoopSeven(){
for(int counter4=0; counter4<10; counter4++){
}
}

public void spinEmptyLoopEight(){
for(int counter4=0; counter4<10; counter4++){
}
}

public void spinEmptyLoopNine(){
for(int counter5=0; counter5<10; counter5++){
}
}

public void spinEmptyLoopTen(){
for(int counter5=0; counter5<10; counter5++){
}
}

public void spinEmptyLoopEleven(){
for(int counter6=0; counter6<10; counter6++){
}
}

public void spinEmptyLoopTwelve(){
for(int counter6=0; counter6<10; counter6++){
}
}

/**
 * Throws unconditionally. The inner Exception with message Failed becomes the cause of the thrown
 * RuntimeException, so unchecked handling applies to callers.
 */
public void throwWrappedFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailureTwo(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailureThree(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailureFour(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailureFive(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailureSix(){
try{
throw new Exception("Failed");
}catch(Exception e){
// The wrapper keeps the caught exception as its cause, so its stack trace shows both the wrapper
// and the original.
throw new RuntimeException(e);
}
}
}
