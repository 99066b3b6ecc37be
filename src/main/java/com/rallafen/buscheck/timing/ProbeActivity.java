/*
 * Android activity that shows one layout when created and otherwise carries independent public
 * helpers with no shared state: some return a new Date for the current moment, some compare
 * repeated wall-clock readings and print the outcome, some always throw, some run an empty
 * ten-step loop, and static ones print "Hello". None of the helpers calls another or touches the
 * activity's view, so they can run in any order.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	
	/**
	 * A new Date is built on every call, so each caller gets its own mutable object stamped with
	 * the current millisecond; the other Date-returning methods work the same way.
	 */
	public Date fetchToday(){
		return new Date();
	}
	
	public Date getNowDate(){
		return new Date();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an overridden onCreate to call the superclass version; skipping it
		// makes the framework raise an error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_njweln13);

	}

	/**
	 * Never returns normally: the checked Exception is caught immediately and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and find the "Failed" message
	 * on getCause(); the other methods with this body behave identically.
	 */
	public void breakProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public static void logProbe(String[] args){ System.out.println("Hello"); }
	/**
	 * The clock is read once into now and then re-read separately for each test, so the branches
	 * need not agree on one snapshot: with now = 1000, a first re-read of 1000 skips the backwards
	 * case, and a second re-read of 1001 fails the equality test, printing the forward message.
	 * The backwards case needs the system clock to be set back between reads, as currentTimeMillis
	 * follows wall time.
	 */
	public void scanProbeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public static void printProbe(String[] args){ System.out.println("Hello"); }
	public Date recentProbeDate(){
		return new Date();
	}
	
	public void monitorProbeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void throwProbeError(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	/**
	 * The loop body is empty, so the ten iterations change nothing outside the method and the call
	 * returns with no result; the other loop-only methods are the same.
	 */
	public void holdProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public void crashProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	
	public Date getStampDate(){
		return new Date();
	}
	
	public static void sayProbeHello(String[] args){ System.out.println("Hello"); }
	public void rejectProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	
	public void compareProbeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void pauseProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public static void displayProbe(String[] args){ System.out.println("Hello"); }
	public void inspectProbeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void bailProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void failProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public Date currentProbeDate(){
		return new Date();
	}
	
	public void watchProbeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void throwProbeFailure(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public Date snapshotDate(){
		return new Date();
	}
	
	public void delayProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public void verifyTimeFlow ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public Date readDate(){
		return new Date();
	}
	
	public void stopProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void idleProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public void checkTimeOrder ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void waitProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	/**
	 * The args parameter is never read, so null or an empty array works equally.
	 */
	public static void announceProbe(String[] args){ System.out.println("Hello"); }
	public static void noteProbe(String[] args){ System.out.println("Hello"); }
	public void spinProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public void abortProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void exitProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void stallProbe(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public void haltProbe(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public static void greetProbe(String[] args){ System.out.println("Hello"); }
	/**
	 * Uses the same read-then-compare sequence as the other clock methods, with output only on
	 * System.out.
	 */
	public void checkProbeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
}
