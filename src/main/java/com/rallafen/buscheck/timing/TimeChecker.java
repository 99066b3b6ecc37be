/*
 * Plain class with no fields whose public helpers are each self-contained: some hand back a new
 * Date for the current moment, some always fail with a wrapped exception, some print "Hello" from
 * static methods, some spin an empty ten-step loop, and some compare wall-clock readings and print
 * a message. Because nothing is stored between calls, the methods can be called in any order and
 * repeatedly.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimeChecker {
	
	/**
	 * Returns a freshly allocated Date each time, so mutating one result leaves later results
	 * unaffected.
	 */
	public Date recentDate(){
		return new Date();
	}
	

	/**
	 * Always ends by throwing: the checked Exception is caught and wrapped in a RuntimeException,
	 * letting it escape a method that declares no throws; the original is available as the cause
	 * with message "Failed".
	 */
	public void crashIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args is ignored, so it may be null.
	 */
	public static void logHello(String[] args){ System.out.println("Hello"); }

	public void stopIssue(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	public static void logIssue(String[] args){ System.out.println("Hello"); }
	public static void displayIssue(String[] args){ System.out.println("Hello"); }

	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one reading, so the chosen
	 * branch depends on two later reads: now = 500, then 500, then 501 prints the forward message
	 * although the first re-read matched. The backwards message requires the wall clock to be
	 * adjusted back between reads.
	 */
	public void monitorIssueClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public static void emitIssue(String[] args){ System.out.println("Hello"); }
	/**
	 * Ten empty iterations: the counter is local and the body does nothing, so the method has no
	 * effect beyond returning.
	 */
	public void waitIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public Date recentIssueDate(){
		return new Date();
	}

	public void scanIssueClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void sleepIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public static void announceIssue(String[] args){ System.out.println("Hello"); }
	public Date pendingDate(){
		return new Date();
	}

	public void restIssue(){
		for ( int i = 0; i < 10; i++ ){

		}

	}

	public static void sayIssueGreeting(String[] args){ System.out.println("Hello"); }
	public Date getIssueDate(){
		return new Date();
	}

	public void stallIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public static void writeIssue(String[] args){ System.out.println("Hello"); }
	public void spinIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public void compareIssueClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	/**
	 * As with the other throwing methods, callers catching RuntimeException receive the wrapper,
	 * not the original Exception.
	 */
	public void abortIssueCheck(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public static void noteIssue(String[] args){ System.out.println("Hello"); }

	public void probeIssueClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public static void printIssue(String[] args){ System.out.println("Hello"); }

	public void failIssue(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public static void greetIssue(String[] args){ System.out.println("Hello"); }
	public Date currentStamp(){
		return new Date();
	}

	public void delayIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public void inspectClockFlow ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void holdIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public void verifyClockFlow ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void failCheck(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	public void pollIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public void yieldIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public Date readIssueDate(){
		return new Date();
	}

	public void blockIssue(){
		for ( int i = 0; i < 10; i++ ){

		}

	}

	public void idleIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	public void watchIssueClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Last of the empty-loop methods; it takes no input and produces no output or state change.
	 */
	public void pauseIssue(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
}
