/*
 * Stateless helpers that read the system wall clock, return the current time as a Date, print a
 * fixed greeting, throw a wrapped checked exception, or count through an empty ten-step loop. The
 * class declares no fields, so no state is shared and the methods can be called in any order.
 * Methods whose names share a prefix have identical bodies. A change made to one variant is not
 * picked up by the others unless it is repeated there.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockChecker{

/**
 * Compares one saved clock reading with later fresh readings and prints exactly one of three
 * lines.
 */
public void checkClockDirection(){
// Baseline from the wall clock, which the operating system may set backward, so the first branch
// can be taken.
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
// Reached only when a second fresh reading equals lastTime. With lastTime 1000, a first fresh read
// of 1000 and a second of 1001 skip this branch and fall through to the last one.
System.out.println("Time stood still!");
}else{
// Taken whenever the first fresh reading is not below lastTime and the second differs from it,
// including when the second is lower because the clock moved back between reads.
System.out.println("Ok, time still moving forward");
}
}

/**
 * Builds a new Date on every call, holding the current time to the millisecond, so callers never
 * share the returned object.
 */
public Date getCurrentDate(){
return new Date();
}


/**
 * Never returns normally: the checked Exception is caught and rethrown inside a RuntimeException,
 * so no throws clause is needed and callers reach the original through getCause().
 */
public void throwWrappedFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Static and never reads args, so null or an empty array gives the same result: Hello and a line
 * separator on standard output.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateTwo(){
return new Date();
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateThree(){
return new Date();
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

public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateFour(){
return new Date();
}

public void throwWrappedFailureFour(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

public void throwWrappedFailureFive(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateFive(){
return new Date();
}

public void throwWrappedFailureSix(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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

public void throwWrappedFailureSeven(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailureEight(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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

public void throwWrappedFailureNine(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date getCurrentDateSix(){
return new Date();
}

/**
 * Runs counter from 0 to 9, ten passes with an empty body, and leaves no result or side effect.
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

public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateSeven(){
return new Date();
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

public Date getCurrentDateEight(){
return new Date();
}

public Date getCurrentDateNine(){
return new Date();
}

public void throwWrappedFailureTen(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
}
