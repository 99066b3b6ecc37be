/*
 * Another set of stateless helpers with no fields, the same kinds as ClockChecks: clock probes
 * printing one of three messages, fresh Date snapshots, always-throwing wrappers, static Hello
 * printers and empty ten-step loops. Methods of different kinds are interleaved rather than
 * grouped, but no method calls another, so call order never matters.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ExtraChecks{
	
	/**
	 * Prints Hello followed by a line separator and ignores args, so null or empty input behaves
	 * the same; every printHello variant in this class has this body.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date for the current millisecond; each numbered currentDate
	 * variant does the same, and separate calls never share an instance.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
	 * a RuntimeException, which callers may catch or let propagate without declaring it.
	 */
	public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Keeping ex as the cause lets callers retrieve the Failed message through getCause.
        throw new RuntimeException(ex);
    }
	}
	
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateTwo(){
		return new Date();
	}

	/**
	 * Prints one of three lines by comparing later readings of System.currentTimeMillis with one
	 * baseline. The backward case needs the wall clock to be adjusted between calls, and the equal
	 * case is common because consecutive readings fall within one millisecond.
	 */
	public void checkClockOne(){
			long currentTime = System.currentTimeMillis();
				// Fresh reading; smaller than the baseline only after a clock adjustment.
				if(System.currentTimeMillis() < currentTime){
					System.out.println("Time travelling, woo hoo!");
				}else{
					// A third, independent reading rather than a reuse of the one above. Example:
					// baseline 500, previous read 500, this read 501 prints the forward message.
					if(System.currentTimeMillis() == currentTime){
						System.out.println("Time stood still!");
					}else{
						System.out.println("Ok, time still moving forward");
					}
				}	
	}
	
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
	}
	
	/**
	 * Identical to checkClockOne, as are the later variants through checkClockTwelve; keep them in
	 * step if one changes.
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

	public Date currentDateThree(){
		return new Date();
	}

	public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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

	public Date currentDateFour(){
		return new Date();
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

	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}


	public Date currentDateFive(){
		return new Date();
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
	
	public Date currentDateSix(){
		return new Date();
	}


	public Date currentDateSeven(){
		return new Date();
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
	
	public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
	}


	public static void printHelloFive(String[] args){
		System.out.println("Hello");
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
	
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	
		public Date currentDateEight(){
		return new Date();
	}

	public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }

	}


	public Date currentDateNine(){
		return new Date();
	}

	
	public Date currentDateTen(){
		return new Date();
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
	
	public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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


	/**
	 * Loops with i from 0 to 9 doing nothing, then returns; no output, no state change. spinTenTwo
	 * to spinTenSix match it.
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
}
