/*
 * Holds stateless helpers with no fields, so any method can be called in any order and on any
 * instance, and the static ones without an instance. The checkTimeDirection methods take repeated
 * readings of the system wall clock and print whether it moved back, stayed put or moved on. The
 * throwWrappedFailure methods always end by throwing an unchecked exception that wraps a checked
 * one. getCurrentDate methods hand out a fresh Date, printHello methods print a fixed line, and
 * spinLoop methods only count to ten.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeChecker {

     
 /**
  * Decides by comparing a baseline reading with later readings, printing exactly one line to
  * standard output and returning nothing.
  */
 public void checkTimeDirection5() {
        // first is the baseline, and each following test compares a new reading against it rather
        // than against the reading before.
        long first = System.currentTimeMillis();        
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows the system clock rather than a monotonic
        // counter.
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            // Reached only if both later readings equal first, e.g. first=1000, second=1000 (not
            // less), third=1000; if the third reading were 1001 the else branch would print
            // instead, even though the second reading had matched.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is above first.
            System.out.println("Ok, time still moving forward");
        }
    } 

/**
 * Ignores args and prints one line; being static, it runs without a TimeChecker instance.
 */
public  static void printHello2(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
  * wrapped. Callers see a RuntimeException whose cause carries the message "Failed", and no throws
  * clause is needed.
  */
 public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection8() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 /**
  * Each call creates a fresh Exception and wrapper, so the stack trace names this method as the
  * origin.
  */
 public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Reads the clock twice when it went back and three times otherwise, since the else-if test takes
  * its own reading.
  */
 public void checkTimeDirection1() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void checkTimeDirection2() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void checkTimeDirection3() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void checkTimeDirection6() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 /**
  * A caller that needs to continue must catch RuntimeException around this call.
  */
 public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection7() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 /**
  * Returns a new Date holding the current time at millisecond resolution; each call allocates its
  * own mutable object, so changing one result does not affect another.
  */
 public Date getCurrentDate1() {
        return new Date();
    }

 public void checkTimeDirection9() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

public  static void printHello3(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Because readings have millisecond resolution, back-to-back calls can return the same value,
  * which is what the equal branch detects.
  */
 public void checkTimeDirection11() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public Date getCurrentDate2() {
        return new Date();
    }

 public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Prints "Hello" whatever args holds, including null, since args is never read.
 */
public  static void printHello4(String[] args) {
        System.out.println("Hello");
    }

public  static void printHello1(String[] args) {
        System.out.println("Hello");
    }

public  static void printHello5(String[] args) {
        System.out.println("Hello");
    }

 public void checkTimeDirection14() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void checkTimeDirection4() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void checkTimeDirection10() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

public  static void printHello6(String[] args) {
        System.out.println("Hello");
    }

public  static void printHello7(String[] args) {
        System.out.println("Hello");
    }

 public void checkTimeDirection12() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void checkTimeDirection13() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 /**
  * Two calls in the same millisecond yield Date objects that are equal by equals() but are
  * distinct instances.
  */
 public Date getCurrentDate5() {
        return new Date();
    }

 public Date getCurrentDate3() {
        return new Date();
    }

public  static void printHello8(String[] args) {
        System.out.println("Hello");
    }

 public Date getCurrentDate4() {
        return new Date();
    }

 /**
  * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing, so its only
  * effect is the time taken.
  */
 public void spinLoop4() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop5() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop7() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop6() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop2() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop3() {
		for(int i=0; i<10;i++) {
		}
	}

 /**
  * Runs exactly ten iterations; i is local, so concurrent calls do not interfere.
  */
 public void spinLoop1() {
		for(int i=0; i<10;i++) {
		}
	}

}
