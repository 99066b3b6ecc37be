package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. None of the other public methods are
 * overrides of lifecycle callbacks, despite their names.
 */
public class TimeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window exists. Views are available only
        // after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_usazyl11);
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" cause. It is not
     * Activity.onStart and the framework does not call it.
     */
    public void failOnStart() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOnResume() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOnPause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two wall-clock reads and prints the direction. The clock can step backwards, so
     * every branch is reachable.
     */
    public void checkTimeRange() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnStop() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ignores args and prints a fixed line, the same as every other static greeting in this class.
     */
    public static void bidUser(String[] args) {
        System.out.println("Hello");
    }

    public void failOnRestart() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnDestroy() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void failOnSave() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void phoneUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void toastUser(String[] args) {
        System.out.println("Hello");
    }

    public static void tipUser(String[] args) {
        System.out.println("Hello");
    }

    public static void signalUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date todayDate() {
        return new Date();
    }

    public static void ringUser(String[] args) {
        System.out.println("Hello");
    }

    public void failOnRefresh() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void hushUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoUser(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLatest() {
        return new Date();
    }

    public void checkTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimePhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Loop with an empty body and nothing observable, so it gives no real wait and may be
	 * optimised away.
	 */
	public void waitLoop(){for (int i = 0; i < 10; i++);}
	public void spinWait(){for (int i = 0; i < 10; i++);}
	public void sleepWait(){for (int i = 0; i < 10; i++);}
	public void pauseWait(){for (int i = 0; i < 10; i++);}
	public void cycleWait(){for (int i = 0; i < 10; i++);}
	public void churnWait(){for (int i = 0; i < 10; i++);}
	public void tickWait(){for (int i = 0; i < 10; i++);}
	public void loopWait(){for (int i = 0; i < 10; i++);}
	public void hangWait(){for (int i = 0; i < 10; i++);}
	public void scanWait(){for (int i = 0; i < 10; i++);}
}
