/*
 * Stateless helpers grouped in one class: Date factories, static Hello printers, wall-clock
 * comparison probes, empty ten-pass loops and always-throwing methods. No fields exist, so no call
 * depends on another and order is free. Members that share a name prefix have the same body, so a
 * change to one does not reach its siblings.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockSampler2{

/**
 * Returns a newly allocated Date for the current instant at millisecond precision.
 */
public Date getCurrentDate(){
return new Date();
}

/**
 * Ignores args entirely, so it behaves the same for null or empty input, and prints one Hello
 * line.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

/**
 * Cannot complete normally: the thrown Exception is caught at once and wrapped, and the
 * RuntimeException carries it as getCause().
 */
public void throwWrappedFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date getCurrentDateTwo(){
return new Date();
}

public Date getCurrentDateThree(){
return new Date();
}

public static void sayHelloTwo(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateFour(){
return new Date();
}

public static void sayHelloThree(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateFive(){
return new Date();
}

public void throwWrappedFailureTwo(){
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
 * The first condition uses a fresh reading against lastTime, and the else-if takes another, so a
 * clock tick between them changes the outcome.
 */
public void checkClockDirection(){
// Wall-clock milliseconds. A backward adjustment by the system can make the next reading smaller.
long lastTime=System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==lastTime){
// Requires the second fresh reading to equal lastTime exactly, for example 7000 and 7000 within
// one millisecond.
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloFour(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateSeven(){
return new Date();
}

public static void sayHelloFive(String[] args){
System.out.println("Hello");
}

public static void sayHelloSix(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args){
System.out.println("Hello");
}

public Date getCurrentDateEight(){
return new Date();
}

public Date getCurrentDateNine(){
return new Date();
}

public static void sayHelloEight(String[] args){
System.out.println("Hello");
}

public static void sayHelloNine(String[] args){
System.out.println("Hello");
}

public void throwWrappedFailureThree(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date getCurrentDateTen(){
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

public void throwWrappedFailureFour(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Iterates ten times, counter going 0 to 9, with no body, result or side effect.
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

public void throwWrappedFailureFive(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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

public void throwWrappedFailureSix(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Like the other throwWrappedFailure variants, always ends by throwing a RuntimeException that
 * wraps the checked Failed exception.
 */
public void throwWrappedFailureSeven(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
}
