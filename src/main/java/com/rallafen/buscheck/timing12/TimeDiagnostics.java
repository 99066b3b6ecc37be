/*
 * Groups stateless methods with no fields, so nothing is shared between calls and neither call
 * order nor instance matters. The checkTimeDirection methods print which way the wall clock moved
 * between readings. The throwWrappedFailure methods always throw a RuntimeException wrapping a
 * checked Exception. getCurrentDate methods return a fresh Date, printHello methods print a
 * greeting, and spinLoop methods count to ten.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeDiagnostics {

     /**
      * Iterates i over 0 through 9 and does nothing else, so it completes without output or state
      * change.
      */
     public void spinLoop3() {
		for(int i=0; i<10;i++) {
		}
	}

     public void spinLoop2() {
		for(int i=0; i<10;i++) {
		}
	}

     public void spinLoop1() {
		for(int i=0; i<10;i++) {
		}
	}

     public void spinLoop5() {
		for(int i=0; i<10;i++) {
		}
	}

     public void spinLoop6() {
		for(int i=0; i<10;i++) {
		}
	}

     public void spinLoop7() {
		for(int i=0; i<10;i++) {
		}
	}

     /**
      * The bound is fixed at 10 and not taken from a parameter, so every call performs the same
      * work.
      */
     public void spinLoop4() {
		for(int i=0; i<10;i++) {
		}
	}

 /**
  * Always throws: the checked Exception is caught by the surrounding catch and rethrown inside a
  * RuntimeException. This lets the method omit a throws clause while the original remains
  * available as the cause.
  */
 public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping is required rather than rethrowing e directly, because the method signature
			// declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

 /**
  * Takes a baseline reading, then compares fresh readings to it: less means the wall clock was set
  * back, equal means the third read matched first, and otherwise time advanced.
  */
 public void checkTimeDirection12() {
        long first = System.currentTimeMillis();        
        // This reading and the one in the else-if are separate calls, so they can differ; e.g.
        // first=500, this read 500, next read 501 prints the forward message.
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

/**
 * Static and ignores args; it prints the greeting on every call.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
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

public static void printHello3(String[] args) {
        System.out.println("Hello");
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

public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Exactly one of the three messages is printed per call; nothing is returned or stored.
  */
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

 /**
  * Allocates a new Date at call time, so the value reflects when this method ran.
  */
 public Date getCurrentDate3() {
        return new Date();
    }

 public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate1() {
        return new Date();
    }

 /**
  * If the wall clock is set back between the first and second reads, the first branch fires.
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

 public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

 public Date getCurrentDate2() {
        return new Date();
    }

 public void checkTimeDirection5() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public Date getCurrentDate4() {
        return new Date();
    }

 public Date getCurrentDate5() {
        return new Date();
    }

 /**
  * The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed", because
  * the constructor that takes only a cause derives it that way.
  */
 public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
  * Date is mutable, so returning a new one per call keeps callers from seeing each other's
  * changes.
  */
 public Date getCurrentDate6() {
        return new Date();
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
  * Output goes to System.out, so tests can check the branch taken only by capturing standard
  * output.
  */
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

 public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

 public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate7() {
        return new Date();
    }

/**
 * Needs no instance; args may be null or empty without effect.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

 public Date getCurrentDate8() {
        return new Date();
    }

 /**
  * The try only turns the checked Exception into an unchecked one; the method has no path that
  * returns.
  */
 public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
