/*
 * Android screen class that shows a layout when created and otherwise holds many independent
 * public methods of five kinds. These are wall-clock comparisons that print one of three messages
 * to standard output, static methods that print Hello, methods that return a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that count to ten
 * with empty bodies. The class declares no fields, so no method reads state that another sets, and
 * none needs to be called in a particular order. Only onCreate is tied to the framework lifecycle;
 * the rest run only when a caller invokes them directly.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends Activity directly, so the system creates instances through the implicit no-argument
 * constructor and then calls onCreate. Adding a constructor that takes arguments without keeping a
 * no-argument one would stop the system from creating it.
 */
public class ClockCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity's own onCreate does the framework
        // setup. The framework throws if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views looked up
        // through this Activity exist only after this call. The resource name is used exactly as
        // it appears in R.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_flqpdk10);
    }

    /**
     * Takes one clock reading as the baseline, then sorts later readings into three cases and
     * prints exactly one message. It returns nothing and changes no state.
     */
    public void checkClockDrift1() {
      // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
      // jump backwards or forwards if the device clock is set. It is not a monotonic timer like
      // System.nanoTime.
      long start = System.currentTimeMillis();
      
      // Each branch condition makes its own fresh clock read, so this first test is true only when
      // the wall clock was moved back between the baseline read and this one.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the third read is later than start, which on a millisecond clock needs at
        // least one millisecond to pass between the baseline and that read.
        System.out.println("Ok, time still moving forward");
      }
    }


    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null or empty
     * array prints the same single line.
     */
    public static void printGreeting1(String[] args) {
      System.out.println("Hello");
    }


/**
 * Each call builds a new Date holding the current wall-clock millisecond. Callers therefore get
 * separate mutable objects, and changing one with setTime does not affect another.
 */
public Date getCurrentDate1() {
  return new Date();
}


    /**
     * Same three-read comparison as checkClockDrift1; the outcome depends only on the clock at
     * each read, not on any earlier call.
     */
    public void checkClockDrift2() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public static void printGreeting2(String[] args) {
      System.out.println("Hello");
    }


/**
 * Always ends by throwing; it has no path that returns normally.
 */
public void throwFailure1() {
  try {
    // The checked Exception is thrown and caught inside the same method, so the method signature
    // needs no throws clause.
    throw new Exception("Failed");
  } catch(Exception e) {
    // Wraps it as the cause. The RuntimeException(Throwable) constructor sets the message to
    // cause.toString(), so callers see java.lang.Exception: Failed and can reach the original
    // through getCause().
    throw new RuntimeException(e);

  }
}


    public static void printGreeting3(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
      System.out.println("Hello");
    }


public void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


    public void checkClockDrift3() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift4() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


/**
 * Behaves like throwFailure1: every call throws an unchecked wrapper around a new checked
 * Exception.
 */
public void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate2() {
  return new Date();
}


    public void checkClockDrift5() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


public Date getCurrentDate3() {
  return new Date();
}


    public static void printGreeting5(String[] args) {
      System.out.println("Hello");
    }


    public void checkClockDrift6() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift7() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


public void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public void throwFailure6() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


    public static void printGreeting6(String[] args) {
      System.out.println("Hello");
    }


/**
 * Like getCurrentDate1; two calls within the same millisecond give equal but distinct Date
 * objects.
 */
public Date getCurrentDate4() {
  return new Date();
}


    public void checkClockDrift8() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift9() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


public void throwFailure7() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate5() {
  return new Date();
}


public Date getCurrentDate6() {
  return new Date();
}


public Date getCurrentDate7() {
  return new Date();
}


    public void checkClockDrift10() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


/**
 * Counts i from 0 to 9 with an empty body. The counter is local, so the method has no effect
 * beyond the time the iterations take and returns after ten passes.
 */
public void idleLoop1() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop2() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop3() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop4() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop5() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop6() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop7() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop8() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop9() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop10() {
  for(int i = 0; i < 10; i++) {
  }
}
	/**
	 * Same logic as the earlier clock checks, written on single lines: the baseline and the two
	 * comparison reads are three separate calls to the clock.
	 */
	public void checkClockOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void compareClockSkew() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void probeTimeMonotonic() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void verifyTimeFlow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	/**
	 * Prints Hello followed by the platform line separator through println; args is not used.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
 
	public void detectTimeJump() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * Returns a new Date for the moment of the call, the same as the numbered getCurrentDate
	 * methods.
	 */
	public Date currentDate() {
		return new Date();
	}
 
	public void compareTimeNow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void reportClockState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date nowTimestamp() {
		return new Date();
	}
 
	public Date snapshotDate() {
		return new Date();
	}
 
	/**
	 * Single-line form of the throw-and-wrap pattern: every call throws a RuntimeException whose
	 * cause is the checked Exception with message Failed.
	 */
	public void propagateError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date createDate() {
		return new Date();
	}
 
	public Date freshDate() {
		return new Date();
	}
 
	public void checkTimeDirection() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void examineElapsedTime() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void traceTimeProgress() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void watchClockDrift() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void assessTimeOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date stampDate() {
		return new Date();
	}
 
	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void crashWithCause() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date sampleDate() {
		return new Date();
	}
 
	/**
	 * Ten empty iterations, as in idleLoop1; nothing is read or written outside the loop counter.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void tickWait() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void runIdle() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	/**
	 * Despite the name, this does not call Thread.sleep or block; it returns as soon as the ten
	 * empty iterations complete.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
  }
