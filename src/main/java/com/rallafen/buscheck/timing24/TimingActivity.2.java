package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout. The other methods keep no fields and share
 * nothing between calls; each one reads the clock, prints to standard output, loops or throws.
 */
public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it. Keep it ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Sets the layout as the whole content view. Views in this layout can only be looked up
        // after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_liauop15);
    }

        /**
         * Always throws. The checked Exception "Failed" is wrapped in an unchecked
         * RuntimeException, so the method needs no throws clause. Callers reach the original
         * through getCause().
         */
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

/**
 * Prints one line and never reads args, so null or an empty array gives the same result.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
/**
 * Prints exactly one of three lines. Each comparison reads the wall clock again rather than
 * reusing one reading.
 */
public void compareClockTime() {
    long start = System.currentTimeMillis();
    // currentTimeMillis can move backwards when the system clock is reset, and only then does this
    // branch print. Two reads inside the same millisecond print the middle message.
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same output as printGreeting; args is ignored.
 */
public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate() {
    // A new Date is built on every call, so a caller can change the result without touching
    // another caller's copy. The value is the current time to the millisecond.
    Date result = new Date();
    return result;
}

/**
 * Same three-way clock check as compareClockTime. Each call prints exactly one line.
 */
public void compareClockTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate2() {
    Date result = new Date();
    return result;
}

public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate3() {
    Date result = new Date();
    return result;
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate4() {
    Date result = new Date();
    return result;
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate5() {
    Date result = new Date();
    return result;
}

public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate6() {
    Date result = new Date();
    return result;
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate7() {
    Date result = new Date();
    return result;
}

    /**
     * Same as throwWrappedFailure: never returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate8() {
    Date result = new Date();
    return result;
}

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void compareClockTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate9() {
    Date result = new Date();
    return result;
}

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}

public void compareClockTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}

    /**
     * Runs exactly ten passes and leaves i at 10. Nothing outside the method changes, so calling
     * it has no visible effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop.
     */
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
