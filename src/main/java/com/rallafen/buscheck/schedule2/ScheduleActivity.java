package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * This Activity only inflates its layout. The other methods share no state with it or with each
 * other.
 */
public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it. It also
        // receives savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views in the layout exist only after this call, so any findViewById must follow it.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_aapigf5);
    }

    /**
     * Each call builds a new Date, so two calls may differ by a millisecond or more.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers need no catch or throws clause.
     */
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate2() { return new Date(); }
    /**
     * Static and never reads args, so it can be called without an Activity instance and with null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * The three clock reads are separate calls. The second and third may differ, so the messages
     * come from two different comparisons against t. A device clock change between calls makes the
     * first branch reachable.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate4() { return new Date(); }
    public void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate5() { return new Date(); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDirection4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate6() { return new Date(); }
    public void checkClockDirection5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate7() { return new Date(); }
    public void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate8() { return new Date(); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate9() { return new Date(); }
    public void checkClockDirection6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A loop of ten empty passes, with no side effect and nothing returned.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
}
