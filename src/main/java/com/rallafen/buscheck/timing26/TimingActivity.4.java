package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_wcdnhr17);
    }
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
    public Date getStartDate() {
        Date today = new Date();
        return today;
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockPace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getLastUpdate() {
        Date today = new Date();
        return today;
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getNextDeparture() {
        Date today = new Date();
        return today;
    }
    public void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logStartup(String[] args) {
        System.out.println("Hello");
    }
    public Date getEndDate() {
        Date today = new Date();
        return today;
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDepartureTime() {
        Date today = new Date();
        return today;
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockGap2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getArrivalTime() {
        Date today = new Date();
        return today;
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public Date getStopTime() {
        Date today = new Date();
        return today;
    }
    public Date getRouteTime() {
        Date today = new Date();
        return today;
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
