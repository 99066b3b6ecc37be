package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose helpers are all independent and keep no state; only onCreate runs as part of the
 * lifecycle, the rest run only when called.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate before anything else, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_tgcbki8);
    }

    /**
     * Reads the wall clock once, then again for each comparison; the branch taken depends on those
     * later reads.
     */
    public void checkClockOrder1(){
        final long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can
        // happen; elapsed-time checks would need a monotonic source such as nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2(){
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and getCause() gives the "Failed"
     * exception.
     */
    public void throwWrappedFailure1(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns a new Date on each call set to the current time in milliseconds; callers may change
     * it without touching other results.
     */
    public Date currentDate1(){final Date d = new Date();
        return d;}

    public Date currentDate2(){final Date d = new Date();
        return d;}

    public void checkClockOrder3(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    /**
     * Ignores args; prints a fixed line to standard output.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure2(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate3(){final Date d = new Date();
        return d;}

    public static void printGreeting2(String[] args){System.out.println("Hello");}

    public static void printGreeting3(String[] args){System.out.println("Hello");}

    public void checkClockOrder4(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockOrder5(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public Date currentDate4(){final Date d = new Date();
        return d;}

    public void checkClockOrder6(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public Date currentDate5(){final Date d = new Date();
        return d;}

    public Date currentDate6(){final Date d = new Date();
        return d;}

    public void checkClockOrder7(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public Date currentDate7(){final Date d = new Date();
        return d;}

    public static void printGreeting4(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure3(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder8(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public Date currentDate8(){final Date d = new Date();
        return d;}

    public void throwWrappedFailure4(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate9(){final Date d = new Date();
        return d;}

    public void checkClockOrder9(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public Date currentDate10(){final Date d = new Date();
        return d;}

    public void checkClockOrder10(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockOrder11(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public static void printGreeting5(String[] args){System.out.println("Hello");}

    public Date currentDate11(){final Date d = new Date();
        return d;}

    public void throwWrappedFailure5(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedFailure6(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder12(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public static void printGreeting6(String[] args){System.out.println("Hello");}

    public void checkClockOrder13(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed outside the loop.
     */
    public void spinLoop1(){for (int i=0; i<10; i++) {}}

    public void spinLoop2(){for (int i=0; i<10; i++) {}}

    public void spinLoop3(){for (int i=0; i<10; i++) {}}

    public void spinLoop4(){for (int i=0; i<10; i++) {}}
}
