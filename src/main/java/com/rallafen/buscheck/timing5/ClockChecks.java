/*
 * Holds stateless helpers with no fields: clock probes that print one of three messages, methods
 * returning a fresh Date, methods that always throw a wrapped exception, static Hello printers and
 * empty ten-step loops. No method calls another, so they may be called in any order and any number
 * of times. Within each kind, the numbered variants have identical bodies.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockChecks{
	
	/**
	 * Takes one baseline reading of System.currentTimeMillis, then up to two further readings,
	 * each compared only with the baseline, and prints exactly one of three lines. The wall clock
	 * can be set back, so a later reading may be smaller, and at millisecond resolution quick
	 * successive readings often match.
	 */
	public void checkClockOne(){
			// Baseline reading; the later readings are never compared with each other.
			long currentTime = System.currentTimeMillis();
				// A second reading is taken here; this branch runs only if the wall clock moved
				// back between the two calls.
				if(System.currentTimeMillis() < currentTime){
					System.out.println("Time travelling, woo hoo!");
				}else{
					// This is a third reading, separate from the one tested above. Example:
					// baseline 1000, the first check reads 1000 (not less), this one reads 1001,
					// so the forward message prints although the first comparison saw equality.
					if(System.currentTimeMillis() == currentTime){
						System.out.println("Time stood still!");
					}else{
						System.out.println("Ok, time still moving forward");
					}
				}	
	}
	
	/**
	 * Same three-reading probe as checkClockOne, and every numbered variant up to
	 * checkClockFifteen repeats it unchanged, so a change meant for all of them must be made in
	 * each copy.
	 */
	public void checkClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public void checkClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockFive(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockSix(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockSeven(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockEight(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockNine(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockTen(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockEleven(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockTwelve(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockThirteen(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockFourteen(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}

	public void checkClockFifteen(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
	 * cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex as the cause keeps its stack trace reachable through getCause and in the
        // chained trace output.
        throw new RuntimeException(ex);
    }
}
	
	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time to the
	 * millisecond, so a caller changing its copy affects no other caller; currentDateTwo to
	 * currentDateSix do the same.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	/**
	 * Ignores args, so null or an empty array behave alike; because it is not named main, the JVM
	 * will not start a program here.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateThree(){
		return new Date();
	}
	
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateFour(){
		return new Date();
	}
	
	public Date currentDateFive(){
		return new Date();
	}
	
	public Date currentDateSix(){
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow as throwWrapped, as are the variants through throwWrappedEight.
	 */
	public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
	
	public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
	
	public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
	
	public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
	
	public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
	
	public void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
	
	public void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	/**
	 * Counts i from 0 to 9 and exits when i reaches 10; the empty body prints nothing and changes
	 * no state, so callers observe only the time spent. The numbered variants are identical.
	 */
	public void spinTen(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenTwo(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenThree(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenFour(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenFive(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenSix(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenSeven(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenEight(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}

	
	
}
