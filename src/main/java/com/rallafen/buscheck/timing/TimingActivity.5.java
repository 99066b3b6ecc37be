package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are self-contained
 * helpers that keep no state between calls.
 */
public class TimingActivity extends Activity {
	
	/**
	 * Each call builds a new mutable Date at millisecond precision. Two calls can differ, so read
	 * once when one instant must be shared.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	public Date todayDate(){
		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup, or the lookup
		// finds no views.
		setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_njndid3);

	}

	/**
	 * Static and ignores args, so it may be called with null or an empty array. It prints one line
	 * to standard output, not to the Android log.
	 */
	public static void greetWorld(String[] args){ System.out.println("Hello"); }

	/**
	 * Each comparison takes a fresh clock reading against the one stored in now, so the three
	 * branches do not see the same second value. The first branch runs only if the wall clock was
	 * set back between reads. The second runs when both reads fall in the same millisecond, which
	 * is common on a fast path.
	 */
	public void monitorClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause and can reach the "Failed" exception through getCause().
	 */
	public void stopWithError(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	/**
	 * The loop body is empty, so this returns after ten iterations with no side effect and no real
	 * delay.
	 */
	public void pauseBriefly(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public Date nowTimestamp(){
		return new Date();
	}
	
	public Date currentTimestamp(){
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * It never returns normally.
	 */
	public void failOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public static void printGreeting(String[] args){ System.out.println("Hello"); }
	public void scanClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	
	public void idleWait(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public Date recentDate(){
		return new Date();
	}
	
	public void exitOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public Date recentTimestamp(){
		return new Date();
	}
	
	public void verifyClockOrder ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void crashOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void spinIdle(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public void haltOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void rejectOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void waitShortly(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	
	public static void sayGreeting(String[] args){ System.out.println("Hello"); }
	public static void showHello(String[] args){ System.out.println("Hello"); }
	public void bailOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public Date dateSnapshot(){
		return new Date();
	}
	
	public void examineClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void compareClockNow ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void breakOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	
	public void abortWithError(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	public Date latestDate(){
		return new Date();
	}

	public static void announceHello(String[] args){ System.out.println("Hello"); }
	public static void writeGreeting(String[] args){ System.out.println("Hello"); }
	public static void logGreeting(String[] args){ System.out.println("Hello"); }
	/**
	 * Same three-way check as monitorClock: each branch reads the clock again, so "stood still"
	 * means the reads shared one millisecond, and "travelling" needs the wall clock to move
	 * backwards.
	 */
	public void watchClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void inspectClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void checkClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void probeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }
	public void quitOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void dropOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
	public void cancelOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}
}
