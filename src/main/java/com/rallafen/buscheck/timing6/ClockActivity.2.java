package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the other members follow the clock, Date, throw
 * and greet patterns of the sibling classes and are not called from onCreate.
 */
public class ClockActivity extends Activity {

	public void throwIssueEight() {
		try {
			// The exception is created and caught here, so every call ends in a RuntimeException
			// whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		// Reads the clock once to get a baseline; the following checks read it again, so the
		// message reflects clock changes made during the call, not the absolute time.
		long now = System.currentTimeMillis();

		// A backwards result needs the system time to be set back between reads; currentTimeMillis
		// is wall-clock time and gives no guarantee of moving forward.
		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android requires the base
		// Activity to be set up first and throws if the super call is skipped.
		super.onCreate(savedInstanceState);
		// The layout is taken from the generated R class of the com.rallafen.buscheck package, so
		// renaming the layout resource means changing this reference too.
		setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_zcomjs18);
	}

	public Date getDateStamp() {
		// Every call allocates a separate Date set to the time of the call.
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void throwIssueTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, so it can be called without an instance and with null; the output
	 * is always "Hello".
	 */
	public static void greetStudent(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockEdge() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetTraveler(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueOne()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public void checkClockLead() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

    public void throwIssueTwo()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIssueThree()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public void checkClockTrail() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStep()
    {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public void throwIssueTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateInstant() {
		return new Date();
	}

	public static void greetRiders(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwin() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateMoment() {
		return new Date();
	}

	public void checkClockPeak() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockValley() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateHolder() {
		return new Date();
	}

	public static void greetCommuter(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateBuffer() {
		return new Date();
	}

	public void throwIssueThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFirst() {
		// Ten empty passes with no side effects; the loop count has no effect on behaviour.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void checkClockTick()
    {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis ()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public void checkClockTock() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetMorning(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEvening(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockNudge() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
