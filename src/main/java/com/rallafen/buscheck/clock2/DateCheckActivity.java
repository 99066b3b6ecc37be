package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that inflates its layout on creation. Its other methods neither touch views nor need
 * the activity to be running.
 */
public class DateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup. Omitting the super call makes the framework throw at creation.
        super.onCreate(savedInstanceState);

        // Uses the generated layout identifier. It must match an existing layout resource or the
        // build fails.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_jruycg6);
    }

    /**
     * Static, so it can be called without an activity instance. args is ignored and "Hello" is
     * always printed.
     */
    public static void greetStop(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void sayStop(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void showStop(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}
    /**
     * Always ends by throwing a RuntimeException that wraps a checked "Failed" Exception. Callers
     * must catch it or let it propagate.
     */
    public void throwStop() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void failStop() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void raiseStop() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    public void breakRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void abortRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void raiseRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void rethrowRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    public void failRoute() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


    /**
     * Compares a baseline with fresh wall-clock reads. The "Time travelling" branch fires only if
     * the system time was set backwards between reads.
     */
    public void checkStopClock() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


    public void checkRouteClock() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


    public void checkTransferClock() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


    /**
     * Ten iterations with an empty body and no effect. It must not be used as a delay, because the
     * compiler or JIT can remove it.
     */
    public void spinStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void pauseStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void countStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void tickStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void waitStop() {

		for(int i = 0; i < 10; i++){
		}
	}


    public void idleStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void holdStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void blockStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void delayStop() {

		for(int i = 0; i < 10; i++) {
		}
	}


    public void repeatStop() {

		for(int i = 0; i < 10; i++){
		}
	}


    public void sleepStop() {

		for(int i = 0; i < 10; i++){
		}
	}


    public static void sayRouteHi(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void sayRouteHowdy(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void sayRouteBye(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void sayRouteAgain(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void sayRouteHey(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void greetRoute(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void printRoute(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void displayRoute(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    public static void logRoute(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


    /**
     * Each getter returns a new Date from the current wall clock. Values from separate calls are
     * independent and may differ by a few milliseconds.
     */
    public Date getTransferDate(){
    	return new Date();
    }


    public Date getDepartureMoment(){
    	return new Date();
    }


    public Date getRouteStart(){
    	return new Date();
    }


    public Date getRouteEnd(){
    	return new Date();
    }


    public Date getRouteDate(){
    	return new Date();
    }


    public Date getStopDate(){
    	return new Date();
    }

}
