/*
 * Hosts an Android screen that inflates one layout in onCreate, plus standalone helpers that never
 * touch the view and share no state, as the class declares no fields. The helpers come in five
 * kinds: clock checks that take up to three System.currentTimeMillis readings and print one of
 * three messages, methods returning a new Date for the current instant, methods that always throw
 * a RuntimeException wrapping a checked Exception, static methods printing Hello, and loops
 * counting to ten with empty bodies. Only onCreate is driven by the Android lifecycle; the rest
 * run when called, in any order and any number of times.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Calls the framework's onCreate first; the Activity framework throws
                // SuperNotCalledException if a subclass's onCreate omits this call.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by this generated R id; the resource must exist in the
                // app's layout resources or the reference does not compile.
                setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_blcozt19);
        }

        /**
         * The outcome is only printed, never returned or stored, so a caller can check it only by
         * capturing System.out.
         */
        public void checkClockMonotonic() {
            // First of up to three wall-clock readings; currentTimeMillis follows the system time,
            // so it can step backwards when the device clock is set back, and that is the only way
            // the first branch fires.
            long t0 = System.currentTimeMillis();
            // The second reading is taken here; if it is not below t0, the else-if takes a third
            // reading, so the two tests compare t0 against different instants.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                // Reached only when the third reading equals t0, e.g. t0 = 5000, second 5000,
                // third 5000; if the third had been 5001 the else branch would print even though
                // the second reading matched.
                System.out.println("Time stood still!");
            } else {
                // Also reached when the clock ticked between the second and third readings, so
                // this message does not prove the second reading was larger.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call builds a new Date set to the current time in milliseconds, so callers receive
         * separate mutable objects and changing one leaves the others as they were.
         */
        public java.util.Date currentDate() { return new Date(); }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
         * so the signature needs no throws clause and callers need no try block.
         */
        public void failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The caught Exception becomes the cause, so the caller sees
                // getCause().getMessage() equal to Failed, while the wrapper's own message is the
                // cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs the same three-reading comparison; since the clock counts whole milliseconds,
         * readings taken within one millisecond compare equal and the still message is printed.
         */
        public void checkClockDrift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Static, so it needs no activity instance; args is never read, so null, an empty array or
         * any contents print the same single line.
         */
        public static void printGreeting(String[] args) { System.out.println("Hello"); }

        public static void printSalutation(String[] args) { System.out.println("Hello"); }

        public void checkClockJitter() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Declared void yet always throws, so the compiler still treats statements after a call to
         * it as reachable although they never run.
         */
        public void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printWelcome(String[] args) { System.out.println("Hello"); }

        /**
         * Its result depends only on the clock readings, not on any argument or field, so repeated
         * calls can print different messages.
         */
        public void checkClockSkew() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * t0 is local to this call, so concurrent calls from several threads each compare against
         * their own first reading.
         */
        public void checkClockStability() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

        /**
         * The Date follows wall-clock time, so two results can compare out of order if the system
         * time is changed between calls.
         */
        public java.util.Date makeDate() { return new Date(); }

        /**
         * A clock set back between the first and second readings gives the travel message; t0 =
         * 5000 and a second reading of 4990 is one such case.
         */
        public void checkClockOrdering() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns at once; the cost is one allocation and one clock reading per call.
         */
        public java.util.Date freshDate() { return new Date(); }

        public static void printBanner(String[] args) { System.out.println("Hello"); }

        public static void printNotice(String[] args) { System.out.println("Hello"); }

        /**
         * Every call ends in a RuntimeException whose cause is a new Exception, so each throw has
         * its own stack trace starting in this method.
         */
        public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printMessage(String[] args) { System.out.println("Hello"); }

        /**
         * Counts i from 0 to 9 with an empty body; it reads and writes no state, so a call has no
         * effect a caller can observe.
         */
        public void spinWaitZero() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void printPrompt(String[] args) { System.out.println("Hello"); }

        /**
         * A catch of RuntimeException or of Exception receives the wrapper; reaching the Failed
         * Exception needs getCause, as that Exception is never thrown to the caller itself.
         */
        public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten empty iterations with a loop variable local to the call, so concurrent calls cannot
         * interfere.
         */
        public void spinWaitBrief() {
            for (int i = 0; i < 10; i++) {}
        }

        public void chainFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Because the equality test takes a fresh reading, the three messages are decided by two
         * separate comparisons, not by one comparison of two values.
         */
        public void checkClockTick() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinWaitQuick() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * The returned Date holds the full current instant, down to the millisecond, not just the
         * day.
         */
        public java.util.Date todayDate() { return new Date(); }

        /**
         * Throws on every call, so any caller path through this method ends in the unchecked
         * wrapper.
         */
        public void abortWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crashWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinWaitMinor() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitTiny() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Prints Hello followed by the platform line separator through System.out.
         */
        public static void printSignal(String[] args) { System.out.println("Hello"); }

        /**
         * Up to three clock readings per call: one stored, one compared with less-than, and one
         * compared for equality only if the first test fails.
         */
        public void checkClockAdvance() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Equality is tested against the third reading, not the second, so equal first and second
         * readings alone do not select the still message.
         */
        public void checkClockEquality() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinWaitSmall() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitLight() {
            for (int i = 0; i < 10; i++) {}
        }

        public void checkTimeDirection1() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        // Lands here only if the system time moved backwards between the two readings; ordinary
        // forward time never takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Writes through System.out, so the text goes wherever standard output is directed.
         */
        public static void printHello1(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        /**
         * Returns java.util.Date through the import, the same type the fully qualified methods
         * above declare.
         */
        public Date currentDate1() {
        // Gets current date and time
        return new Date();
    }

        public static void printHello2(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public void throwFailure1() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

        public void checkTimeDirection2() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        // The comparison spans the time between the two reads, so only a backwards step of the
        // system clock in that gap selects this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello3(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello5(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public void throwFailure2() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkTimeDirection3() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello6(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        /**
         * Each call allocates a fresh object; comparing two results with equals is true only when
         * both were made in the same millisecond.
         */
        public Date currentDate2() {
        // Gets current date and time
        return new Date();
    }

        public void checkTimeDirection4() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection5() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello7(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello8(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello4(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public void throwFailure3() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause keeps the Failed message and the stack trace of the original
            // throw.
            throw new RuntimeException(e);
        }
    }

        public void throwFailure4() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFailure5() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFailure6() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDate3() {
        // Gets current date and time
        return new Date();
    }

        public Date currentDate4() {
        // Gets current date and time
        return new Date();
    }

        public Date currentDate5() {
        // Gets current date and time
        return new Date();
    }

        public Date currentDate6() {
        // Gets current date and time
        return new Date();
    }

        public static void printHello9(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public Date currentDate7() {
        // Gets current date and time
        return new Date();
    }

        public void throwFailure7() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFailure8() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDate8() {
        // Gets current date and time
        return new Date();
    }

        /**
         * Ten iterations with an empty body; i exists only inside the loop and nothing else is
         * touched.
         */
        public void idleLoop1() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop2() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop3() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop4() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop5() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop6() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop7() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop8() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop9() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop10() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

	/**
	 * Decides among three messages with two comparisons, each against a reading taken at its own
	 * moment.
	 */
	public void checkClockAlign(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the message Failed is on the cause, not on the RuntimeException that leaves
	 * the method.
	 */
	public void raiseFlare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once through the Date constructor and returns the new object; no field keeps
	 * it.
	 */
	public Date moment() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date todayMoment() {
		return new Date();
	}

	public void raiseBlaze() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * String args[] is the C-style form of String[] args; the parameter type is the same and is
	 * still never read.
	 */
	public static void printHeadline(String args[]) {
		System.out.println("Hello");
	}

	public Date clockDate() {
		return new Date();
	}

	public static void printRibbon(String args[]) {
		System.out.println("Hello");
	}

	public void raiseFlash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTicker(String args[]) {
		System.out.println("Hello");
	}

	public static void printSlogan(String args[]) {
		System.out.println("Hello");
	}

	public static void printTag(String args[]) {
		System.out.println("Hello");
	}

	public void raiseSpark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBadge(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to standard output only; the method has no return value and keeps no record of
	 * which branch ran.
	 */
	public void checkClockFlow(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date momentValue() {
		return new Date();
	}

	public void checkClockPulse(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCaption(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockAxis(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseEmber() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPlacard(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockDial(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStamp(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockEdge(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFlame() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is stored: each call returns a new Date for the moment of the call, not a value
	 * saved earlier.
	 */
	public Date storedDate() {
		return new Date();
	}

	public void checkClockGrid(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseTorch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the moment of the call, and two calls return distinct
	 * objects.
	 */
	public Date recordedDate() {
		return new Date();
	}

	public void checkClockRim(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body and no state read or written; the only result is
	 * returning.
	 */
	public void spinAnchor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBolt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinClamp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDowel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFastener() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGrip() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHinge() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLatch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPin() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
