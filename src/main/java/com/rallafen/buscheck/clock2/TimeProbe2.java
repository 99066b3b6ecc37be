/*
 * A plain class, not tied to Android, that groups independent helpers with no fields and no shared
 * state. Some return a new Date for the current moment. Several always fail by wrapping a checked
 * Exception in a RuntimeException, some run empty ten-step loops, and static ones print "Hello".
 * Clock checks store one reading and compare it with two later ones to choose among three printed
 * messages.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Returns a new Date set to the moment of the call; it holds the full time, not only the day.
     */
    public Date getToday(){
    	return new Date();
    }
    /**
     * Always throws; callers get an unchecked RuntimeException carrying the checked Exception with
     * message "Failed" as its cause.
     */
    public void raiseFault() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void failTwice() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void failRetry() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void failWithCause() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void failTask() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Ten empty iterations with no effect on any state, returning right away.
     */
    public void hold() {

    	for(int i = 0; i < 10; i++) {}
    }
    public void throwIssue() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void raiseIssue() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void blockLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }
    public void abortWithError() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void rethrowError() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    /**
     * Each condition reads the clock again, so one call may involve three readings.
     */
    public void compareClock(){
    	final long now = System.currentTimeMillis();

    	// Given now at 5000 and re-reads of 5000 then 5001, this test fails and the next succeeds,
    	// printing "moving forward"; re-reads of 5000 and 5000 reach the else and print "stood
    	// still".
    	if(System.currentTimeMillis() < now){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != now){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }
    public void raiseProblem() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Static, so it needs no instance; it prints "Hello" whatever the args array holds, even null.
     */
    public static void printHi(String args[]) {
    	System.out.println("Hello");
    }

    public void rethrowProblem() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    public void delayLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void spinCycles() {
    	for(int i = 0; i < 10; i++){
    	}
    }


    public void spinLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void waitLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void pauseLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void countLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void tickLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void runLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void stallLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    /**
     * Same three-way choice as compareClock: backwards first, then any change, otherwise standing
     * still.
     */
    public void checkClockSync(){
    	final long stamp = System.currentTimeMillis();

    	if(System.currentTimeMillis() < stamp){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != stamp){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void verifyClockOrder(){
    	final long stamp = System.currentTimeMillis();

    	if(System.currentTimeMillis() < stamp){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != stamp){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    /**
     * Splitting the argument across lines does not change the single "Hello" line it prints.
     */
    public static void greetUser(String args[]) {
    	System.out.println(
    		"Hello"
    		);
    }

    public static void sayHelloUser(String args[]) {
    	System.out.println(
    		"Hello"
    		);
    }

    public static void sayHiThere(String args[]) {
    	System.out.println("Hello");
    }


    public static void sayHi(String args[]) {
    	System.out.println("Hello");
    }


    public void checkClockTicks(){
    	final long tickStamp = System.currentTimeMillis();

    	if(System.currentTimeMillis() < tickStamp){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != tickStamp){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }

    /**
     * Wall-clock readings, not a monotonic source, feed this check, so a clock adjustment between
     * reads can reach the backwards branch.
     */
    public void checkClockMonotonic(){
    	final long stamp = System.currentTimeMillis();

    	if(System.currentTimeMillis() < stamp){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != stamp){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    /**
     * The last of the empty loops, with the same fixed ten-step count.
     */
    public void idleLoop() {

    	for(int i = 0; i < 10; i++){
    	}
    }


    /**
     * Despite the name, this returns a java.util.Date for the current instant, not a date-only
     * type.
     */
    public Date getLocalDate(){
    	return new Date();
    }


    public Date getSeedDate(){
    	return new Date();
    }


    public Date getMarkDate(){
    	return new Date();
    }


    public Date getWallDate(){
    	return new Date();
    }


    public Date getPivotDate(){
    	return new Date();
    }


    /**
     * Like every Date getter here, each call yields a fresh object, so changing one result does
     * not affect another.
     */
    public Date getBaseDate(){
    	return new Date();
    }

}
