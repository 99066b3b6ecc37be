/*
 * An Android screen that inflates one layout resource when created and otherwise holds standalone
 * helpers that share no fields and need no call order. The helpers come in five repeated shapes.
 * Static greeters print Hello and ignore their argument array. Clock probes compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. Other methods wrap
 * a checked Exception in a RuntimeException and throw it, getters return a fresh Date for the
 * current instant, and loops run ten iterations with empty bodies. onCreate calls none of these
 * helpers, so each runs only when other code invokes it.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * when savedInstanceState holds whatever was saved before; here that bundle is only handed up
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException after onCreate
		// returns if it is left out.
		super.onCreate(savedInstanceState);

		// Inflates the layout into the window; no views are looked up afterwards, so the screen
		// shows the layout as declared with no behaviour wired to it from here.
		setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_ccshli8);
	}

	/**
	 * Static, so no activity instance is needed; args is never read, so null or an empty array
	 * both just print Hello followed by a line separator.
	 */
	public static void greetOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockOne() {
		
		// The baseline reading. currentTimeMillis is wall-clock time, so a later reading can be
		// smaller if the device clock is set back, and that is the only way the first branch is
		// taken.
		long thisInstant = System.currentTimeMillis();
		
		// Each condition takes its own fresh reading, so the two tests can see different values:
		// with a baseline of 1000, a reading of 1000 here fails this test, and if the clock ticks
		// to 1001 before the next read the equality test also fails and the forward message
		// prints.
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			// Reached when both later readings land in the same millisecond as the baseline, which
			// is common because only a few instructions separate the reads.
			System.out.println("Time stood still!");
		} else {
			// Reached when a later reading exceeds the baseline, including the case where it tied
			// at the first test but moved on by the equality test.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
	 * callers find Failed through getCause().getMessage().
	 */
	public void failOne() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failTwo() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public static void greetThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failThree() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects that compare equal only when made in the same millisecond.
	 */
	public Date dateOne() {
		return(new Date());
	}
	
	public Date dateTwo() {
		return(new Date());
	}

	/**
	 * Same three-way comparison as checkClockOne, on its own local baseline; each checkClock
	 * method in this class follows that pattern.
	 */
	public void checkClockTwo() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Same wrap-and-throw as failOne; the RuntimeException built from a cause takes the cause's
	 * toString as its own message, giving java.lang.Exception: Failed.
	 */
	public void failFour() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public Date dateThree() {
		return(new Date());
	}
	
	public Date dateFour() {
		return(new Date());
	}

	public void checkClockThree() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	public Date dateFive() {
		return(new Date());
	}
	
	public static void greetFive(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetSix(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockFour() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFive() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockSix() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockSeven() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetSeven(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockEight() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failFive() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public static void greetEight(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetNine(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockNine() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateSix() {
		return(new Date());
	}
	
	public void checkClockTen() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetTen(String[] args) {
			
		System.out.println("Hello");
		
	}

	/**
	 * index runs from 0 to 9 with an empty body, so the loop changes nothing and the method simply
	 * returns.
	 */
	public void spinOne() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinTwo() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinThree() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFour() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFive() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinSix() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinSeven() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinEight() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinNine() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}

  /**
   * A new Date for the instant of the call, just like dateOne; each caller gets its own object, so
   * calling setTime on it affects no other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same behaviour as failOne, so it ends by throwing the wrapped exception on every call.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Same logic as checkClockOne with the baseline held in the final local t; final only blocks
   * reassignment and leaves the outcome unchanged.
   */
  public void checkClockProgress() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStability() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockJitter() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMistake() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello like greetOne; args may be null because it is never dereferenced.
   */
  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public Date getLastDate() {
    return new Date();
  }

  public void throwWrappedAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getBootDate() {
    return new Date();
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as checkClockOne, so a backward clock adjustment between the reads is what
   * selects the first message.
   */
  public void checkClockTrend() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void checkClockSync() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no sleep or timer, so the call takes only as long as the loop
   * itself.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rollTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations as spinOne; no state is read or written.
   */
  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
