/*
 * An Android Activity that displays one fixed layout when created and also carries independent
 * helper methods that share no fields. Date getters each return a new Date holding the time of the
 * call. Failure helpers always throw an unchecked wrapper around a checked exception, and static
 * greeters print "Hello". Clock checks compare a stored reading with later ones but test for
 * change before equality, and empty ten-step loops finish without effect.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup must run before setContentView; skipping it makes Android
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);

        // Sets the screen to a single fixed layout resource; no method here touches the resulting
        // views.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_iydext19);
    }


    /**
     * The time is taken when the method is called, not when the Activity was created, despite the
     * name.
     */
    public Date getStartDate(){
    	return new Date();
    }


    public Date getCurrentDate(){
    	return new Date();
    }


    public Date getBoardingDate(){
    	return new Date();
    }


    public Date getDepartureDate(){
    	return new Date();
    }


    public Date getUpdateDate(){
    	return new Date();
    }


    public Date getArrivalDate(){
    	return new Date();
    }


    public Date getNowDate(){
    	return new Date();
    }

    public Date getExpiryDate(){
    	return new Date();
    }


    public Date getCheckDate(){
    	return new Date();
    }


    public Date getQueryDate(){
    	return new Date();
    }


    public Date getSnapshotDate(){
    	return new Date();
    }


    public Date getRefreshDate(){
    	return new Date();
    }


    public Date getTripDate(){
    	return new Date();
    }


    public Date getClockDate(){
    	return new Date();
    }


    /**
     * Always throws: the local checked Exception is caught and rethrown as a RuntimeException
     * whose cause is that Exception.
     */
    public void throwFailure() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }


    public void throwWrapped() {
    	try{
    		throw new Exception("Failed");
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }


    /**
     * The args parameter is ignored, so any array, null or empty, prints the same "Hello".
     */
    public static void sayHello(String args[]) {
    	System.out.println("Hello");
    }


    public static void greet(String args[]) {
    	System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
    	System.out.println("Hello");
    }


    public static void announceGreeting(String args[]) {
    	System.out.println("Hello");
    }


    /**
     * The string argument is split across lines only for layout; the output is the same single
     * "Hello" line.
     */
    public static void broadcastGreeting(String args[]) {
    	System.out.println(
    		"Hello"
    		);
    }

    public static void greetHello(String args[]) {
    	System.out.println(
    		"Hello"
    		);
    }


    public static void sayHey(String args[]) {
    	System.out.println(
    		"Hello"
    	);
    }


    public static void sayHowdy(String args[]) {
    	System.out.println("Hello");
    }


    public void checkClockDrift(){
    	// Unlike the DateCheckActivity checks, the else-if here asks whether a fresh reading
    	// differs from the base, so equality is what falls through to "stood still".
    	final long baseTime = System.currentTimeMillis();

    	// With base 1000, re-reads of 1000 then 1000 print "stood still"; re-reads of 1000 then
    	// 1002 print "moving forward"; a first re-read of 998 prints the backwards message.
    	if(System.currentTimeMillis() < baseTime){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != baseTime){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void checkClockTick(){
    	long baseTime = System.currentTimeMillis();
    	// Comparing elapsed time against a delta of 0 gives the same outcomes as comparing
    	// readings directly: a negative difference means the clock went back, and a non-zero one
    	// means it moved.
    	long delta = 0;

    	if(System.currentTimeMillis() - baseTime < delta){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() - baseTime != delta){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void checkClockJump(){
    	final long timeStamp = System.currentTimeMillis();

    	if(System.currentTimeMillis() < timeStamp){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != timeStamp){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void checkClockSkew(){
    	final long time = System.currentTimeMillis();

    	if(System.currentTimeMillis() < time){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != time){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void checkClockJitter(){

		final long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() != millis){

			System.out.println("Ok, time still moving forward");

		}else{

			System.out.println("Time stood still!");
		}
	}


    public void checkClockReverse(){
    	final long startMillis = System.currentTimeMillis();

    	if(System.currentTimeMillis() < startMillis){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != startMillis){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void checkClockForward(){
    	// The stored reading only serves as the comparison base; the next two readings decide the
    	// message.
    	final long x = System.currentTimeMillis();

    	if(System.currentTimeMillis() < x){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != x){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    public void checkClockStep(){
    	final long stepStart = System.currentTimeMillis();

    	if(System.currentTimeMillis() < stepStart){

    		System.out.println("Time travelling, woo hoo!");

    	}else if(System.currentTimeMillis() != stepStart){

    		System.out.println("Ok, time still moving forward");

    	}else{

    		System.out.println("Time stood still!");
    	}
    }


    /**
     * Runs a fixed ten iterations with an empty body and returns without changing any state.
     */
    public void loopTen() {

    	for(int i = 0; i < 10; i++){
    	}
    }

    public void spinOnce() {

    	for(int i = 0; i < 10; i++){
    	}
    }


    public void pauseBriefly() {

    	for(int i = 0; i < 10; i++){
    	}
    }


    public void waitTenTimes() {

    	for(int i = 0; i < 10; i++) {}
    }


    public void sleepCycle() {

    	for(int i = 0; i < 10; i++){
    	}
    }


    public void runCycles() {

    	for(int i = 0; i < 10; i++){
    	}
    }


    public void spinTwice() {

    	for(int i = 0; i < 10; i++){
    	}
    }


    /**
     * The same empty ten-step loop as the others; no argument or field affects how long it runs.
     */
    public void idleWait() {

    	for(int i = 0; i < 10; i++){
    	}
    }

}
